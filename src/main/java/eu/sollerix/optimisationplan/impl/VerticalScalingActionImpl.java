package eu.sollerix.optimisationplan.impl;

import eu.sollerix.optimisationplan.OptimisationplanPackage;
import eu.sollerix.optimisationplan.VerticalScalingAction;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Vertical Scaling Action</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class VerticalScalingActionImpl extends OptimisationActionStepImpl implements VerticalScalingAction {
	/** @generated */
	protected VerticalScalingActionImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return OptimisationplanPackage.eINSTANCE.getVerticalScalingAction();
	}

} // VerticalScalingActionImpl
