package eu.sollerix.optimisationplan;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Scale In</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see eu.sollerix.optimisationplan.OptimisationplanPackage#getScaleIn()
 * @model
 * @generated
 */
public interface ScaleIn extends OptimisationActionStep {
} // ScaleIn
