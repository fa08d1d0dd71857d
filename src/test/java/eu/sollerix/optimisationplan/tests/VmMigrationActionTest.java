package eu.sollerix.optimisationplan.tests;

import eu.sollerix.optimisationplan.OptimisationplanFactory;
import eu.sollerix.optimisationplan.VmMigrationAction;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Vm Migration Action</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class VmMigrationActionTest extends OptimisationActionStepTest {

	public static void main(String[] args) {
		TestRunner.run(VmMigrationActionTest.class);
	}

	/**
	 * Constructs a new Vm Migration Action test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param name
	 * @generated
	 */
	public VmMigrationActionTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Vm Migration Action test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected VmMigrationAction getFixture() {
		return (VmMigrationAction)fixture;
	}

	/**
	 * Sets up the test fixture.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(OptimisationplanFactory.eINSTANCE.createVmMigrationAction());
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

} // VmMigrationActionTest
