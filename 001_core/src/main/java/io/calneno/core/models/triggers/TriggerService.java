/*
 * Turns a trigger's output into a fresh execution of its flow. Namespace, flow and tenant come
 * from the trigger context, and id, type and labels come from the trigger.
 */
package io.calneno.core.models.triggers;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.executions.ExecutionTrigger;
import io.calneno.core.models.tasks.Output;
import io.calneno.core.serializers.JacksonMapper;
import java.util.Map;

/**
 * Builds the execution that a trigger starts.
 */
public final class TriggerService {
    private TriggerService() {
    }

    /**
     * A new execution of the trigger's flow, with the trigger's output as its {@code trigger} variables.
     */
    @SuppressWarnings("unchecked")
    public static Execution generateExecution(AbstractTrigger trigger, TriggerContext context, Output output) {
        // The output becomes a plain map through JSON conversion, so its JSON property names
        // become the variable names. A null output gives an empty map.
        Map<String, Object> variables = output == null ? Map.of() : JacksonMapper.ofJson().convertValue(output, Map.class);
        return generateExecution(trigger, context, variables);
    }

    public static Execution generateExecution(AbstractTrigger trigger, TriggerContext context, Map<String, Object> variables) {
        Execution execution = new Execution(context.namespace(), context.flowId());
        execution.setTenantId(context.tenantId());
        execution.setTrigger(new ExecutionTrigger(trigger.getId(), trigger.getType(), variables));
        // These are only the trigger's labels; the runner later puts the flow's labels in front of
        // them.
        execution.setLabels(trigger.getLabels());
        return execution;
    }
}
