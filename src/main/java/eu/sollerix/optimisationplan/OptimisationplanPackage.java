package eu.sollerix.optimisationplan;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent each class.
 * <!-- end-user-doc -->
 * @see eu.sollerix.optimisationplan.OptimisationplanFactory
 * @model kind="package"
 * @generated
 */
public interface OptimisationplanPackage extends EPackage {
	/** @generated */
	String eNAME = "optimisationplan";

	/** @generated */
	String eNS_URI = "http://www.sollerix.eu/optimisationplan";

	/** @generated */
	String eNS_PREFIX = "optimisationplan";

	/** @generated */
	OptimisationplanPackage eINSTANCE = eu.sollerix.optimisationplan.impl.OptimisationplanPackageImpl.init();

	/** @generated */
	int OPTIMISATION_PLAN_REPOSITORY = 0;

	/** @generated */
	int OPTIMISATION_PLAN = 1;

	/** @generated */
	int OPTIMISATION_STEP = 2;

	/** @generated */
	int SEQUENTIAL_STEPS = 3;

	/** @generated */
	int PARALLEL_STEPS = 4;

	/** @generated */
	int OPTIMISATION_ACTION_STEP = 5;

	/** @generated */
	int VM_PLACEMENT_ACTION = 6;

	/** @generated */
	int VM_MIGRATION_ACTION = 7;

	/** @generated */
	int START_VM_ACTION = 8;

	/** @generated */
	int STOP_VM_ACTION = 9;

	/** @generated */
	int SUSPEND_VM_ACTION = 10;

	/** @generated */
	int CONNECT_VM_ACTION = 11;

	/** @generated */
	int MANAGE_PHYSICAL_NODE_ACTION = 12;

	/** @generated */
	int SCALE_IN = 13;

	/** @generated */
	int SCALE_OUT = 14;

	/** @generated */
	int VERTICAL_SCALING_ACTION = 15;

	/** @generated */
	int LOGICAL_MEMORY_SCALING_ACTION = 16;

	/** @generated */
	int LOGICAL_STORAGE_SCALING_ACTION = 17;

	/** @generated */
	int PHYSICAL_FREQUENCY_SCALING_ACTION = 18;

	/** @generated */
	int VIRTUAL_CORES_SCALING_ACTION = 19;

	/** @generated */
	EClass getOptimisationPlanRepository();

	/** @generated */
	EClass getOptimisationPlan();

	/** @generated */
	EClass getOptimisationStep();

	/** @generated */
	EClass getSequentialSteps();

	/** @generated */
	EClass getParallelSteps();

	/** @generated */
	EClass getOptimisationActionStep();

	/** @generated */
	EClass getVmPlacementAction();

	/** @generated */
	EClass getVmMigrationAction();

	/** @generated */
	EClass getStartVmAction();

	/** @generated */
	EClass getStopVmAction();

	/** @generated */
	EClass getSuspendVmAction();

	/** @generated */
	EClass getConnectVmAction();

	/** @generated */
	EClass getManagePhysicalNodeAction();

	/** @generated */
	EClass getScaleIn();

	/** @generated */
	EClass getScaleOut();

	/** @generated */
	EClass getVerticalScalingAction();

	/** @generated */
	EClass getLogicalMemoryScalingAction();

	/** @generated */
	EClass getLogicalStorageScalingAction();

	/** @generated */
	EClass getPhysicalFrequencyScalingAction();

	/** @generated */
	EClass getVirtualCoresScalingAction();

	/** @generated */
	OptimisationplanFactory getOptimisationplanFactory();

} // OptimisationplanPackage
