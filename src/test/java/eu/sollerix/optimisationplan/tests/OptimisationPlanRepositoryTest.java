package eu.sollerix.optimisationplan.tests;

import eu.sollerix.optimisationplan.OptimisationPlanRepository;
import eu.sollerix.optimisationplan.OptimisationplanFactory;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Optimisation Plan Repository</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class OptimisationPlanRepositoryTest extends TestCase {

	/**
	 * The fixture for this Optimisation Plan Repository test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected OptimisationPlanRepository fixture = null;

	public static void main(String[] args) {
		TestRunner.run(OptimisationPlanRepositoryTest.class);
	}

	/**
	 * Constructs a new Optimisation Plan Repository test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param name
	 * @generated
	 */
	public OptimisationPlanRepositoryTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Optimisation Plan Repository test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(OptimisationPlanRepository fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Optimisation Plan Repository test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected OptimisationPlanRepository getFixture() {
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
		setFixture(OptimisationplanFactory.eINSTANCE.createOptimisationPlanRepository());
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

} // OptimisationPlanRepositoryTest
