package eu.sollerix.optimisationplan;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Optimisation Plan</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see eu.sollerix.optimisationplan.OptimisationplanPackage#getOptimisationPlan()
 * @model
 * @generated
 */
public interface OptimisationPlan extends EObject {
} // OptimisationPlan
