/*
 * Accepts a time-series chart only when at least one of its columns has an aggregation, and sets
 * the message otherwise. A missing chart, missing data or missing column map passes without
 * checks.
 */
package io.calneno.core.validations.validator;

import io.calneno.core.models.dashboards.ColumnDescriptor;
import io.calneno.core.validations.TimeSeriesChartValidation;
import io.calneno.plugin.core.dashboard.chart.TimeSeries;
import java.util.Map;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.validation.validator.constraints.ConstraintValidator;
import io.micronaut.validation.validator.constraints.ConstraintValidatorContext;
import jakarta.inject.Singleton;

/**
 * A time series needs at least one aggregated column: the values drawn over time.
 */
@Singleton
@Introspected
public class TimeSeriesChartValidator implements ConstraintValidator<TimeSeriesChartValidation, TimeSeries<?, ?>> {
    @Override
    public boolean isValid(@Nullable TimeSeries<?, ?> value, @NonNull AnnotationValue<TimeSeriesChartValidation> annotationMetadata,
                           @NonNull ConstraintValidatorContext context) {
        if (value == null || value.getData() == null || value.getData().getColumns() == null) {
            return true;
        }
        Map<String, ? extends ColumnDescriptor<?>> columns = value.getData().getColumns();
        // anyMatch is false on an empty map, so a column map with no entries fails. A map whose
        // columns all have a null aggregation fails too. Null columns are ignored rather than
        // counted as failures.
        if (columns.values().stream().anyMatch(column -> column != null && column.getAgg() != null)) {
            return true;
        }
        context.messageTemplate("a time series needs at least one aggregated column");
        return false;
    }
}
