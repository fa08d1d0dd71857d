package eu.sollerix.optimisationplan.impl;

import eu.sollerix.optimisationplan.ConnectVmAction;
import eu.sollerix.optimisationplan.OptimisationplanPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Connect Vm Action</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ConnectVmActionImpl extends OptimisationActionStepImpl implements ConnectVmAction {
	/** @generated */
	protected ConnectVmActionImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return OptimisationplanPackage.eINSTANCE.getConnectVmAction();
	}

} // ConnectVmActionImpl
