package eu.sollerix.optimisationplan.tests;

import eu.sollerix.optimisationplan.OptimisationplanFactory;
import eu.sollerix.optimisationplan.VmPlacementAction;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Vm Placement Action</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class VmPlacementActionTest extends OptimisationActionStepTest {

	public static void main(String[] args) {
		TestRunner.run(VmPlacementActionTest.class);
	}

	/**
	 * Constructs a new Vm Placement Action test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param name
	 * @generated
	 */
	public VmPlacementActionTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Vm Placement Action test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected VmPlacementAction getFixture() {
		return (VmPlacementAction)fixture;
	}

	/**
	 * Sets up the test fixture.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(OptimisationplanFactory.eINSTANCE.createVmPlacementAction());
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

} // VmPlacementActionTest
