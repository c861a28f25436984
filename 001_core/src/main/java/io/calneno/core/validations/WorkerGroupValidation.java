/*
 * Declares a run-time constraint for types or fields whose checking code is the class named in
 * validatedBy, WorkerGroupValidator.
 */
package io.calneno.core.validations;

import io.calneno.core.validations.validator.WorkerGroupValidator;
import jakarta.validation.Constraint;
import jakarta.validation.Payload;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A worker group: a fallback needs a key.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
@Constraint(validatedBy = WorkerGroupValidator.class)
public @interface WorkerGroupValidation {
    // Shown as the violation message unless the validator sets its own template.
    String message() default "invalid workerGroup property";

    // Required by Jakarta Validation, like payload below, on every constraint annotation.
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
