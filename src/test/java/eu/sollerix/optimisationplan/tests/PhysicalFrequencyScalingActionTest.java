package eu.sollerix.optimisationplan.tests;

import eu.sollerix.optimisationplan.OptimisationplanFactory;
import eu.sollerix.optimisationplan.PhysicalFrequencyScalingAction;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Physical Frequency Scaling Action</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class PhysicalFrequencyScalingActionTest extends VerticalScalingActionTest {

	public static void main(String[] args) {
		TestRunner.run(PhysicalFrequencyScalingActionTest.class);
	}

	/**
	 * Constructs a new Physical Frequency Scaling Action test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param name
	 * @generated
	 */
	public PhysicalFrequencyScalingActionTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Physical Frequency Scaling Action test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected PhysicalFrequencyScalingAction getFixture() {
		return (PhysicalFrequencyScalingAction)fixture;
	}

	/**
	 * Sets up the test fixture.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(OptimisationplanFactory.eINSTANCE.createPhysicalFrequencyScalingAction());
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

} // PhysicalFrequencyScalingActionTest
