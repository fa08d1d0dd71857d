package eu.sollerix.optimisationplan;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Suspend Vm Action</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see eu.sollerix.optimisationplan.OptimisationplanPackage#getSuspendVmAction()
 * @model
 * @generated
 */
public interface SuspendVmAction extends OptimisationActionStep {
} // SuspendVmAction
