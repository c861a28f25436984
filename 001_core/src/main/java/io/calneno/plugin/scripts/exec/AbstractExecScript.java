/*
 * Holds the settings shared by command tasks and turns them into a CommandsWrapper. commands
 * renders env and outputFiles with the run's context and hands them, together with the runner
 * type, to the wrapper. A subclass then adds its commands to that wrapper and runs it.
 */
package io.calneno.plugin.scripts.exec;

import io.calneno.core.exceptions.IllegalVariableEvaluationException;
import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.property.Property;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.runners.RunContext;
import io.calneno.plugin.scripts.exec.scripts.runners.CommandsWrapper;
import io.calneno.plugin.scripts.exec.scripts.runners.RunnerType;
import io.swagger.v3.oas.annotations.media.Schema;
import java.util.List;
import java.util.Map;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * Base of the tasks that run commands through a task runner: the runner, the environment of the
 * commands, the files they leave for the internal storage and the image of a container runner.
 */
@SuperBuilder
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Getter
public abstract class AbstractExecScript extends Task {
    @Schema(
        title = "The task runner.",
        description = "`PROCESS` runs the commands as a local process in the task's working directory."
    )
    @PluginProperty(group = "execution")
    @Builder.Default
    protected RunnerType runner = RunnerType.PROCESS;

    /**
     * Rendered on each call of commands. The process runner adds these entries over the program's
     * own environment, so a key given here replaces an inherited one.
     */
    @Schema(title = "Environment variables of the commands.")
    @PluginProperty(dynamic = true, additionalProperties = String.class, group = "execution")
    protected Property<Map<String, String>> env;

    @Schema(
        title = "Files that the commands write, relative to the working directory, to keep in the internal storage.",
        description = "Their `calneno://` URIs are given in the output `outputFiles`, by file name."
    )
    @PluginProperty(dynamic = true, group = "main")
    protected Property<List<String>> outputFiles;

    @Schema(title = "Container image of a container-based runner.")
    @PluginProperty(dynamic = true, group = "execution")
    protected Property<String> containerImage;

    /**
     * The commands of this task with its runner, environment and output files.
     */
    protected CommandsWrapper commands(RunContext runContext) throws IllegalVariableEvaluationException {
        // Rendering happens here, at run time, so templates such as {{ flow.id }} in env or
        // outputFiles take this execution's values. The wrapper's interpreter keeps its /bin/sh -c
        // default unless a subclass replaces it.
        return new CommandsWrapper(runContext)
            .withRunnerType(runner)
            .withEnv(runContext.render(env).asMap(String.class, String.class))
            .withOutputFiles(runContext.render(outputFiles).asList(String.class));
    }
}
