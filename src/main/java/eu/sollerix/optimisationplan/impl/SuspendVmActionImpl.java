package eu.sollerix.optimisationplan.impl;

import eu.sollerix.optimisationplan.OptimisationplanPackage;
import eu.sollerix.optimisationplan.SuspendVmAction;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Suspend Vm Action</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SuspendVmActionImpl extends OptimisationActionStepImpl implements SuspendVmAction {
	/** @generated */
	protected SuspendVmActionImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return OptimisationplanPackage.eINSTANCE.getSuspendVmAction();
	}

} // SuspendVmActionImpl
