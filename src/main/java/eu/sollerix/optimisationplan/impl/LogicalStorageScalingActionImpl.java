package eu.sollerix.optimisationplan.impl;

import eu.sollerix.optimisationplan.LogicalStorageScalingAction;
import eu.sollerix.optimisationplan.OptimisationplanPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Logical Storage Scaling Action</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class LogicalStorageScalingActionImpl extends VerticalScalingActionImpl implements LogicalStorageScalingAction {
	/** @generated */
	protected LogicalStorageScalingActionImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return OptimisationplanPackage.eINSTANCE.getLogicalStorageScalingAction();
	}

} // LogicalStorageScalingActionImpl
