/*
 * Rejects labels whose key begins with the reserved prefix; labels with a null or any other key
 * pass.
 */
package io.calneno.core.validations.validator;

import io.calneno.core.models.Label;
import io.calneno.core.validations.NoSystemLabelValidation;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.validation.validator.constraints.ConstraintValidator;
import io.micronaut.validation.validator.constraints.ConstraintValidatorContext;
import jakarta.inject.Singleton;

/**
 * Label keys starting with {@code system.} are reserved to the system.
 */
@Singleton
@Introspected
public class NoSystemLabelValidator implements ConstraintValidator<NoSystemLabelValidation, Label> {
    /**
     * Public so other code can test for or build reserved keys with the same prefix.
     */
    public static final String SYSTEM_PREFIX = "system.";

    @Override
    public boolean isValid(@Nullable Label value, @NonNull AnnotationValue<NoSystemLabelValidation> annotationMetadata,
                           @NonNull ConstraintValidatorContext context) {
        // startsWith is case-sensitive and needs the trailing dot, so "System.env" and "system"
        // pass while "system.env" fails.
        if (value == null || value.key() == null || !value.key().startsWith(SYSTEM_PREFIX)) {
            return true;
        }
        context.messageTemplate("the label key '" + value.key() + "' is reserved to the system");
        return false;
    }
}
