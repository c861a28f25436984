/*
 * Condition that matches the execution's namespace exactly, or by plain string prefix when prefix
 * is set.
 */
package io.calneno.core.models.conditions.types;

import io.calneno.core.models.conditions.Condition;
import io.calneno.core.models.conditions.ConditionContext;
import jakarta.validation.constraints.NotNull;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * True when the execution's namespace is {@code namespace}, or starts with it when {@code prefix} is set.
 */
@SuperBuilder
@Getter
@NoArgsConstructor
public class ExecutionNamespaceCondition extends Condition {
    @NotNull
    private String namespace;

    private boolean prefix;

    @Override
    public boolean test(ConditionContext conditionContext) {
        String executionNamespace = conditionContext.execution().getNamespace();
        // Prefix matching checks no separator: with namespace "dev" and prefix set, both
        // "dev.team" and "devops" match while "prod" does not.
        return prefix ? executionNamespace.startsWith(namespace) : executionNamespace.equals(namespace);
    }
}
