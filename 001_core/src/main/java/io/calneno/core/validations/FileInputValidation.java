/*
 * A runtime-retained Jakarta constraint for classes and fields, checked by FileInputValidator.
 */
package io.calneno.core.validations;

import io.calneno.core.validations.validator.FileInputValidator;
import jakarta.validation.Constraint;
import jakarta.validation.Payload;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A FILE input whose default is a readable file.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
@Constraint(validatedBy = FileInputValidator.class)
public @interface FileInputValidation {
    // The message used when the validator does not build its own.
    String message() default "invalid FILE input";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
