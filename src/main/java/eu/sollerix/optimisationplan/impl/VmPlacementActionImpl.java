package eu.sollerix.optimisationplan.impl;

import eu.sollerix.optimisationplan.OptimisationplanPackage;
import eu.sollerix.optimisationplan.VmPlacementAction;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Vm Placement Action</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class VmPlacementActionImpl extends OptimisationActionStepImpl implements VmPlacementAction {
	/** @generated */
	protected VmPlacementActionImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return OptimisationplanPackage.eINSTANCE.getVmPlacementAction();
	}

} // VmPlacementActionImpl
