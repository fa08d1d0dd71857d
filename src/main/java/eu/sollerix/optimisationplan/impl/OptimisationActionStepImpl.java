package eu.sollerix.optimisationplan.impl;

import eu.sollerix.optimisationplan.OptimisationActionStep;
import eu.sollerix.optimisationplan.OptimisationplanPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Optimisation Action Step</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class OptimisationActionStepImpl extends OptimisationStepImpl implements OptimisationActionStep {
	/** @generated */
	protected OptimisationActionStepImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return OptimisationplanPackage.eINSTANCE.getOptimisationActionStep();
	}

} // OptimisationActionStepImpl
