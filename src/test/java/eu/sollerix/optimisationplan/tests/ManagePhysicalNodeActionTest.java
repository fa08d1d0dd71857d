package eu.sollerix.optimisationplan.tests;

import eu.sollerix.optimisationplan.ManagePhysicalNodeAction;
import eu.sollerix.optimisationplan.OptimisationplanFactory;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Manage Physical Node Action</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class ManagePhysicalNodeActionTest extends OptimisationActionStepTest {

	public static void main(String[] args) {
		TestRunner.run(ManagePhysicalNodeActionTest.class);
	}

	/**
	 * Constructs a new Manage Physical Node Action test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param name
	 * @generated
	 */
	public ManagePhysicalNodeActionTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Manage Physical Node Action test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected ManagePhysicalNodeAction getFixture() {
		return (ManagePhysicalNodeAction)fixture;
	}

	/**
	 * Sets up the test fixture.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(OptimisationplanFactory.eINSTANCE.createManagePhysicalNodeAction());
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

} // ManagePhysicalNodeActionTest
