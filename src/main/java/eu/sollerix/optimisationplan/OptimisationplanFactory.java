package eu.sollerix.optimisationplan;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see eu.sollerix.optimisationplan.OptimisationplanPackage
 * @generated
 */
public interface OptimisationplanFactory extends EFactory {
	/** @generated */
	OptimisationplanFactory eINSTANCE = eu.sollerix.optimisationplan.impl.OptimisationplanFactoryImpl.init();

	/** @generated */
	OptimisationPlanRepository createOptimisationPlanRepository();

	/** @generated */
	OptimisationPlan createOptimisationPlan();

	/** @generated */
	SequentialSteps createSequentialSteps();

	/** @generated */
	ParallelSteps createParallelSteps();

	/** @generated */
	VmPlacementAction createVmPlacementAction();

	/** @generated */
	VmMigrationAction createVmMigrationAction();

	/** @generated */
	StartVmAction createStartVmAction();

	/** @generated */
	StopVmAction createStopVmAction();

	/** @generated */
	SuspendVmAction createSuspendVmAction();

	/** @generated */
	ConnectVmAction createConnectVmAction();

	/** @generated */
	ManagePhysicalNodeAction createManagePhysicalNodeAction();

	/** @generated */
	ScaleIn createScaleIn();

	/** @generated */
	ScaleOut createScaleOut();

	/** @generated */
	LogicalMemoryScalingAction createLogicalMemoryScalingAction();

	/** @generated */
	LogicalStorageScalingAction createLogicalStorageScalingAction();

	/** @generated */
	PhysicalFrequencyScalingAction createPhysicalFrequencyScalingAction();

	/** @generated */
	VirtualCoresScalingAction createVirtualCoresScalingAction();

	/** @generated */
	OptimisationplanPackage getOptimisationplanPackage();

} // OptimisationplanFactory
