package eu.sollerix.optimisationplan;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Logical Memory Scaling Action</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see eu.sollerix.optimisationplan.OptimisationplanPackage#getLogicalMemoryScalingAction()
 * @model
 * @generated
 */
public interface LogicalMemoryScalingAction extends VerticalScalingAction {
} // LogicalMemoryScalingAction
