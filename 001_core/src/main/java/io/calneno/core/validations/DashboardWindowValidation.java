/*
 * A runtime-retained Jakarta constraint for classes and fields, checked by
 * DashboardWindowValidator.
 */
package io.calneno.core.validations;

import io.calneno.core.validations.validator.DashboardWindowValidator;
import jakarta.validation.Constraint;
import jakarta.validation.Payload;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A dashboard time window whose default duration is positive and not above its maximum.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
@Constraint(validatedBy = DashboardWindowValidator.class)
public @interface DashboardWindowValidation {
    // The message used when the validator does not build its own.
    String message() default "invalid dashboard time window";

    // groups and payload are the members every Bean Validation constraint must declare.
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
