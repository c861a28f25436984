/*
 * Checks that a Random retry's minimum interval is strictly below its maximum; the retry is
 * accepted when either bound is missing.
 */
package io.calneno.core.validations.validator;

import io.calneno.core.models.tasks.retrys.Random;
import io.calneno.core.validations.RandomRetryValidation;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.validation.validator.constraints.ConstraintValidator;
import io.micronaut.validation.validator.constraints.ConstraintValidatorContext;
import jakarta.inject.Singleton;

/**
 * A random retry draws its delay between a minimum and a greater maximum.
 */
@Singleton
public class RandomRetryValidator implements ConstraintValidator<RandomRetryValidation, Random> {
    @Override
    public boolean isValid(@Nullable Random value, @NonNull AnnotationValue<RandomRetryValidation> annotationMetadata,
                           @NonNull ConstraintValidatorContext context) {
        // The comparison is strict: equal bounds, e.g. 1s and 1s, fail, while 1s and 2s pass.
        if (value == null || value.getMinInterval() == null || value.getMaxInterval() == null
            || value.getMinInterval().compareTo(value.getMaxInterval()) < 0) {
            return true;
        }
        // Reached only when both bounds are set and the minimum is not below the maximum.
        context.messageTemplate("minInterval must be below maxInterval");
        return false;
    }
}
