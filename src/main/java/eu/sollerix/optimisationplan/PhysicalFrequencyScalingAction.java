package eu.sollerix.optimisationplan;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Physical Frequency Scaling Action</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see eu.sollerix.optimisationplan.OptimisationplanPackage#getPhysicalFrequencyScalingAction()
 * @model
 * @generated
 */
public interface PhysicalFrequencyScalingAction extends VerticalScalingAction {
} // PhysicalFrequencyScalingAction
