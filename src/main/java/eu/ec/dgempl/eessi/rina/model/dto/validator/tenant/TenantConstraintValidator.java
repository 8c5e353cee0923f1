/*
 * Bean Validation contract for the TenantConstraint annotation, applicable to values of any type.
 */
package eu.ec.dgempl.eessi.rina.model.dto.validator.tenant;

import javax.validation.ConstraintValidator;

public interface TenantConstraintValidator extends ConstraintValidator<TenantConstraint, Object> {

}
