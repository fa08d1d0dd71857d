package eu.sollerix.optimisationplan.impl;

import eu.sollerix.optimisationplan.OptimisationPlanRepository;
import eu.sollerix.optimisationplan.OptimisationplanPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Optimisation Plan Repository</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class OptimisationPlanRepositoryImpl extends MinimalEObjectImpl.Container implements OptimisationPlanRepository {
	/** @generated */
	protected OptimisationPlanRepositoryImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return OptimisationplanPackage.eINSTANCE.getOptimisationPlanRepository();
	}

} // OptimisationPlanRepositoryImpl
