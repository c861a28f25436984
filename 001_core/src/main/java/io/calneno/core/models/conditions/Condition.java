/*
 * Abstract base of trigger and listener conditions. Jackson reads the type property as a class
 * name and instantiates that subclass, and because visible is set the value also stays in type.
 */
package io.calneno.core.models.conditions;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import jakarta.validation.constraints.NotNull;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * A condition of a trigger or a listener; {@code type} is its class name.
 */
@SuperBuilder
@Getter
@NoArgsConstructor
@JsonTypeInfo(use = JsonTypeInfo.Id.CLASS, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = "type", visible = true)
public abstract class Condition {
    @NotNull
    protected String type;

    public abstract boolean test(ConditionContext conditionContext);
}
