/*
 * Rejects a worker group that names a fallback without a key. A group with a key, a group with no
 * fallback, and no group at all all pass.
 */
package io.calneno.core.validations.validator;

import io.calneno.core.models.tasks.WorkerGroup;
import io.calneno.core.validations.WorkerGroupValidation;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.validation.validator.constraints.ConstraintValidator;
import io.micronaut.validation.validator.constraints.ConstraintValidatorContext;
import jakarta.inject.Singleton;

/**
 * A worker group's fallback needs a key.
 */
@Singleton
@Introspected
public class WorkerGroupValidator implements ConstraintValidator<WorkerGroupValidation, WorkerGroup> {
    @Override
    public boolean isValid(@Nullable WorkerGroup value, @NonNull AnnotationValue<WorkerGroupValidation> annotationMetadata,
                           @NonNull ConstraintValidatorContext context) {
        // Any non-null key satisfies the rule, whatever the fallback, and a key with no fallback
        // also passes.
        if (value == null || value.getFallback() == null || value.getKey() != null) {
            return true;
        }
        context.messageTemplate("a worker group fallback needs a key");
        return false;
    }
}
