/*
 * A runtime-retained Jakarta constraint for classes and fields that names no validator class.
 */
package io.calneno.core.validations;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An OR filter with sub-filters.
 * <p>Its validator is the bean found by its type arguments ({@code ConstraintValidator<OrFilterValidation, T>}).

 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
@Constraint(validatedBy = {})
public @interface OrFilterValidation {
    String message() default "invalid OR filter";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
