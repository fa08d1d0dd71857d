package eu.sollerix.optimisationplan;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Vm Placement Action</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see eu.sollerix.optimisationplan.OptimisationplanPackage#getVmPlacementAction()
 * @model
 * @generated
 */
public interface VmPlacementAction extends OptimisationActionStep {
} // VmPlacementAction
