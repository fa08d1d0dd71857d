package eu.sollerix.optimisationplan;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Vertical Scaling Action</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see eu.sollerix.optimisationplan.OptimisationplanPackage#getVerticalScalingAction()
 * @model abstract="true"
 * @generated
 */
public interface VerticalScalingAction extends OptimisationActionStep {
} // VerticalScalingAction
