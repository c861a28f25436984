/*
 * A flowable task that holds the values to loop over and the child tasks, but implements no run
 * method itself. values() turns the value into one string per iteration, either from a list
 * written in the flow or from a template that must render to JSON array text. The child tasks are
 * only held here.
 */
package io.calneno.core.tasks.flows;

import com.fasterxml.jackson.core.JsonProcessingException;
import io.calneno.core.exceptions.IllegalVariableEvaluationException;
import io.calneno.core.models.annotations.Example;
import io.calneno.core.models.annotations.Plugin;
import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.runners.RunContext;
import io.calneno.core.serializers.JacksonMapper;
import io.calneno.core.validations.JsonStringValidation;
import io.swagger.v3.oas.annotations.media.Schema;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;
import java.util.ArrayList;
import java.util.List;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * Runs its tasks once for each value, one value after the other; the value is {@code taskrun.value}.
 */
@SuperBuilder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Getter
@NoArgsConstructor
@Schema(title = "Run tasks once for each value of a list, sequentially.")
@Plugin(examples = @Example(code = {
    "value: '[\"a\", \"b\"]'",
    "tasks:",
    "  - id: return",
    "    type: io.calneno.core.tasks.debugs.Return",
    "    format: \"{{ taskrun.value }}\""
}))
public class EachSequential extends Task {
    @Schema(title = "The values: a list, or a template that renders to a JSON array.")
    @PluginProperty(dynamic = true)
    @NotNull
    @JsonStringValidation
    private Object value;

    @Valid
    @NotEmpty
    private List<Task> tasks;

    @Override
    public boolean isFlowable() {
        return true;
    }

    /**
     * The rendered values; those that are not strings are written as JSON.
     */
    public List<String> values(RunContext runContext) throws IllegalVariableEvaluationException {
        List<?> items;
        if (value instanceof List<?> list) {
            // A literal list is not rendered as a whole; its string items are rendered one at a
            // time below.
            items = list;
        } else {
            // Anything else is turned into text and rendered, then parsed. For example, '["a",
            // "b"]' parses to two strings.
            String rendered = runContext.render(String.valueOf(value));
            try {
                items = JacksonMapper.ofJson().readValue(rendered, List.class);
            } catch (JsonProcessingException e) {
                // Rendered text that is not a JSON array, such as an object or a bare word, fails
                // to parse and is reported with the text it rendered to.
                throw new IllegalVariableEvaluationException("value must render to a JSON array, got: " + rendered);
            }
        }
        List<String> values = new ArrayList<>();
        for (Object item : items) {
            try {
                // Strings from a literal list are rendered; strings parsed from JSON are kept as
                // they are, since rendering already happened. Other items become JSON text: 1
                // gives "1" and {"k": 2} gives "{\"k\":2}".
                values.add(item instanceof String string ? (value instanceof List<?> ? runContext.render(string) : string) : JacksonMapper.ofJson().writeValueAsString(item));
            } catch (JsonProcessingException e) {
                throw new IllegalVariableEvaluationException(e);
            }
        }
        // Input order is kept, and duplicates stay separate iterations.
        return values;
    }
}
