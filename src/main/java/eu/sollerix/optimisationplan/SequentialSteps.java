package eu.sollerix.optimisationplan;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sequential Steps</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see eu.sollerix.optimisationplan.OptimisationplanPackage#getSequentialSteps()
 * @model
 * @generated
 */
public interface SequentialSteps extends OptimisationStep {
} // SequentialSteps
