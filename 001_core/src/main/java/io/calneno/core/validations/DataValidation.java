/*
 * A runtime-retained Jakarta constraint for classes and fields, checked by DataValidator.
 */
package io.calneno.core.validations;

import io.calneno.core.validations.validator.DataValidator;
import jakarta.validation.Constraint;
import jakarta.validation.Payload;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A flow input whose default fits its type.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
@Constraint(validatedBy = DataValidator.class)
public @interface DataValidation {
    // The message used when the validator does not build its own.
    String message() default "invalid input";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
