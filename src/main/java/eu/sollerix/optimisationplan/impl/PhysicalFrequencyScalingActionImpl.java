package eu.sollerix.optimisationplan.impl;

import eu.sollerix.optimisationplan.OptimisationplanPackage;
import eu.sollerix.optimisationplan.PhysicalFrequencyScalingAction;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Physical Frequency Scaling Action</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PhysicalFrequencyScalingActionImpl extends VerticalScalingActionImpl implements PhysicalFrequencyScalingAction {
	/** @generated */
	protected PhysicalFrequencyScalingActionImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return OptimisationplanPackage.eINSTANCE.getPhysicalFrequencyScalingAction();
	}

} // PhysicalFrequencyScalingActionImpl
