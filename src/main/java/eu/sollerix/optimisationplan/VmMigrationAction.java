package eu.sollerix.optimisationplan;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Vm Migration Action</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see eu.sollerix.optimisationplan.OptimisationplanPackage#getVmMigrationAction()
 * @model
 * @generated
 */
public interface VmMigrationAction extends OptimisationActionStep {
} // VmMigrationAction
