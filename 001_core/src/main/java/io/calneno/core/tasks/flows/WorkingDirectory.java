/*
 * A flowable task that only carries an ordered, non-empty list of child tasks and has no run
 * method. Its class-level annotation adds a check beyond the field constraints.
 */
package io.calneno.core.tasks.flows;

import io.calneno.core.models.annotations.Example;
import io.calneno.core.models.annotations.Plugin;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.validations.WorkingDirectoryTaskValidation;
import io.swagger.v3.oas.annotations.media.Schema;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotEmpty;
import java.util.List;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * Runs its tasks in order in one working directory, so that a task finds the files the tasks
 * before it wrote there.
 */
@SuperBuilder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Getter
@NoArgsConstructor
@WorkingDirectoryTaskValidation
@Schema(title = "Run tasks in one shared working directory.")
@Plugin(examples = @Example(code = {
    "tasks:",
    "  - id: first",
    "    type: io.calneno.core.tasks.debugs.Return",
    "    format: one"
}))
public class WorkingDirectory extends Task {
    @Valid
    @NotEmpty
    private List<Task> tasks;

    @Override
    public boolean isFlowable() {
        // True marks it as a task that carries children instead of running itself.
        return true;
    }
}
