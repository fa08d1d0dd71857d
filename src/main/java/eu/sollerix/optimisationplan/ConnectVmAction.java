package eu.sollerix.optimisationplan;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Connect Vm Action</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see eu.sollerix.optimisationplan.OptimisationplanPackage#getConnectVmAction()
 * @model
 * @generated
 */
public interface ConnectVmAction extends OptimisationActionStep {
} // ConnectVmAction
