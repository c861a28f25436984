/*
 * Test task whose run returns its run context's working directory as a Return output, so tests can
 * check where a task executes.
 */
package io.calneno.core.runners;

import io.calneno.core.models.tasks.RunnableTask;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.tasks.debugs.Return;
import lombok.NoArgsConstructor;

/**
 * A task that gives the path of its working directory.
 */
@NoArgsConstructor
public class WorkingDirTask extends Task implements RunnableTask<Return.Output> {
    @Override
    public Return.Output run(RunContext runContext) {
        return Return.Output.builder().value(runContext.workingDir().toString()).build();
    }
}
