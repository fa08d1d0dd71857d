package eu.sollerix.optimisationplan.tests;

import eu.sollerix.optimisationplan.OptimisationActionStep;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Optimisation Action Step</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public abstract class OptimisationActionStepTest extends OptimisationStepTest {

	/**
	 * Constructs a new Optimisation Action Step test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param name
	 * @generated
	 */
	public OptimisationActionStepTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Optimisation Action Step test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected OptimisationActionStep getFixture() {
		return (OptimisationActionStep)fixture;
	}

} // OptimisationActionStepTest
