/*
 * Declares a run-time constraint that can mark a type or a field; the annotation carries no
 * parameters of its own beyond the standard three members.
 */
package io.calneno.core.validations;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A time series chart with at least one aggregated column.
 * <p>Its validator is the bean found by its type arguments ({@code ConstraintValidator<TimeSeriesChartValidation, T>}).

 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
@Constraint(validatedBy = {})
public @interface TimeSeriesChartValidation {
    // Shown as the violation message unless the validator sets its own template instead.
    String message() default "invalid time series chart";

    // Required by Jakarta Validation, like payload below, on every constraint annotation.
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
