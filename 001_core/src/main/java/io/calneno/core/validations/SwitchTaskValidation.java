/*
 * Declares a run-time constraint for types or fields, checked by SwitchTaskValidator against a
 * Switch task's cases and defaults.
 */
package io.calneno.core.validations;

import io.calneno.core.validations.validator.SwitchTaskValidator;
import jakarta.validation.Constraint;
import jakarta.validation.Payload;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A Switch task with cases or defaults, and no empty case.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
@Constraint(validatedBy = SwitchTaskValidator.class)
public @interface SwitchTaskValidation {
    // The default violation text, which SwitchTaskValidator replaces with a message that names the
    // failing rule or case.
    String message() default "invalid Switch task";

    // Required by Jakarta Validation, like payload below, on every constraint annotation.
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
