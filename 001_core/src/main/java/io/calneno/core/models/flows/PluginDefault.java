/*
 * Default property values for one plugin type, keyed by property name; a class-level constraint
 * checks the entry as a whole.
 */
package io.calneno.core.models.flows;

import io.calneno.core.validations.PluginDefaultValidation;
import jakarta.validation.constraints.NotNull;
import java.util.Map;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * Default property values for every task or trigger of a type. {@code forced} values win over
 * those of the task.
 */
@Getter
@NoArgsConstructor
@PluginDefaultValidation
public class PluginDefault {
    @NotNull
    private String type;

    /**
     * False unless set, so by default a task's own values take precedence.
     */
    private boolean forced;

    private Map<String, Object> values;
}
