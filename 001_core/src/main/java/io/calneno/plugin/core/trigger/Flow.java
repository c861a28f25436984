package io.calneno.plugin.core.trigger;

import io.calneno.core.models.conditions.Condition;
import io.calneno.core.models.conditions.ConditionContext;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.triggers.AbstractTrigger;
import io.calneno.core.models.triggers.TriggerContext;
import io.calneno.core.models.triggers.TriggerService;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * Starts its flow when another flow's execution ends and every condition holds for it. The
 * execution it starts has {@code trigger.executionId}, {@code trigger.namespace},
 * {@code trigger.flowId} and {@code trigger.state} of the execution that ended.
 */
@SuperBuilder
@Getter
@NoArgsConstructor
public class Flow extends AbstractTrigger {
    public Optional<Execution> evaluate(io.calneno.core.models.flows.Flow flow, Execution ended) {
        ConditionContext conditionContext = new ConditionContext(flow, ended);
        if (conditions != null) {
            for (Condition condition : conditions) {
                if (!condition.test(conditionContext)) {
                    return Optional.empty();
                }
            }
        }
        Map<String, Object> variables = new LinkedHashMap<>();
        variables.put("executionId", ended.getId());
        variables.put("namespace", ended.getNamespace());
        variables.put("flowId", ended.getFlowId());
        variables.put("state", ended.getState().getCurrent().name());
        return Optional.of(TriggerService.generateExecution(this, new TriggerContext(ended.getTenantId(), flow.getNamespace(), flow.getId(), id), variables));
    }
}
