/*
 * A test trigger that polls and never yields an execution, used to check that such a flow runs
 * nothing.
 */
package io.calneno.core.runners;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.triggers.AbstractTrigger;
import io.calneno.core.models.triggers.PollingTriggerInterface;
import io.calneno.core.models.triggers.TriggerContext;
import java.time.Duration;
import java.util.Optional;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * A polling trigger that never finds anything.
 */
@Getter
@NoArgsConstructor
public class EmptyTrigger extends AbstractTrigger implements PollingTriggerInterface {
    /**
     * Read from the flow's YAML only; evaluate never consults it.
     */
    private Duration interval;

    @Override
    public Optional<Execution> evaluate(RunContext runContext, TriggerContext context) {
        return Optional.empty();
    }
}
