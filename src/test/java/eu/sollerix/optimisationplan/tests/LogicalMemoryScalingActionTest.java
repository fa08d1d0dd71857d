package eu.sollerix.optimisationplan.tests;

import eu.sollerix.optimisationplan.LogicalMemoryScalingAction;
import eu.sollerix.optimisationplan.OptimisationplanFactory;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Logical Memory Scaling Action</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class LogicalMemoryScalingActionTest extends VerticalScalingActionTest {

	public static void main(String[] args) {
		TestRunner.run(LogicalMemoryScalingActionTest.class);
	}

	/**
	 * Constructs a new Logical Memory Scaling Action test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param name
	 * @generated
	 */
	public LogicalMemoryScalingActionTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Logical Memory Scaling Action test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected LogicalMemoryScalingAction getFixture() {
		return (LogicalMemoryScalingAction)fixture;
	}

	/**
	 * Sets up the test fixture.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(OptimisationplanFactory.eINSTANCE.createLogicalMemoryScalingAction());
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

} // LogicalMemoryScalingActionTest
