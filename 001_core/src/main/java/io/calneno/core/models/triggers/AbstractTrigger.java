/*
 * Declares the settings all triggers share and how they bind from a flow definition. Jackson picks
 * the concrete subclass from the class name in type and, because the property is visible, also
 * stores that name in the field. Bean Validation checks the constraints on id and type, and
 * cascades into the conditions, worker group and labels. The runner skips disabled triggers.
 * TriggerService copies id, type and labels onto the execution a trigger starts.
 */
package io.calneno.core.models.triggers;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import io.calneno.core.models.Label;
import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.conditions.Condition;
import io.calneno.core.models.flows.State;
import io.calneno.core.models.tasks.WorkerGroup;
import io.calneno.core.serializers.ListOrMapOfLabelDeserializer;
import io.calneno.core.serializers.ListOrMapOfLabelSerializer;
import io.swagger.v3.oas.annotations.media.Schema;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;
import java.util.List;
import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;
import org.slf4j.event.Level;

/**
 * Base of every trigger; {@code type} is the class name of the trigger.
 */
@SuperBuilder(toBuilder = true)
@Getter
@NoArgsConstructor
@ToString
@EqualsAndHashCode
@JsonTypeInfo(use = JsonTypeInfo.Id.CLASS, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = "type", visible = true)
public abstract class AbstractTrigger {
    /**
     * Write-only: there is a setter and no getter, so definitions that still carry the field bind,
     * but nothing reads it through a getter.
     */
    @Deprecated
    @Getter(AccessLevel.NONE)
    private Level minLogLevel;

    /**
     * The id must start with a letter or digit, followed by letters, digits, underscores or
     * hyphens. For example, 'poll-1' passes but '_poll' does not.
     */
    @Schema(title = "A unique ID for the whole flow.")
    @NotNull
    @NotBlank
    @Pattern(regexp = "^[a-zA-Z0-9][a-zA-Z0-9_-]*")
    protected String id;

    /**
     * The type must be a dotted chain of Java identifiers, such as a fully qualified class name.
     * The type-info annotation resolves the trigger's class from this same value.
     */
    @Schema(title = "The class name for this current trigger.")
    @NotNull
    @NotBlank
    @Pattern(regexp = "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*")
    protected String type;

    protected String description;

    @PluginProperty
    @Schema(title = "List of conditions in order to limit the flow trigger.")
    @Valid
    protected List<Condition> conditions;

    /**
     * A primitive is never null, so this constraint always holds. A definition without the field
     * leaves it false.
     */
    @NotNull
    protected boolean disabled;

    @Valid
    protected WorkerGroup workerGroup;

    protected Level logLevel;

    /**
     * TriggerService copies these onto the execution, and the runner then puts the flow's own
     * labels in front of them.
     */
    @Schema(title = "The labels to pass to the execution created.")
    @Valid
    @JsonSerialize(using = ListOrMapOfLabelSerializer.class)
    @JsonDeserialize(using = ListOrMapOfLabelDeserializer.class)
    protected List<Label> labels;

    @PluginProperty
    @Schema(title = "List of execution states after which a trigger should be stopped (a.k.a. disabled).")
    protected List<State.Type> stopAfter;

    @Deprecated
    public void setMinLogLevel(Level minLogLevel) {
        this.minLogLevel = minLogLevel;
    }
}
