package eu.sollerix.optimisationplan.impl;

import eu.sollerix.optimisationplan.OptimisationplanPackage;
import eu.sollerix.optimisationplan.ScaleIn;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Scale In</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ScaleInImpl extends OptimisationActionStepImpl implements ScaleIn {
	/** @generated */
	protected ScaleInImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return OptimisationplanPackage.eINSTANCE.getScaleIn();
	}

} // ScaleInImpl
