/*
 * Supplies retry delays uniformly at random in whole milliseconds. The attempt number plays no
 * part, so every wait is drawn afresh from the same range.
 */
package io.calneno.core.models.tasks.retrys;

import io.calneno.core.validations.RandomRetryValidation;
import jakarta.validation.constraints.NotNull;
import java.time.Duration;
import java.util.concurrent.ThreadLocalRandom;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * A delay drawn at random between {@code minInterval} and {@code maxInterval}.
 */
@SuperBuilder
@Getter
@NoArgsConstructor
@RandomRetryValidation
public class Random extends AbstractRetry {
    @NotNull
    private Duration minInterval;

    @NotNull
    private Duration maxInterval;

    @Override
    public Duration nextDelay(int attempt) {
        // The upper bound of nextLong is exclusive, hence the +1 so that maxInterval itself can
        // come out. minInterval must not exceed maxInterval, or nextLong throws
        // IllegalArgumentException. For example, PT1S and PT3S give 1000 to 3000 ms.
        return Duration.ofMillis(ThreadLocalRandom.current().nextLong(minInterval.toMillis(), maxInterval.toMillis() + 1));
    }
}
