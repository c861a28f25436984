/*
 * Declares a run-time constraint for types or fields; RandomRetryValidator checks it against
 * Random retry objects and compares their two intervals.
 */
package io.calneno.core.validations;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A random retry whose minimum interval is below its maximum.
 * <p>Its validator is the bean found by its type arguments ({@code ConstraintValidator<RandomRetryValidation, T>}).

 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
@Constraint(validatedBy = {})
public @interface RandomRetryValidation {
    // The default violation text, which RandomRetryValidator replaces with its own message when
    // the intervals are out of order.
    String message() default "invalid random retry";

    // Required by Jakarta Validation, like payload below, on every constraint annotation.
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
