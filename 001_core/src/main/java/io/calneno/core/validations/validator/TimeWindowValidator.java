/*
 * Checks a trigger time window according to its type. A duration window must carry only a positive
 * duration, and every other type must carry only a start time strictly before its end time. A
 * missing window passes. A window with no type fails first, so the type test below never sees
 * null.
 */
package io.calneno.core.validations.validator;

import io.calneno.core.models.triggers.TimeWindow;
import io.calneno.core.validations.TimeWindowValidation;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.validation.validator.constraints.ConstraintValidator;
import io.micronaut.validation.validator.constraints.ConstraintValidatorContext;
import jakarta.inject.Singleton;

/**
 * A DURATION_WINDOW has a positive {@code window}; a DAILY_TIME_WINDOW has a {@code startTime} before its {@code endTime}.
 */
@Singleton
@Introspected
public class TimeWindowValidator implements ConstraintValidator<TimeWindowValidation, TimeWindow> {
    @Override
    public boolean isValid(@Nullable TimeWindow value, @NonNull AnnotationValue<TimeWindowValidation> annotationMetadata,
                           @NonNull ConstraintValidatorContext context) {
        if (value == null) {
            return true;
        }
        if (value.getType() == null) {
            context.messageTemplate("a time window needs a type");
            return false;
        }
        if (value.getType() == TimeWindow.Type.DURATION_WINDOW) {
            // isNegative and isZero together leave only positive durations: PT0S and PT-5M fail,
            // PT1H passes. A window that also sets startTime or endTime fails as well.
            if (value.getWindow() == null || value.getWindow().isNegative() || value.getWindow().isZero()
                || value.getStartTime() != null || value.getEndTime() != null) {
                context.messageTemplate("a DURATION_WINDOW takes a positive 'window' and no start or end time");
                return false;
            }
        } else if (value.getStartTime() == null || value.getEndTime() == null || !value.getStartTime().isBefore(value.getEndTime())
            || value.getWindow() != null) {
            context.messageTemplate("a DAILY_TIME_WINDOW takes a 'startTime' before its 'endTime' and no 'window'");
            return false;
        }
        return true;
    }
}
