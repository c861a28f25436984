/*
 * Lets a trigger be asked whether it has something to start. The runner evaluates each enabled
 * polling trigger of the first flow in turn and runs the first execution returned, or runs nothing
 * when all of them return empty.
 */
package io.calneno.core.models.triggers;

import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.runners.RunContext;
import io.swagger.v3.oas.annotations.media.Schema;
import java.time.Duration;
import java.util.Optional;

/**
 * A trigger that polls an outside system; each evaluation may yield an execution.
 */
public interface PollingTriggerInterface {
    @PluginProperty
    @Schema(
        title = "Interval between polling.",
        description = "The interval between 2 different polls of schedule, this can avoid to overload the remote system with too many calls. For most of the triggers that depend on external systems, a minimal interval must be at least PT30S.\n" +
            "See [ISO_8601 Durations](https://en.wikipedia.org/wiki/ISO_8601#Durations) for more information of available interval values."
    )
    Duration getInterval();

    /**
     * The run context carries only flow and trigger variables and no task run, so metrics recorded
     * in it are dropped.
     */
    Optional<Execution> evaluate(RunContext runContext, TriggerContext context) throws Exception;
}
