package eu.sollerix.optimisationplan.impl;

import eu.sollerix.optimisationplan.ConnectVmAction;
import eu.sollerix.optimisationplan.LogicalMemoryScalingAction;
import eu.sollerix.optimisationplan.LogicalStorageScalingAction;
import eu.sollerix.optimisationplan.ManagePhysicalNodeAction;
import eu.sollerix.optimisationplan.OptimisationPlan;
import eu.sollerix.optimisationplan.OptimisationPlanRepository;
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
import eu.sollerix.optimisationplan.VirtualCoresScalingAction;
import eu.sollerix.optimisationplan.VmMigrationAction;
import eu.sollerix.optimisationplan.VmPlacementAction;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class OptimisationplanFactoryImpl extends EFactoryImpl implements OptimisationplanFactory {
	/** @generated */
	public static OptimisationplanFactory init() {
		try {
			OptimisationplanFactory theOptimisationplanFactory = (OptimisationplanFactory)EPackage.Registry.INSTANCE.getEFactory(OptimisationplanPackage.eNS_URI);
			if (theOptimisationplanFactory != null) {
				return theOptimisationplanFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new OptimisationplanFactoryImpl();
	}

	/** @generated */
	public OptimisationplanFactoryImpl() {
		super();
	}

	/** @generated */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case OptimisationplanPackage.OPTIMISATION_PLAN_REPOSITORY: return createOptimisationPlanRepository();
			case OptimisationplanPackage.OPTIMISATION_PLAN: return createOptimisationPlan();
			case OptimisationplanPackage.SEQUENTIAL_STEPS: return createSequentialSteps();
			case OptimisationplanPackage.PARALLEL_STEPS: return createParallelSteps();
			case OptimisationplanPackage.VM_PLACEMENT_ACTION: return createVmPlacementAction();
			case OptimisationplanPackage.VM_MIGRATION_ACTION: return createVmMigrationAction();
			case OptimisationplanPackage.START_VM_ACTION: return createStartVmAction();
			case OptimisationplanPackage.STOP_VM_ACTION: return createStopVmAction();
			case OptimisationplanPackage.SUSPEND_VM_ACTION: return createSuspendVmAction();
			case OptimisationplanPackage.CONNECT_VM_ACTION: return createConnectVmAction();
			case OptimisationplanPackage.MANAGE_PHYSICAL_NODE_ACTION: return createManagePhysicalNodeAction();
			case OptimisationplanPackage.SCALE_IN: return createScaleIn();
			case OptimisationplanPackage.SCALE_OUT: return createScaleOut();
			case OptimisationplanPackage.LOGICAL_MEMORY_SCALING_ACTION: return createLogicalMemoryScalingAction();
			case OptimisationplanPackage.LOGICAL_STORAGE_SCALING_ACTION: return createLogicalStorageScalingAction();
			case OptimisationplanPackage.PHYSICAL_FREQUENCY_SCALING_ACTION: return createPhysicalFrequencyScalingAction();
			case OptimisationplanPackage.VIRTUAL_CORES_SCALING_ACTION: return createVirtualCoresScalingAction();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/** @generated */
	public OptimisationPlanRepository createOptimisationPlanRepository() {
		OptimisationPlanRepositoryImpl optimisationPlanRepository = new OptimisationPlanRepositoryImpl();
		return optimisationPlanRepository;
	}

	/** @generated */
	public OptimisationPlan createOptimisationPlan() {
		OptimisationPlanImpl optimisationPlan = new OptimisationPlanImpl();
		return optimisationPlan;
	}

	/** @generated */
	public SequentialSteps createSequentialSteps() {
		SequentialStepsImpl sequentialSteps = new SequentialStepsImpl();
		return sequentialSteps;
	}

	/** @generated */
	public ParallelSteps createParallelSteps() {
		ParallelStepsImpl parallelSteps = new ParallelStepsImpl();
		return parallelSteps;
	}

	/** @generated */
	public VmPlacementAction createVmPlacementAction() {
		VmPlacementActionImpl vmPlacementAction = new VmPlacementActionImpl();
		return vmPlacementAction;
	}

	/** @generated */
	public VmMigrationAction createVmMigrationAction() {
		VmMigrationActionImpl vmMigrationAction = new VmMigrationActionImpl();
		return vmMigrationAction;
	}

	/** @generated */
	public StartVmAction createStartVmAction() {
		StartVmActionImpl startVmAction = new StartVmActionImpl();
		return startVmAction;
	}

	/** @generated */
	public StopVmAction createStopVmAction() {
		StopVmActionImpl stopVmAction = new StopVmActionImpl();
		return stopVmAction;
	}

	/** @generated */
	public SuspendVmAction createSuspendVmAction() {
		SuspendVmActionImpl suspendVmAction = new SuspendVmActionImpl();
		return suspendVmAction;
	}

	/** @generated */
	public ConnectVmAction createConnectVmAction() {
		ConnectVmActionImpl connectVmAction = new ConnectVmActionImpl();
		return connectVmAction;
	}

	/** @generated */
	public ManagePhysicalNodeAction createManagePhysicalNodeAction() {
		ManagePhysicalNodeActionImpl managePhysicalNodeAction = new ManagePhysicalNodeActionImpl();
		return managePhysicalNodeAction;
	}

	/** @generated */
	public ScaleIn createScaleIn() {
		ScaleInImpl scaleIn = new ScaleInImpl();
		return scaleIn;
	}

	/** @generated */
	public ScaleOut createScaleOut() {
		ScaleOutImpl scaleOut = new ScaleOutImpl();
		return scaleOut;
	}

	/** @generated */
	public LogicalMemoryScalingAction createLogicalMemoryScalingAction() {
		LogicalMemoryScalingActionImpl logicalMemoryScalingAction = new LogicalMemoryScalingActionImpl();
		return logicalMemoryScalingAction;
	}

	/** @generated */
	public LogicalStorageScalingAction createLogicalStorageScalingAction() {
		LogicalStorageScalingActionImpl logicalStorageScalingAction = new LogicalStorageScalingActionImpl();
		return logicalStorageScalingAction;
	}

	/** @generated */
	public PhysicalFrequencyScalingAction createPhysicalFrequencyScalingAction() {
		PhysicalFrequencyScalingActionImpl physicalFrequencyScalingAction = new PhysicalFrequencyScalingActionImpl();
		return physicalFrequencyScalingAction;
	}

	/** @generated */
	public VirtualCoresScalingAction createVirtualCoresScalingAction() {
		VirtualCoresScalingActionImpl virtualCoresScalingAction = new VirtualCoresScalingActionImpl();
		return virtualCoresScalingAction;
	}

	/** @generated */
	public OptimisationplanPackage getOptimisationplanPackage() {
		return (OptimisationplanPackage)getEPackage();
	}

} // OptimisationplanFactoryImpl
