package eu.sollerix.optimisationplan.impl;

import eu.sollerix.optimisationplan.LogicalMemoryScalingAction;
import eu.sollerix.optimisationplan.OptimisationplanPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Logical Memory Scaling Action</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class LogicalMemoryScalingActionImpl extends VerticalScalingActionImpl implements LogicalMemoryScalingAction {
	/** @generated */
	protected LogicalMemoryScalingActionImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return OptimisationplanPackage.eINSTANCE.getLogicalMemoryScalingAction();
	}

} // LogicalMemoryScalingActionImpl
