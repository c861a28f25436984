package io.calneno.core.models.conditions;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.flows.Flow;

/**
 * What a condition is tested against: the flow it belongs to and the execution at hand.
 */
public record ConditionContext(Flow flow, Execution execution) {
}
