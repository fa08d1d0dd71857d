package eu.sollerix.optimisationplan;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Manage Physical Node Action</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see eu.sollerix.optimisationplan.OptimisationplanPackage#getManagePhysicalNodeAction()
 * @model
 * @generated
 */
public interface ManagePhysicalNodeAction extends OptimisationActionStep {
} // ManagePhysicalNodeAction
