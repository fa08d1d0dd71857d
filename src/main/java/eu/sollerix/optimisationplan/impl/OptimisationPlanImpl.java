package eu.sollerix.optimisationplan.impl;

import eu.sollerix.optimisationplan.OptimisationPlan;
import eu.sollerix.optimisationplan.OptimisationplanPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Optimisation Plan</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class OptimisationPlanImpl extends MinimalEObjectImpl.Container implements OptimisationPlan {
	/** @generated */
	protected OptimisationPlanImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return OptimisationplanPackage.eINSTANCE.getOptimisationPlan();
	}

} // OptimisationPlanImpl
