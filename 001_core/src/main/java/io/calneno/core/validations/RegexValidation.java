/*
 * Declares a run-time constraint for types or fields, checked by RegexValidator, which compiles
 * the annotated string as a java.util.regex pattern.
 */
package io.calneno.core.validations;

import io.calneno.core.validations.validator.RegexValidator;
import jakarta.validation.Constraint;
import jakarta.validation.Payload;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A string that is a regular expression.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
@Constraint(validatedBy = RegexValidator.class)
public @interface RegexValidation {
    // The default violation text, which RegexValidator replaces with the parser's description of
    // the syntax error.
    String message() default "invalid regular expression";

    // Required by Jakarta Validation, like payload below.
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
