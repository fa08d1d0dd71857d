package eu.sollerix.optimisationplan;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Stop Vm Action</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see eu.sollerix.optimisationplan.OptimisationplanPackage#getStopVmAction()
 * @model
 * @generated
 */
public interface StopVmAction extends OptimisationActionStep {
} // StopVmAction
