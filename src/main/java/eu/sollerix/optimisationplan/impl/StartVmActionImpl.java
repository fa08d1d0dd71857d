package eu.sollerix.optimisationplan.impl;

import eu.sollerix.optimisationplan.OptimisationplanPackage;
import eu.sollerix.optimisationplan.StartVmAction;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Start Vm Action</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class StartVmActionImpl extends OptimisationActionStepImpl implements StartVmAction {
	/** @generated */
	protected StartVmActionImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return OptimisationplanPackage.eINSTANCE.getStartVmAction();
	}

} // StartVmActionImpl
