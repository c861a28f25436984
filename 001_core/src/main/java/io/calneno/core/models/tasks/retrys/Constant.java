/*
 * Retry policy with a fixed delay.
 */
package io.calneno.core.models.tasks.retrys;

import jakarta.validation.constraints.NotNull;
import java.time.Duration;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * The same delay before every new attempt.
 */
@SuperBuilder
@Getter
@NoArgsConstructor
public class Constant extends AbstractRetry {
    @NotNull
    private Duration interval;

    @Override
    public Duration nextDelay(int attempt) {
        // Ignores the attempt number: an interval of 30s gives 30s before every attempt.
        return interval;
    }
}
