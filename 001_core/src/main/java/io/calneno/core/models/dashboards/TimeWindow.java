/*
 * Time range of a dashboard, held as two durations. No field-level rules apply, so any check
 * between the two comes from the class-level constraint.
 */
package io.calneno.core.models.dashboards;

import io.calneno.core.validations.DashboardWindowValidation;
import java.time.Duration;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * The time range a dashboard shows: {@code defaultDuration} back from now, at most {@code max}.
 */
@Getter
@NoArgsConstructor
@DashboardWindowValidation
public class TimeWindow {
    private Duration defaultDuration;

    private Duration max;
}
