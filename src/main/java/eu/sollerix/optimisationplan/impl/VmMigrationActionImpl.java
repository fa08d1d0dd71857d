package eu.sollerix.optimisationplan.impl;

import eu.sollerix.optimisationplan.OptimisationplanPackage;
import eu.sollerix.optimisationplan.VmMigrationAction;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Vm Migration Action</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class VmMigrationActionImpl extends OptimisationActionStepImpl implements VmMigrationAction {
	/** @generated */
	protected VmMigrationActionImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return OptimisationplanPackage.eINSTANCE.getVmMigrationAction();
	}

} // VmMigrationActionImpl
