/*
 * The type decides which window rule applies; the event instant matters only for the duration
 * rule.
 */
package io.calneno.core.models.triggers;

import io.calneno.core.validations.TimeWindowValidation;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * When a trigger may start its flow: within {@code window} after the event
 * ({@code DURATION_WINDOW}), or between {@code startTime} and {@code endTime} of each day
 * ({@code DAILY_TIME_WINDOW}).
 */
@Getter
@NoArgsConstructor
@TimeWindowValidation
public class TimeWindow {
    private Type type;

    private Duration window;

    private LocalTime startTime;

    private LocalTime endTime;

    /**
     * Whether {@code now} falls in the window of an event at {@code event}.
     */
    public boolean contains(Instant event, Instant now) {
        if (type == Type.DURATION_WINDOW) {
            // The end is inclusive. With an event at 10:00 and a window of PT1H, a now of 11:00 is
            // in and 11:00:01 is out; a now before the event also counts as in.
            return !now.isAfter(event.plus(window));
        }
        // Any type other than DURATION_WINDOW, null included, lands here. The clock time uses the
        // system's default zone, and both bounds are inclusive.
        LocalTime time = LocalTime.ofInstant(now, ZoneId.systemDefault());
        return !time.isBefore(startTime) && !time.isAfter(endTime);
    }

    public enum Type {
        DURATION_WINDOW,
        DAILY_TIME_WINDOW
    }
}
