package eu.sollerix.optimisationplan.tests;

import eu.sollerix.optimisationplan.OptimisationplanFactory;
import eu.sollerix.optimisationplan.SequentialSteps;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Sequential Steps</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class SequentialStepsTest extends OptimisationStepTest {

	public static void main(String[] args) {
		TestRunner.run(SequentialStepsTest.class);
	}

	/**
	 * Constructs a new Sequential Steps test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param name
	 * @generated
	 */
	public SequentialStepsTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Sequential Steps test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected SequentialSteps getFixture() {
		return (SequentialSteps)fixture;
	}

	/**
	 * Sets up the test fixture.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(OptimisationplanFactory.eINSTANCE.createSequentialSteps());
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

} // SequentialStepsTest
