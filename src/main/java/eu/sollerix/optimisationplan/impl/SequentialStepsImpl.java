package eu.sollerix.optimisationplan.impl;

import eu.sollerix.optimisationplan.OptimisationplanPackage;
import eu.sollerix.optimisationplan.SequentialSteps;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sequential Steps</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SequentialStepsImpl extends OptimisationStepImpl implements SequentialSteps {
	/** @generated */
	protected SequentialStepsImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return OptimisationplanPackage.eINSTANCE.getSequentialSteps();
	}

} // SequentialStepsImpl
