/*
 * Declares a run-time constraint for types or fields whose checking code is the class named in
 * validatedBy, WorkingDirectoryTaskValidator.
 */
package io.calneno.core.validations;

import io.calneno.core.validations.validator.WorkingDirectoryTaskValidator;
import jakarta.validation.Constraint;
import jakarta.validation.Payload;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A WorkingDirectory task whose tasks are runnable tasks.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
@Constraint(validatedBy = WorkingDirectoryTaskValidator.class)
public @interface WorkingDirectoryTaskValidation {
    // Shown as the violation message unless the validator sets its own template.
    String message() default "invalid WorkingDirectory task";

    // Required by Jakarta Validation, like payload below, on every constraint annotation.
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
