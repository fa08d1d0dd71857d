package eu.sollerix.optimisationplan.tests;

import eu.sollerix.optimisationplan.OptimisationPlan;
import eu.sollerix.optimisationplan.OptimisationplanFactory;
import eu.sollerix.optimisationplan.OptimisationplanPackage;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Optimisation Plan</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class OptimisationPlanTest extends TestCase {

	/**
	 * The fixture for this Optimisation Plan test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected OptimisationPlan fixture = null;

	public static void main(String[] args) {
		TestRunner.run(OptimisationPlanTest.class);
	}

	/**
	 * Constructs a new Optimisation Plan test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param name
	 * @generated
	 */
	public OptimisationPlanTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Optimisation Plan test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(OptimisationPlan fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Optimisation Plan test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected OptimisationPlan getFixture() {
		return fixture;
	}

	/**
	 * Sets up the test fixture.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(OptimisationplanFactory.eINSTANCE.createOptimisationPlan());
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

	/**
	 * Tests that the fixture is of its own model class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void testFixtureClass() throws Exception {
		OptimisationStepTest.assertFixtureClass(this, getFixture());
	}

	/**
	 * Tests that the factory creates no object of an abstract class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void testCreateAbstractClass() {
		try {
			OptimisationplanFactory.eINSTANCE.create(OptimisationplanPackage.eINSTANCE.getOptimisationStep());
			fail("created an object of an abstract class");
		}
		catch (IllegalArgumentException exception) {
			// expected
		}
	}

} // OptimisationPlanTest
