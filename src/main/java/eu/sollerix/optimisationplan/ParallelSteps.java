package eu.sollerix.optimisationplan;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Parallel Steps</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see eu.sollerix.optimisationplan.OptimisationplanPackage#getParallelSteps()
 * @model
 * @generated
 */
public interface ParallelSteps extends OptimisationStep {
} // ParallelSteps
