/*
 * Walks the child tasks of a WorkingDirectory task and rejects the first one that is flowable or
 * does not implement RunnableTask, naming it by id. A missing task or a missing task list passes.
 */
package io.calneno.core.validations.validator;

import io.calneno.core.models.tasks.RunnableTask;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.tasks.flows.WorkingDirectory;
import io.calneno.core.validations.WorkingDirectoryTaskValidation;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.validation.validator.constraints.ConstraintValidator;
import io.micronaut.validation.validator.constraints.ConstraintValidatorContext;
import jakarta.inject.Singleton;

/**
 * The tasks of a WorkingDirectory task are runnable tasks, not flowable ones.
 */
@Singleton
@Introspected
public class WorkingDirectoryTaskValidator implements ConstraintValidator<WorkingDirectoryTaskValidation, WorkingDirectory> {
    @Override
    public boolean isValid(@Nullable WorkingDirectory value, @NonNull AnnotationValue<WorkingDirectoryTaskValidation> annotationMetadata,
                           @NonNull ConstraintValidatorContext context) {
        if (value == null || value.getTasks() == null) {
            return true;
        }
        for (Task task : value.getTasks()) {
            // Both tests are needed, because a task that implements RunnableTask is still rejected
            // when isFlowable returns true. Null entries are skipped, and tasks after the first
            // failure are not examined.
            if (task != null && (task.isFlowable() || !(task instanceof RunnableTask<?>))) {
                context.messageTemplate("the task '" + task.getId() + "' in a WorkingDirectory task must be a runnable task");
                return false;
            }
        }
        return true;
    }
}
