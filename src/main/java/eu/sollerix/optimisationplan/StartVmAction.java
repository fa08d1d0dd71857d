package eu.sollerix.optimisationplan;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Start Vm Action</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see eu.sollerix.optimisationplan.OptimisationplanPackage#getStartVmAction()
 * @model
 * @generated
 */
public interface StartVmAction extends OptimisationActionStep {
} // StartVmAction
