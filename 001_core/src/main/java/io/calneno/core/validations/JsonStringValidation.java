/*
 * A runtime-retained Jakarta constraint, checked by JsonStringValidator; EachSequential puts it on
 * its value field.
 */
package io.calneno.core.validations;

import io.calneno.core.validations.validator.JsonStringValidator;
import jakarta.validation.Constraint;
import jakarta.validation.Payload;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A string that is JSON, or a template rendered at run time.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
@Constraint(validatedBy = JsonStringValidator.class)
public @interface JsonStringValidation {
    // The message used when the validator does not build its own.
    String message() default "invalid JSON";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
