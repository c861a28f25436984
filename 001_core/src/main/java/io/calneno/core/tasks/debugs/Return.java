/*
 * A runnable task that renders its format template with the run context and returns the text as
 * the output value, for later tasks to read.
 */
package io.calneno.core.tasks.debugs;

import io.calneno.core.models.annotations.Example;
import io.calneno.core.models.annotations.Plugin;
import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.tasks.RunnableTask;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.runners.RunContext;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

@SuperBuilder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Getter
@NoArgsConstructor
@Schema(title = "Render a template and return it as the output `value`.")
@Plugin(examples = @Example(code = "format: \"{{ taskrun.value }}\""))
public class Return extends Task implements RunnableTask<Return.Output> {
    @Schema(title = "The template to render.")
    @PluginProperty(dynamic = true)
    private String format;

    @Override
    public Output run(RunContext runContext) throws Exception {
        // Rendering happens on each run, so the value reflects that task run's variables and not
        // the flow definition.
        return Output.builder().value(runContext.render(format)).build();
    }

    /**
     * An immutable output built through its Lombok builder; value is its only property.
     */
    @Builder
    @Getter
    public static class Output implements io.calneno.core.models.tasks.Output {
        @Schema(title = "The rendered template.")
        private final String value;
    }
}
