/*
 * Accepts a string that ZoneId.of can parse, such as a region id or a fixed offset, and rejects
 * anything else with a message naming the value. A null value passes.
 */
package io.calneno.core.validations.validator;

import io.calneno.core.validations.TimezoneIdValidation;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.validation.validator.constraints.ConstraintValidator;
import io.micronaut.validation.validator.constraints.ConstraintValidatorContext;
import jakarta.inject.Singleton;

import java.time.DateTimeException;
import java.time.ZoneId;

/**
 * A string is a known time-zone id.
 */
@Singleton
@Introspected
public class TimezoneIdValidator implements ConstraintValidator<TimezoneIdValidation, String> {
    @Override
    public boolean isValid(@Nullable String value, @NonNull AnnotationValue<TimezoneIdValidation> annotationMetadata,
                           @NonNull ConstraintValidatorContext context) {
        if (value == null) {
            return true;
        }
        try {
            ZoneId.of(value);
            return true;
        } catch (DateTimeException e) {
            context.messageTemplate("unknown time zone '" + value + "'");
            return false;
        }
    }
}
