package eu.sollerix.optimisationplan.tests;

import eu.sollerix.optimisationplan.OptimisationplanFactory;
import eu.sollerix.optimisationplan.ScaleOut;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Scale Out</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class ScaleOutTest extends OptimisationActionStepTest {

	public static void main(String[] args) {
		TestRunner.run(ScaleOutTest.class);
	}

	/**
	 * Constructs a new Scale Out test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param name
	 * @generated
	 */
	public ScaleOutTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Scale Out test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected ScaleOut getFixture() {
		return (ScaleOut)fixture;
	}

	/**
	 * Sets up the test fixture.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(OptimisationplanFactory.eINSTANCE.createScaleOut());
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

} // ScaleOutTest
