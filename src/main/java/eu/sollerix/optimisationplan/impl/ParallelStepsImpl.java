package eu.sollerix.optimisationplan.impl;

import eu.sollerix.optimisationplan.OptimisationplanPackage;
import eu.sollerix.optimisationplan.ParallelSteps;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Parallel Steps</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ParallelStepsImpl extends OptimisationStepImpl implements ParallelSteps {
	/** @generated */
	protected ParallelStepsImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return OptimisationplanPackage.eINSTANCE.getParallelSteps();
	}

} // ParallelStepsImpl
