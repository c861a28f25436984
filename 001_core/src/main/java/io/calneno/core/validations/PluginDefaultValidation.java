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
 * A plugin default whose type is a known plugin type or package.
 * <p>Its validator is the bean found by its type arguments ({@code ConstraintValidator<PluginDefaultValidation, T>}).

 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
@Constraint(validatedBy = {})
public @interface PluginDefaultValidation {
    String message() default "invalid plugin default";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
