/*
 * Checks that an Or dashboard filter has a non-empty list of values.
 */
package io.calneno.core.validations.validator;

import io.calneno.core.models.dashboards.filters.Or;
import io.calneno.core.validations.OrFilterValidation;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.validation.validator.constraints.ConstraintValidator;
import io.micronaut.validation.validator.constraints.ConstraintValidatorContext;
import jakarta.inject.Singleton;

/**
 * An OR filter needs filters to choose from.
 */
@Singleton
@Introspected
public class OrFilterValidator implements ConstraintValidator<OrFilterValidation, Or<?>> {
    @Override
    public boolean isValid(@Nullable Or<?> value, @NonNull AnnotationValue<OrFilterValidation> annotationMetadata,
                           @NonNull ConstraintValidatorContext context) {
        // && binds before ||, so a non-null filter passes only when values is both non-null and
        // non-empty.
        if (value == null || value.getValues() != null && !value.getValues().isEmpty()) {
            return true;
        }
        // A null and an empty values list both reach this same message.
        context.messageTemplate("an OR filter needs at least one filter in 'values'");
        return false;
    }
}
