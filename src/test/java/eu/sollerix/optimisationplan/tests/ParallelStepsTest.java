package eu.sollerix.optimisationplan.tests;

import eu.sollerix.optimisationplan.OptimisationplanFactory;
import eu.sollerix.optimisationplan.ParallelSteps;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Parallel Steps</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class ParallelStepsTest extends OptimisationStepTest {

	public static void main(String[] args) {
		TestRunner.run(ParallelStepsTest.class);
	}

	/**
	 * Constructs a new Parallel Steps test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param name
	 * @generated
	 */
	public ParallelStepsTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Parallel Steps test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected ParallelSteps getFixture() {
		return (ParallelSteps)fixture;
	}

	/**
	 * Sets up the test fixture.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(OptimisationplanFactory.eINSTANCE.createParallelSteps());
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

} // ParallelStepsTest
