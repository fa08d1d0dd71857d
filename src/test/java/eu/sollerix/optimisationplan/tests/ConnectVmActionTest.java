package eu.sollerix.optimisationplan.tests;

import eu.sollerix.optimisationplan.ConnectVmAction;
import eu.sollerix.optimisationplan.OptimisationplanFactory;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Connect Vm Action</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class ConnectVmActionTest extends OptimisationActionStepTest {

	public static void main(String[] args) {
		TestRunner.run(ConnectVmActionTest.class);
	}

	/**
	 * Constructs a new Connect Vm Action test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param name
	 * @generated
	 */
	public ConnectVmActionTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Connect Vm Action test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected ConnectVmAction getFixture() {
		return (ConnectVmAction)fixture;
	}

	/**
	 * Sets up the test fixture.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(OptimisationplanFactory.eINSTANCE.createConnectVmAction());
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

} // ConnectVmActionTest
