/*
 * Marker for task outputs. An implementation overrides finalState to report a state other than
 * SUCCESS, such as WARNING, for a run that did not fail.
 */
package io.calneno.core.models.tasks;

import io.calneno.core.models.flows.State;
import java.util.Optional;

/**
 * The outputs of a task run, available to later tasks as {@code outputs.<taskId>}.
 */
public interface Output {
    /**
     * The state the task run ends in when it did not fail; empty for SUCCESS.
     */
    default Optional<State.Type> finalState() {
        return Optional.empty();
    }
}
