/*
 * Checks that a Switch task has something to run: cases or defaults must be non-empty, and every
 * declared case needs at least one task; the first broken rule sets the message and ends the
 * check.
 */
package io.calneno.core.validations.validator;

import io.calneno.core.models.tasks.Task;
import io.calneno.core.tasks.flows.Switch;
import io.calneno.core.validations.SwitchTaskValidation;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.validation.validator.constraints.ConstraintValidator;
import io.micronaut.validation.validator.constraints.ConstraintValidatorContext;
import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
 * A Switch task has cases or defaults, and each case has tasks.
 */
@Singleton
@Introspected
public class SwitchTaskValidator implements ConstraintValidator<SwitchTaskValidation, Switch> {
    @Override
    public boolean isValid(@Nullable Switch value, @NonNull AnnotationValue<SwitchTaskValidation> annotationMetadata,
                           @NonNull ConstraintValidatorContext context) {
        // A missing task passes; requiring one is left to other constraints.
        if (value == null) {
            return true;
        }
        // Fails only when both are null or empty, so a Switch with defaults and no cases passes,
        // as does one with cases and no defaults.
        if ((value.getCases() == null || value.getCases().isEmpty()) && (value.getDefaults() == null || value.getDefaults().isEmpty())) {
            context.messageTemplate("a Switch task needs cases or defaults");
            return false;
        }
        // Cases can still be null here when defaults are present.
        if (value.getCases() != null) {
            for (Map.Entry<String, List<Task>> entry : value.getCases().entrySet()) {
                // Stops at the first case with a null or empty task list in the map's iteration
                // order, so for cases {a: [t1], b: []} the message names 'b'.
                if (entry.getValue() == null || entry.getValue().isEmpty()) {
                    context.messageTemplate("the case '" + entry.getKey() + "' has no tasks");
                    return false;
                }
            }
        }
        return true;
    }
}
