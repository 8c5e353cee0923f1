package eu.ec.dgempl.eessi.rina.model.dto.validator.tenant;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Checks that the tenant named by {@link #field()} is one the caller may use. The calling program
 * supplies the TenantConstraintValidator implementation, since it knows the caller's tenant.
 */
@Documented
@Constraint(validatedBy = TenantConstraintValidator.class)
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface TenantConstraint {

    /**
     * The name of the field that holds the tenant, for example "institutionId".
     */
    String field();

    String message() default "The tenant is not allowed";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

}
