/*
 * Checks a Flow trigger precondition: it needs a field and a type, and the type decides whether
 * the filter must carry a single value or a list of values, never both.
 */
package io.calneno.core.validations.validator;

import io.calneno.core.validations.PreconditionFilterValidation;
import io.calneno.plugin.core.trigger.Flow;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.validation.validator.constraints.ConstraintValidator;
import io.micronaut.validation.validator.constraints.ConstraintValidatorContext;
import jakarta.inject.Singleton;

/**
 * A precondition needs a field and a type; IS_IN and NOT_IN take {@code values}, the other types a {@code value}.
 */
@Singleton
public class PreconditionFilterValidator implements ConstraintValidator<PreconditionFilterValidation, Flow.Filter> {
    @Override
    public boolean isValid(@Nullable Flow.Filter value, @NonNull AnnotationValue<PreconditionFilterValidation> annotationMetadata,
                           @NonNull ConstraintValidatorContext context) {
        if (value == null) {
            return true;
        }
        // Checked first, so the rule below can read the type without a null check.
        if (value.getField() == null || value.getType() == null) {
            context.messageTemplate("a precondition needs a field and a type");
            return false;
        }
        // IS_IN and NOT_IN are the only list-taking types; every other type takes a single value.
        boolean list = value.getType() == Flow.Filter.Type.IS_IN || value.getType() == Flow.Filter.Type.NOT_IN;
        // For IS_IN with values [a, b] and no value this is false and passes; adding a value, or
        // leaving values empty, fails; a single-value type fails if value is null or values is set
        // at all.
        if (list ? value.getValues() == null || value.getValues().isEmpty() || value.getValue() != null
            : value.getValue() == null || value.getValues() != null) {
            // The message states what this type expects rather than what was found.
            context.messageTemplate("the precondition type " + value.getType() + " takes " + (list ? "'values' and no 'value'" : "'value' and no 'values'"));
            return false;
        }
        return true;
    }
}
