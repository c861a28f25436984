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
 * A table chart that shows no column twice.
 * <p>Its validator is the bean found by its type arguments ({@code ConstraintValidator<TableChartValidation, T>}).

 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
@Constraint(validatedBy = {})
public @interface TableChartValidation {
    // Shown as the violation message unless the validator sets its own template.
    String message() default "invalid table chart";

    // Required by Jakarta Validation, like payload below, on every constraint annotation.
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
