package eu.sollerix.optimisationplan.impl;

import eu.sollerix.optimisationplan.OptimisationplanPackage;
import eu.sollerix.optimisationplan.VirtualCoresScalingAction;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Virtual Cores Scaling Action</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class VirtualCoresScalingActionImpl extends VerticalScalingActionImpl implements VirtualCoresScalingAction {
	/** @generated */
	protected VirtualCoresScalingActionImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return OptimisationplanPackage.eINSTANCE.getVirtualCoresScalingAction();
	}

} // VirtualCoresScalingActionImpl
