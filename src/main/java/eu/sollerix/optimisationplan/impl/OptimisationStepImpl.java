package eu.sollerix.optimisationplan.impl;

import eu.sollerix.optimisationplan.OptimisationStep;
import eu.sollerix.optimisationplan.OptimisationplanPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Optimisation Step</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class OptimisationStepImpl extends MinimalEObjectImpl.Container implements OptimisationStep {
	/** @generated */
	protected OptimisationStepImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return OptimisationplanPackage.eINSTANCE.getOptimisationStep();
	}

} // OptimisationStepImpl
