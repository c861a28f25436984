/*
 * A runtime-retained Jakarta constraint for classes and fields, checked by FlowValidator.
 */
package io.calneno.core.validations;

import io.calneno.core.validations.validator.FlowValidator;
import jakarta.validation.Constraint;
import jakarta.validation.Payload;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A flow read from a file: task, trigger and input ids are unique.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
@Constraint(validatedBy = FlowValidator.class)
public @interface FlowValidation {
    // The message used when the validator does not build its own.
    String message() default "invalid Flow";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
