/*
 * Runs the task's list of shell commands by completing the wrapper built from the shared settings
 * with those commands, then running it.
 */
package io.calneno.plugin.scripts.shell;

import io.calneno.core.models.annotations.Example;
import io.calneno.core.models.annotations.Plugin;
import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.property.Property;
import io.calneno.core.models.tasks.RunnableTask;
import io.calneno.core.runners.RunContext;
import io.calneno.plugin.scripts.exec.AbstractExecScript;
import io.calneno.plugin.scripts.exec.scripts.models.ScriptOutput;
import io.swagger.v3.oas.annotations.media.Schema;
import jakarta.validation.constraints.NotNull;
import java.util.List;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * In the example, the first command writes hello.txt, which outputFiles then stores. The second
 * command prints an outputs line whose lines value is the file's line count, so that value lands
 * in vars and not in the log.
 */
@SuperBuilder
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Getter
@Schema(
    title = "Run shell commands.",
    description = "The commands run in order in one `/bin/sh -c` script, which stops at the first one that fails and then fails the task."
)
@Plugin(
    examples = @Example(
        title = "Keep a value and a file of the commands.",
        full = true,
        code = """
            id: shell_commands
            namespace: company.team
            tasks:
              - id: shell
                type: io.calneno.plugin.scripts.shell.Commands
                runner: PROCESS
                outputFiles:
                  - hello.txt
                commands:
                  - echo "Hello from {{ flow.id }}" > hello.txt
                  - echo '::{"outputs":{"lines":'$(wc -l < hello.txt)'}}::'
            """
    )
)
public class Commands extends AbstractExecScript implements RunnableTask<ScriptOutput> {
    @Schema(title = "The shell commands to run.")
    @PluginProperty(dynamic = true, group = "main")
    @NotNull
    protected Property<List<String>> commands;

    @Override
    public ScriptOutput run(RunContext runContext) throws Exception {
        return commands(runContext)
            .withCommands(commands)
            .run();
    }
}
