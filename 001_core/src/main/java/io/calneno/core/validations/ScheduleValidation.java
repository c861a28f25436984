/*
 * Declares a run-time constraint for types or fields, checked by ScheduleValidator, which parses
 * the Schedule trigger's cron string.
 */
package io.calneno.core.validations;

import io.calneno.core.validations.validator.ScheduleValidator;
import jakarta.validation.Constraint;
import jakarta.validation.Payload;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A Schedule trigger whose cron expression is well formed.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
@Constraint(validatedBy = ScheduleValidator.class)
public @interface ScheduleValidation {
    // The default violation text, which ScheduleValidator replaces with the cron string and the
    // parser's error.
    String message() default "invalid schedule";

    // Required by Jakarta Validation, like payload below, on every constraint annotation.
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
