package eu.sollerix.optimisationplan.tests;

import eu.sollerix.optimisationplan.VerticalScalingAction;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Vertical Scaling Action</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public abstract class VerticalScalingActionTest extends OptimisationActionStepTest {

	/**
	 * Constructs a new Vertical Scaling Action test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param name
	 * @generated
	 */
	public VerticalScalingActionTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Vertical Scaling Action test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected VerticalScalingAction getFixture() {
		return (VerticalScalingAction)fixture;
	}

} // VerticalScalingActionTest
