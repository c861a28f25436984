/*
 * Declares a cron trigger. cron is required, and timezone, when set, must be an id that ZoneId.of
 * accepts. @ScheduleValidation checks the trigger as a whole.
 */
package io.calneno.plugin.core.trigger;

import io.calneno.core.models.triggers.AbstractTrigger;
import io.calneno.core.validations.ScheduleValidation;
import io.calneno.core.validations.TimezoneIdValidation;
import jakarta.validation.constraints.NotNull;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * Starts its flow on a cron schedule (five fields), read in {@code timezone}. This program has no
 * scheduler: {@code run} runs the flow at once, and {@code validate} checks the schedule.
 */
@SuperBuilder
@Getter
@NoArgsConstructor
@ScheduleValidation
public class Schedule extends AbstractTrigger {
    @NotNull
    private String cron;

    /**
     * A null value passes TimezoneIdValidator, so leaving the timezone out is allowed.
     */
    @TimezoneIdValidation
    private String timezone;
}
