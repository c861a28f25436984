/*
 * Checks a Schedule trigger's cron string by parsing and validating it with cron-utils under the
 * UNIX definition, turning the library's error into the violation message.
 */
package io.calneno.core.validations.validator;

import com.cronutils.model.CronType;
import com.cronutils.model.definition.CronDefinitionBuilder;
import com.cronutils.parser.CronParser;
import io.calneno.core.validations.ScheduleValidation;
import io.calneno.plugin.core.trigger.Schedule;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.validation.validator.constraints.ConstraintValidator;
import io.micronaut.validation.validator.constraints.ConstraintValidatorContext;
import jakarta.inject.Singleton;

/**
 * A Schedule trigger's cron expression has five well-formed fields.
 */
@Singleton
@Introspected
public class ScheduleValidator implements ConstraintValidator<ScheduleValidation, Schedule> {
    /**
     * Built once for all calls; the UNIX definition has five fields with no seconds, so a
     * six-field string such as "0 * * * * *" fails.
     */
    private static final CronParser PARSER = new CronParser(CronDefinitionBuilder.instanceDefinitionFor(CronType.UNIX));

    @Override
    public boolean isValid(@Nullable Schedule value, @NonNull AnnotationValue<ScheduleValidation> annotationMetadata,
                           @NonNull ConstraintValidatorContext context) {
        // A trigger without a cron string passes; requiring one is left to other constraints.
        if (value == null || value.getCron() == null) {
            return true;
        }
        try {
            // Both parsing and the validation step can throw IllegalArgumentException, so a
            // malformed expression and one with out-of-range fields both land in the catch.
            PARSER.parse(value.getCron()).validate();
            return true;
        } catch (IllegalArgumentException e) {
            // Quotes the cron string next to the library's explanation so the user sees both.
            context.messageTemplate("invalid cron expression '" + value.getCron() + "': " + e.getMessage());
            return false;
        }
    }
}
