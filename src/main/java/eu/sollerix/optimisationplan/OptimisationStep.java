package eu.sollerix.optimisationplan;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Optimisation Step</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see eu.sollerix.optimisationplan.OptimisationplanPackage#getOptimisationStep()
 * @model abstract="true"
 * @generated
 */
public interface OptimisationStep extends EObject {
} // OptimisationStep
