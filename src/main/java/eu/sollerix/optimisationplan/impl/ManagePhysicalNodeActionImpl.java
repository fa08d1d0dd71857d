package eu.sollerix.optimisationplan.impl;

import eu.sollerix.optimisationplan.ManagePhysicalNodeAction;
import eu.sollerix.optimisationplan.OptimisationplanPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Manage Physical Node Action</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ManagePhysicalNodeActionImpl extends OptimisationActionStepImpl implements ManagePhysicalNodeAction {
	/** @generated */
	protected ManagePhysicalNodeActionImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return OptimisationplanPackage.eINSTANCE.getManagePhysicalNodeAction();
	}

} // ManagePhysicalNodeActionImpl
