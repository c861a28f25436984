/*
 * A flowable task that holds a template and named lists of tasks. It does not render the template
 * itself: the caller passes the rendered text to tasks(), which picks the list to run.
 */
package io.calneno.core.tasks.flows;

import io.calneno.core.models.annotations.Example;
import io.calneno.core.models.annotations.Plugin;
import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.validations.SwitchTaskValidation;
import io.swagger.v3.oas.annotations.media.Schema;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import java.util.List;
import java.util.Map;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * Runs the tasks of the case named by the rendered {@code value}, or the {@code defaults} when no
 * case has that name.
 */
@SuperBuilder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Getter
@NoArgsConstructor
@SwitchTaskValidation
@Schema(title = "Run the tasks of the case that the value names.")
@Plugin(examples = @Example(code = {
    "value: \"{{ inputs.kind }}\"",
    "cases:",
    "  small:",
    "    - id: small",
    "      type: io.calneno.core.tasks.debugs.Return",
    "      format: small",
    "defaults:",
    "  - id: other",
    "    type: io.calneno.core.tasks.debugs.Return",
    "    format: other"
}))
public class Switch extends Task {
    @Schema(title = "The template whose rendered value names the case.")
    @PluginProperty(dynamic = true)
    @NotNull
    private String value;

    @Valid
    private Map<String, List<Task>> cases;

    @Valid
    private List<Task> defaults;

    @Override
    public boolean isFlowable() {
        return true;
    }

    /**
     * The tasks to run for the rendered value.
     */
    public List<Task> tasks(String rendered) {
        List<Task> tasks = cases == null ? null : cases.get(rendered);
        // Example: with cases {small: [A]}, "small" gives [A], and "large" gives defaults, or an
        // empty list when defaults is null, so the result is never null. A key mapped to null also
        // falls through.
        return tasks != null ? tasks : defaults == null ? List.of() : defaults;
    }
}
