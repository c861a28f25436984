/*
 * Condition on the execution's current state, using in as an allow list and notIn as a deny list.
 */
package io.calneno.core.models.conditions.types;

import io.calneno.core.models.conditions.Condition;
import io.calneno.core.models.conditions.ConditionContext;
import io.calneno.core.models.flows.State;
import java.util.List;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * True when the execution's state is one of {@code in} and none of {@code notIn}.
 */
@SuperBuilder
@Getter
@NoArgsConstructor
public class ExecutionStatusCondition extends Condition {
    private List<State.Type> in;

    private List<State.Type> notIn;

    @Override
    public boolean test(ConditionContext conditionContext) {
        State.Type current = conditionContext.execution().getState().getCurrent();
        // A null list imposes no constraint, but an empty in list rejects every state. For
        // example, in=[FAILED, KILLED] with notIn=null passes FAILED and rejects SUCCESS.
        return (in == null || in.contains(current)) && (notIn == null || !notIn.contains(current));
    }
}
