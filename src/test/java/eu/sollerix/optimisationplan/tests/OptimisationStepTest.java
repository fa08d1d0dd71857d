package eu.sollerix.optimisationplan.tests;

import eu.sollerix.optimisationplan.OptimisationStep;
import eu.sollerix.optimisationplan.OptimisationplanFactory;
import eu.sollerix.optimisationplan.OptimisationplanPackage;

import junit.framework.TestCase;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Optimisation Step</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public abstract class OptimisationStepTest extends TestCase {

	/**
	 * The fixture for this Optimisation Step test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected OptimisationStep fixture = null;

	/**
	 * Constructs a new Optimisation Step test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param name
	 * @generated
	 */
	public OptimisationStepTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Optimisation Step test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(OptimisationStep fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Optimisation Step test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected OptimisationStep getFixture() {
		return fixture;
	}

	/**
	 * Tests that the fixture is of its own model class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void testFixtureClass() throws Exception {
		assertFixtureClass(this, getFixture());
	}

	/**
	 * Asserts that the fixture has as class the one registered for the Java interface that the test case's
	 * <code>getFixture()</code> returns, that this class's supertypes are exactly the other model classes
	 * the fixture is an instance of, and that the factory creates another object of this class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	static void assertFixtureClass(TestCase testCase, EObject fixture) throws Exception {
		Class<?> type = testCase.getClass().getDeclaredMethod("getFixture").getReturnType();
		EClass eClass = fixture.eClass();
		EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage(OptimisationplanPackage.eNS_URI);
		assertSame(ePackage.getEClassifier(type.getSimpleName()), eClass);
		assertSame(type, eClass.getInstanceClass());
		for (EClassifier eClassifier : ePackage.getEClassifiers()) {
			if (eClassifier != eClass) {
				assertEquals(eClassifier.getName(), eClassifier.getInstanceClass().isInstance(fixture), eClass.getEAllSuperTypes().contains(eClassifier));
			}
		}
		EObject other = OptimisationplanFactory.eINSTANCE.create(eClass);
		assertNotSame(fixture, other);
		assertSame(eClass, other.eClass());
	}

} // OptimisationStepTest
