package eu.sollerix.optimisationplan.tests;

import eu.sollerix.optimisationplan.OptimisationplanFactory;
import eu.sollerix.optimisationplan.SuspendVmAction;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Suspend Vm Action</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class SuspendVmActionTest extends OptimisationActionStepTest {

	public static void main(String[] args) {
		TestRunner.run(SuspendVmActionTest.class);
	}

	/**
	 * Constructs a new Suspend Vm Action test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param name
	 * @generated
	 */
	public SuspendVmActionTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Suspend Vm Action test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected SuspendVmAction getFixture() {
		return (SuspendVmAction)fixture;
	}

	/**
	 * Sets up the test fixture.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(OptimisationplanFactory.eINSTANCE.createSuspendVmAction());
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

} // SuspendVmActionTest
