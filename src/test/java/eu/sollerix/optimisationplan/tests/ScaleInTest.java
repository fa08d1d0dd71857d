package eu.sollerix.optimisationplan.tests;

import eu.sollerix.optimisationplan.OptimisationplanFactory;
import eu.sollerix.optimisationplan.ScaleIn;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Scale In</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class ScaleInTest extends OptimisationActionStepTest {

	public static void main(String[] args) {
		TestRunner.run(ScaleInTest.class);
	}

	/**
	 * Constructs a new Scale In test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param name
	 * @generated
	 */
	public ScaleInTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Scale In test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected ScaleIn getFixture() {
		return (ScaleIn)fixture;
	}

	/**
	 * Sets up the test fixture.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(OptimisationplanFactory.eINSTANCE.createScaleIn());
	}

	/**
	 * Tears down the test fixture.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

} // ScaleInTest
