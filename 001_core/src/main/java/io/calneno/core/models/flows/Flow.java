/*
 * Immutable flow definition, built by SuperBuilder or by Jackson. toBuilder gives modified copies,
 * and @Valid cascades validation into the inputs, tasks, triggers, listeners and the other nested
 * lists.
 */
package io.calneno.core.models.flows;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import io.calneno.core.models.Label;
import io.calneno.core.models.listeners.Listener;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.models.triggers.AbstractTrigger;
import io.calneno.core.serializers.ListOrMapOfLabelDeserializer;
import io.calneno.core.serializers.ListOrMapOfLabelSerializer;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;
import java.util.List;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * A flow: its tasks, run in order, the tasks run when one of them failed, and its triggers.
 */
@Getter
@SuperBuilder(toBuilder = true)
@NoArgsConstructor
public class Flow {
    /**
     * Must start with a letter or digit, after which '_' and '-' are also allowed: "daily-report"
     * passes, "-daily" fails.
     */
    @NotNull
    @Pattern(regexp = "^[a-zA-Z0-9][a-zA-Z0-9_-]*")
    private String id;

    /**
     * Must start with a lowercase letter or digit, after which '.', '_' and '-' are also allowed:
     * "team.data" passes, "Team" fails.
     */
    @NotNull
    @Pattern(regexp = "^[a-z0-9][a-z0-9._-]*")
    private String namespace;

    private String description;

    @Valid
    @JsonSerialize(using = ListOrMapOfLabelSerializer.class)
    @JsonDeserialize(using = ListOrMapOfLabelDeserializer.class)
    private List<Label> labels;

    @Valid
    private List<Input> inputs;

    @Valid
    @NotEmpty
    private List<Task> tasks;

    @Valid
    private List<Task> errors;

    @Valid
    private List<AbstractTrigger> triggers;

    @Valid
    private List<PluginDefault> pluginDefaults;

    @Valid
    private List<Listener> listeners;

    @Valid
    private Concurrency concurrency;

    private boolean disabled;
}
