/*
 * Immutable listener: its fields are final and set only through the constructor, which both the
 * Lombok builder and Jackson use.
 */
package io.calneno.core.models.listeners;

import io.calneno.core.models.conditions.Condition;
import io.calneno.core.models.tasks.Task;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotEmpty;
import java.beans.ConstructorProperties;
import java.util.List;
import lombok.Builder;
import lombok.Getter;

/**
 * Tasks that run after a flow's tasks when all the conditions hold for the execution.
 */
@Getter
public class Listener {
    private final String description;

    @Valid
    private final List<Condition> conditions;

    /**
     * At least one task is required; null or an empty list fails validation.
     */
    @Valid
    @NotEmpty
    private final List<Task> tasks;

    @Builder
    @ConstructorProperties({"description", "conditions", "tasks"})
    public Listener(String description, List<Condition> conditions, List<Task> tasks) {
        this.description = description;
        this.conditions = conditions;
        this.tasks = tasks;
    }
}
