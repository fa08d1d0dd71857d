package eu.sollerix.optimisationplan.impl;

import eu.sollerix.optimisationplan.ConnectVmAction;
import eu.sollerix.optimisationplan.LogicalMemoryScalingAction;
import eu.sollerix.optimisationplan.LogicalStorageScalingAction;
import eu.sollerix.optimisationplan.ManagePhysicalNodeAction;
import eu.sollerix.optimisationplan.OptimisationActionStep;
import eu.sollerix.optimisationplan.OptimisationPlan;
import eu.sollerix.optimisationplan.OptimisationPlanRepository;
import eu.sollerix.optimisationplan.OptimisationStep;
import eu.sollerix.optimisationplan.OptimisationplanFactory;
import eu.sollerix.optimisationplan.OptimisationplanPackage;
import eu.sollerix.optimisationplan.ParallelSteps;
import eu.sollerix.optimisationplan.PhysicalFrequencyScalingAction;
import eu.sollerix.optimisationplan.ScaleIn;
import eu.sollerix.optimisationplan.ScaleOut;
import eu.sollerix.optimisationplan.SequentialSteps;
import eu.sollerix.optimisationplan.StartVmAction;
import eu.sollerix.optimisationplan.StopVmAction;
import eu.sollerix.optimisationplan.SuspendVmAction;
import eu.sollerix.optimisationplan.VerticalScalingAction;
import eu.sollerix.optimisationplan.VirtualCoresScalingAction;
import eu.sollerix.optimisationplan.VmMigrationAction;
import eu.sollerix.optimisationplan.VmPlacementAction;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class OptimisationplanPackageImpl extends EPackageImpl implements OptimisationplanPackage {
	/** @generated */
	private EClass optimisationPlanRepositoryEClass = null;

	/** @generated */
	private EClass optimisationPlanEClass = null;

	/** @generated */
	private EClass optimisationStepEClass = null;

	/** @generated */
	private EClass sequentialStepsEClass = null;

	/** @generated */
	private EClass parallelStepsEClass = null;

	/** @generated */
	private EClass optimisationActionStepEClass = null;

	/** @generated */
	private EClass vmPlacementActionEClass = null;

	/** @generated */
	private EClass vmMigrationActionEClass = null;

	/** @generated */
	private EClass startVmActionEClass = null;

	/** @generated */
	private EClass stopVmActionEClass = null;

	/** @generated */
	private EClass suspendVmActionEClass = null;

	/** @generated */
	private EClass connectVmActionEClass = null;

	/** @generated */
	private EClass managePhysicalNodeActionEClass = null;

	/** @generated */
	private EClass scaleInEClass = null;

	/** @generated */
	private EClass scaleOutEClass = null;

	/** @generated */
	private EClass verticalScalingActionEClass = null;

	/** @generated */
	private EClass logicalMemoryScalingActionEClass = null;

	/** @generated */
	private EClass logicalStorageScalingActionEClass = null;

	/** @generated */
	private EClass physicalFrequencyScalingActionEClass = null;

	/** @generated */
	private EClass virtualCoresScalingActionEClass = null;

	/** @generated */
	private OptimisationplanPackageImpl() {
		super(eNS_URI, OptimisationplanFactory.eINSTANCE);
	}

	/** @generated */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static OptimisationplanPackage init() {
		if (isInited) return (OptimisationplanPackage)EPackage.Registry.INSTANCE.getEPackage(OptimisationplanPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredOptimisationplanPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		OptimisationplanPackageImpl theOptimisationplanPackage = registeredOptimisationplanPackage instanceof OptimisationplanPackageImpl ? (OptimisationplanPackageImpl)registeredOptimisationplanPackage : new OptimisationplanPackageImpl();

		isInited = true;

		// Create package meta-data objects
		theOptimisationplanPackage.createPackageContents();

		// Initialize created meta-data
		theOptimisationplanPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theOptimisationplanPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(OptimisationplanPackage.eNS_URI, theOptimisationplanPackage);
		return theOptimisationplanPackage;
	}

	/** @generated */
	public EClass getOptimisationPlanRepository() {
		return optimisationPlanRepositoryEClass;
	}

	/** @generated */
	public EClass getOptimisationPlan() {
		return optimisationPlanEClass;
	}

	/** @generated */
	public EClass getOptimisationStep() {
		return optimisationStepEClass;
	}

	/** @generated */
	public EClass getSequentialSteps() {
		return sequentialStepsEClass;
	}

	/** @generated */
	public EClass getParallelSteps() {
		return parallelStepsEClass;
	}

	/** @generated */
	public EClass getOptimisationActionStep() {
		return optimisationActionStepEClass;
	}

	/** @generated */
	public EClass getVmPlacementAction() {
		return vmPlacementActionEClass;
	}

	/** @generated */
	public EClass getVmMigrationAction() {
		return vmMigrationActionEClass;
	}

	/** @generated */
	public EClass getStartVmAction() {
		return startVmActionEClass;
	}

	/** @generated */
	public EClass getStopVmAction() {
		return stopVmActionEClass;
	}

	/** @generated */
	public EClass getSuspendVmAction() {
		return suspendVmActionEClass;
	}

	/** @generated */
	public EClass getConnectVmAction() {
		return connectVmActionEClass;
	}

	/** @generated */
	public EClass getManagePhysicalNodeAction() {
		return managePhysicalNodeActionEClass;
	}

	/** @generated */
	public EClass getScaleIn() {
		return scaleInEClass;
	}

	/** @generated */
	public EClass getScaleOut() {
		return scaleOutEClass;
	}

	/** @generated */
	public EClass getVerticalScalingAction() {
		return verticalScalingActionEClass;
	}

	/** @generated */
	public EClass getLogicalMemoryScalingAction() {
		return logicalMemoryScalingActionEClass;
	}

	/** @generated */
	public EClass getLogicalStorageScalingAction() {
		return logicalStorageScalingActionEClass;
	}

	/** @generated */
	public EClass getPhysicalFrequencyScalingAction() {
		return physicalFrequencyScalingActionEClass;
	}

	/** @generated */
	public EClass getVirtualCoresScalingAction() {
		return virtualCoresScalingActionEClass;
	}

	/** @generated */
	public OptimisationplanFactory getOptimisationplanFactory() {
		return (OptimisationplanFactory)getEFactoryInstance();
	}

	/** @generated */
	public void createPackageContents() {
		// Create classes and their features
		optimisationPlanRepositoryEClass = createEClass(OPTIMISATION_PLAN_REPOSITORY);
		optimisationPlanEClass = createEClass(OPTIMISATION_PLAN);
		optimisationStepEClass = createEClass(OPTIMISATION_STEP);
		sequentialStepsEClass = createEClass(SEQUENTIAL_STEPS);
		parallelStepsEClass = createEClass(PARALLEL_STEPS);
		optimisationActionStepEClass = createEClass(OPTIMISATION_ACTION_STEP);
		vmPlacementActionEClass = createEClass(VM_PLACEMENT_ACTION);
		vmMigrationActionEClass = createEClass(VM_MIGRATION_ACTION);
		startVmActionEClass = createEClass(START_VM_ACTION);
		stopVmActionEClass = createEClass(STOP_VM_ACTION);
		suspendVmActionEClass = createEClass(SUSPEND_VM_ACTION);
		connectVmActionEClass = createEClass(CONNECT_VM_ACTION);
		managePhysicalNodeActionEClass = createEClass(MANAGE_PHYSICAL_NODE_ACTION);
		scaleInEClass = createEClass(SCALE_IN);
		scaleOutEClass = createEClass(SCALE_OUT);
		verticalScalingActionEClass = createEClass(VERTICAL_SCALING_ACTION);
		logicalMemoryScalingActionEClass = createEClass(LOGICAL_MEMORY_SCALING_ACTION);
		logicalStorageScalingActionEClass = createEClass(LOGICAL_STORAGE_SCALING_ACTION);
		physicalFrequencyScalingActionEClass = createEClass(PHYSICAL_FREQUENCY_SCALING_ACTION);
		virtualCoresScalingActionEClass = createEClass(VIRTUAL_CORES_SCALING_ACTION);
	}

	/** @generated */
	public void initializePackageContents() {
		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		sequentialStepsEClass.getESuperTypes().add(this.getOptimisationStep());
		parallelStepsEClass.getESuperTypes().add(this.getOptimisationStep());
		optimisationActionStepEClass.getESuperTypes().add(this.getOptimisationStep());
		vmPlacementActionEClass.getESuperTypes().add(this.getOptimisationActionStep());
		vmMigrationActionEClass.getESuperTypes().add(this.getOptimisationActionStep());
		startVmActionEClass.getESuperTypes().add(this.getOptimisationActionStep());
		stopVmActionEClass.getESuperTypes().add(this.getOptimisationActionStep());
		suspendVmActionEClass.getESuperTypes().add(this.getOptimisationActionStep());
		connectVmActionEClass.getESuperTypes().add(this.getOptimisationActionStep());
		managePhysicalNodeActionEClass.getESuperTypes().add(this.getOptimisationActionStep());
		scaleInEClass.getESuperTypes().add(this.getOptimisationActionStep());
		scaleOutEClass.getESuperTypes().add(this.getOptimisationActionStep());
		verticalScalingActionEClass.getESuperTypes().add(this.getOptimisationActionStep());
		logicalMemoryScalingActionEClass.getESuperTypes().add(this.getVerticalScalingAction());
		logicalStorageScalingActionEClass.getESuperTypes().add(this.getVerticalScalingAction());
		physicalFrequencyScalingActionEClass.getESuperTypes().add(this.getVerticalScalingAction());
		virtualCoresScalingActionEClass.getESuperTypes().add(this.getVerticalScalingAction());

		// Initialize classes, features, and operations; add parameters
		initEClass(optimisationPlanRepositoryEClass, OptimisationPlanRepository.class, "OptimisationPlanRepository", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(optimisationPlanEClass, OptimisationPlan.class, "OptimisationPlan", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(optimisationStepEClass, OptimisationStep.class, "OptimisationStep", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sequentialStepsEClass, SequentialSteps.class, "SequentialSteps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(parallelStepsEClass, ParallelSteps.class, "ParallelSteps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(optimisationActionStepEClass, OptimisationActionStep.class, "OptimisationActionStep", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(vmPlacementActionEClass, VmPlacementAction.class, "VmPlacementAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(vmMigrationActionEClass, VmMigrationAction.class, "VmMigrationAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(startVmActionEClass, StartVmAction.class, "StartVmAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(stopVmActionEClass, StopVmAction.class, "StopVmAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(suspendVmActionEClass, SuspendVmAction.class, "SuspendVmAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(connectVmActionEClass, ConnectVmAction.class, "ConnectVmAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(managePhysicalNodeActionEClass, ManagePhysicalNodeAction.class, "ManagePhysicalNodeAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(scaleInEClass, ScaleIn.class, "ScaleIn", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(scaleOutEClass, ScaleOut.class, "ScaleOut", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(verticalScalingActionEClass, VerticalScalingAction.class, "VerticalScalingAction", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(logicalMemoryScalingActionEClass, LogicalMemoryScalingAction.class, "LogicalMemoryScalingAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(logicalStorageScalingActionEClass, LogicalStorageScalingAction.class, "LogicalStorageScalingAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(physicalFrequencyScalingActionEClass, PhysicalFrequencyScalingAction.class, "PhysicalFrequencyScalingAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(virtualCoresScalingActionEClass, VirtualCoresScalingAction.class, "VirtualCoresScalingAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

} // OptimisationplanPackageImpl
