package eu.sollerix.optimisationplan;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Scale Out</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see eu.sollerix.optimisationplan.OptimisationplanPackage#getScaleOut()
 * @model
 * @generated
 */
public interface ScaleOut extends OptimisationActionStep {
} // ScaleOut
