package eu.sollerix.optimisationplan.impl;

import eu.sollerix.optimisationplan.OptimisationplanPackage;
import eu.sollerix.optimisationplan.ScaleOut;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Scale Out</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ScaleOutImpl extends OptimisationActionStepImpl implements ScaleOut {
	/** @generated */
	protected ScaleOutImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return OptimisationplanPackage.eINSTANCE.getScaleOut();
	}

} // ScaleOutImpl
