/*
 * A runnable task that renders one or more messages and writes each to the task run's logger at a
 * chosen level. It returns no output.
 */
package io.calneno.core.tasks.log;

import io.calneno.core.models.annotations.Example;
import io.calneno.core.models.annotations.Plugin;
import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.tasks.RunnableTask;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.models.tasks.VoidOutput;
import io.calneno.core.runners.RunContext;
import io.swagger.v3.oas.annotations.media.Schema;
import jakarta.validation.constraints.NotNull;
import java.util.List;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;
import org.slf4j.event.Level;

@SuperBuilder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Getter
@NoArgsConstructor
@Schema(title = "Log a message in the task logs.")
@Plugin(examples = @Example(code = {"level: WARN", "message: \"{{ flow.id }} is running\""}))
public class Log extends Task implements RunnableTask<VoidOutput> {
    @Schema(title = "The message to log, or a list of messages.", anyOf = {String.class, String[].class})
    @PluginProperty(dynamic = true)
    @NotNull
    private Object message;

    @Schema(title = "The log level.")
    @Builder.Default
    private Level level = Level.INFO;

    @Override
    public VoidOutput run(RunContext runContext) throws Exception {
        // A single message is wrapped so both shapes go through one loop: ["a", "b"] logs two
        // lines in that order.
        List<?> messages = message instanceof List<?> list ? list : List.of(message);
        for (Object item : messages) {
            // Each item is turned into text before rendering, so numbers in a list are logged as
            // text. A template that fails to render stops the messages after it.
            runContext.logger().atLevel(level).log(runContext.render(String.valueOf(item)));
        }
        // No output object is built; the result is null.
        return null;
    }
}
