/*
 * Declares a bean-validation constraint that can mark a type or a field and is kept at run time;
 * PreconditionFilterValidator is the ConstraintValidator registered for it, checking Flow.Filter
 * values.
 */
package io.calneno.core.validations;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A Flow trigger precondition whose value or values fit its filter type.
 * <p>Its validator is the bean found by its type arguments ({@code ConstraintValidator<PreconditionFilterValidation, T>}).

 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
@Constraint(validatedBy = {})
public @interface PreconditionFilterValidation {
    // The default violation text, which the validator replaces whenever it sets its own message
    // template.
    String message() default "invalid precondition filter";

    // Like payload below, a member that Jakarta Validation requires on every constraint
    // annotation.
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
