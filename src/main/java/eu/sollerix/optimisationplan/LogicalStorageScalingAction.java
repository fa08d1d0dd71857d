package eu.sollerix.optimisationplan;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Logical Storage Scaling Action</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see eu.sollerix.optimisationplan.OptimisationplanPackage#getLogicalStorageScalingAction()
 * @model
 * @generated
 */
public interface LogicalStorageScalingAction extends VerticalScalingAction {
} // LogicalStorageScalingAction
