/*
 * Per-flow limit on concurrent executions, with the action taken on an execution beyond the limit;
 * the action is QUEUE unless set.
 */
package io.calneno.core.models.flows;

import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Positive;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * How many executions of a flow may run at once, and what happens to one more.
 */
@Getter
@NoArgsConstructor
public class Concurrency {
    /**
     * Must be given and at least 1.
     */
    @NotNull
    @Positive
    private Integer limit;

    @NotNull
    private Behavior behavior = Behavior.QUEUE;

    public enum Behavior {
        QUEUE,
        CANCEL,
        FAIL
    }
}
