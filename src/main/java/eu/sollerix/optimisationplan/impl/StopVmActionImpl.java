package eu.sollerix.optimisationplan.impl;

import eu.sollerix.optimisationplan.OptimisationplanPackage;
import eu.sollerix.optimisationplan.StopVmAction;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Stop Vm Action</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class StopVmActionImpl extends OptimisationActionStepImpl implements StopVmAction {
	/** @generated */
	protected StopVmActionImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return OptimisationplanPackage.eINSTANCE.getStopVmAction();
	}

} // StopVmActionImpl
