/*
 * Checks a dashboard TimeWindow in two passes: first each duration must be positive if set, then
 * the default must not exceed the maximum; the first failure sets the message and stops.
 */
package io.calneno.core.validations.validator;

import io.calneno.core.models.dashboards.TimeWindow;
import io.calneno.core.validations.DashboardWindowValidation;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.validation.validator.constraints.ConstraintValidator;
import io.micronaut.validation.validator.constraints.ConstraintValidatorContext;
import jakarta.inject.Singleton;

import java.time.Duration;

/**
 * A dashboard's default duration and maximum are positive, and the default is not above the maximum.
 */
@Singleton
@Introspected
public class DashboardWindowValidator implements ConstraintValidator<DashboardWindowValidation, TimeWindow> {
    @Override
    public boolean isValid(@Nullable TimeWindow value, @NonNull AnnotationValue<DashboardWindowValidation> annotationMetadata,
                           @NonNull ConstraintValidatorContext context) {
        // A missing window passes; requiring one is left to other constraints.
        if (value == null) {
            return true;
        }
        // Both durations go through one loop, and a null one is skipped, so a window with only a
        // maximum is checked only for sign.
        for (Duration duration : new Duration[]{value.getDefaultDuration(), value.getMax()}) {
            if (duration != null && (duration.isNegative() || duration.isZero())) {
                context.messageTemplate("the durations of a time window must be positive");
                return false;
            }
        }
        // Runs only when both are set, and equal values pass; for example a default of 2h against
        // a max of 1h gives compareTo > 0 and fails.
        if (value.getDefaultDuration() != null && value.getMax() != null && value.getDefaultDuration().compareTo(value.getMax()) > 0) {
            context.messageTemplate("the default duration is above the maximum");
            return false;
        }
        return true;
    }
}
