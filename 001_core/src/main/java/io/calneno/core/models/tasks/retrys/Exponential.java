/*
 * Retry policy whose delay doubles with each attempt, capped at maxInterval.
 */
package io.calneno.core.models.tasks.retrys;

import jakarta.validation.constraints.NotNull;
import java.time.Duration;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * A delay that doubles after every attempt, up to {@code maxInterval}.
 */
@SuperBuilder
@Getter
@NoArgsConstructor
public class Exponential extends AbstractRetry {
    @NotNull
    private Duration interval;

    @NotNull
    private Duration maxInterval;

    @Override
    public Duration nextDelay(int attempt) {
        // attempt must be at least 1. With interval 1s and maxInterval 10s, the delays are 1, 2, 4
        // and 8s, then 16s capped to 10s. The shift stops at 30 so the multiplier stays bounded.
        Duration delay = interval.multipliedBy(1L << Math.min(attempt - 1, 30));
        return delay.compareTo(maxInterval) > 0 ? maxInterval : delay;
    }
}
