/*
 * Decides whether an ended execution starts the flow that declares this trigger. evaluate checks
 * the preconditions, then the time window, then the conditions, and returns empty at the first one
 * that fails. When all of them pass, it builds the new execution with trigger variables taken from
 * the ended one. Filter tests one field of the ended execution against a string or a list.
 */
package io.calneno.plugin.core.trigger;

import io.calneno.core.models.conditions.Condition;
import io.calneno.core.models.conditions.ConditionContext;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.triggers.AbstractTrigger;
import io.calneno.core.models.triggers.TimeWindow;
import io.calneno.core.models.triggers.TriggerContext;
import io.calneno.core.models.triggers.TriggerService;
import io.calneno.core.validations.PreconditionFilterValidation;
import jakarta.validation.Valid;
import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * Starts its flow when another flow's execution ends and every condition holds for it. The
 * execution it starts has {@code trigger.executionId}, {@code trigger.namespace},
 * {@code trigger.flowId} and {@code trigger.state} of the execution that ended. Its
 * {@code preconditions} must all hold for the execution that ended, and now must fall in its
 * {@code timeWindow}.
 */
@SuperBuilder
@Getter
@NoArgsConstructor
public class Flow extends AbstractTrigger {
    @Valid
    private List<Filter> preconditions;

    @Valid
    private TimeWindow timeWindow;

    public Optional<Execution> evaluate(io.calneno.core.models.flows.Flow flow, Execution ended) {
        ConditionContext conditionContext = new ConditionContext(flow, ended);
        // && binds tighter than ||, so this reads as "some precondition fails, or the window
        // excludes the end". An empty precondition list passes, because allMatch is true on no
        // elements. The window is given the end date, or now when there is none, together with
        // now.
        if (preconditions != null && !preconditions.stream().allMatch(filter -> filter.test(ended))
            || timeWindow != null && !timeWindow.contains(ended.getState().getEndDate().orElse(Instant.now()), Instant.now())) {
            return Optional.empty();
        }
        if (conditions != null) {
            for (Condition condition : conditions) {
                // Conditions are tested in list order against the declaring flow and the ended
                // execution.
                if (!condition.test(conditionContext)) {
                    return Optional.empty();
                }
            }
        }
        // LinkedHashMap keeps insertion order. A FAILED run of flow source in namespace prod.team
        // gives executionId, namespace prod.team, flowId source and state FAILED.
        Map<String, Object> variables = new LinkedHashMap<>();
        variables.put("executionId", ended.getId());
        variables.put("namespace", ended.getNamespace());
        variables.put("flowId", ended.getFlowId());
        variables.put("state", ended.getState().getCurrent().name());
        // The tenant comes from the ended execution, while the namespace and flow id come from the
        // declaring flow.
        return Optional.of(TriggerService.generateExecution(this, new TriggerContext(ended.getTenantId(), flow.getNamespace(), flow.getId(), id), variables));
    }

    /**
     * A filter on a field of the execution that ended: equal to {@code value}, starting with it, or
     * in {@code values}.
     */
    @Getter
    @NoArgsConstructor
    @PreconditionFilterValidation
    public static class Filter {
        private Field field;

        private Type type;

        private String value;

        private List<String> values;

        public boolean test(Execution execution) {
            String actual = switch (field) {
                case FLOW_ID -> execution.getFlowId();
                case NAMESPACE -> execution.getNamespace();
                case STATE -> execution.getState().getCurrent().name();
            };
            // IS_IN and NOT_IN compare against values, and the other types compare against value.
            // STARTS_WITH prod matches prod.team and also production.
            return switch (type) {
                case EQUAL_TO -> actual.equals(value);
                case NOT_EQUAL_TO -> !actual.equals(value);
                case STARTS_WITH -> actual.startsWith(value);
                case IS_IN -> values.contains(actual);
                case NOT_IN -> !values.contains(actual);
            };
        }

        public enum Field {
            FLOW_ID,
            NAMESPACE,
            STATE
        }

        public enum Type {
            EQUAL_TO,
            NOT_EQUAL_TO,
            STARTS_WITH,
            IS_IN,
            NOT_IN
        }
    }
}
