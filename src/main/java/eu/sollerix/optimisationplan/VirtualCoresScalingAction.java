package eu.sollerix.optimisationplan;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Virtual Cores Scaling Action</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see eu.sollerix.optimisationplan.OptimisationplanPackage#getVirtualCoresScalingAction()
 * @model
 * @generated
 */
public interface VirtualCoresScalingAction extends VerticalScalingAction {
} // VirtualCoresScalingAction
