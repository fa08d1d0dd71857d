package eu.sollerix.optimisationplan.tests;

import eu.sollerix.optimisationplan.OptimisationStep;

import junit.framework.TestCase;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Optimisation Step</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public abstract class OptimisationStepTest extends TestCase {

	/**
	 * The fixture for this Optimisation Step test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected OptimisationStep fixture = null;

	/**
	 * Constructs a new Optimisation Step test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param name
	 * @generated
	 */
	public OptimisationStepTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Optimisation Step test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(OptimisationStep fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Optimisation Step test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected OptimisationStep getFixture() {
		return fixture;
	}

} // OptimisationStepTest
