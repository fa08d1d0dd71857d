package eu.sollerix.optimisationplan;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Optimisation Plan Repository</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see eu.sollerix.optimisationplan.OptimisationplanPackage#getOptimisationPlanRepository()
 * @model
 * @generated
 */
public interface OptimisationPlanRepository extends EObject {
} // OptimisationPlanRepository
