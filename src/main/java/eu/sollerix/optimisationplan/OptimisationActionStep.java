package eu.sollerix.optimisationplan;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Optimisation Action Step</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see eu.sollerix.optimisationplan.OptimisationplanPackage#getOptimisationActionStep()
 * @model abstract="true"
 * @generated
 */
public interface OptimisationActionStep extends OptimisationStep {
} // OptimisationActionStep
