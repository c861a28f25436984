/*
 * Checks a DataChart's data map: there must be at least one column, and every column must carry a
 * field; the first offending column is named in the message and ends the check.
 */
package io.calneno.core.validations.validator;

import io.calneno.core.models.dashboards.ColumnDescriptor;
import io.calneno.core.models.dashboards.charts.DataChart;
import io.calneno.core.validations.DataChartValidation;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.validation.validator.constraints.ConstraintValidator;
import io.micronaut.validation.validator.constraints.ConstraintValidatorContext;
import jakarta.inject.Singleton;

import java.util.Map;

/**
 * A data chart needs data with at least one column, and each column a field.
 */
@Singleton
@Introspected
public class DataChartValidator implements ConstraintValidator<DataChartValidation, DataChart<?, ?>> {
    @Override
    public boolean isValid(@Nullable DataChart<?, ?> value, @NonNull AnnotationValue<DataChartValidation> annotationMetadata,
                           @NonNull ConstraintValidatorContext context) {
        // A missing chart passes; requiring one is left to other constraints.
        if (value == null) {
            return true;
        }
        // Null data, a null column map and an empty map all fail with the same message, before any
        // column is inspected.
        if (value.getData() == null || value.getData().getColumns() == null || value.getData().getColumns().isEmpty()) {
            context.messageTemplate("a data chart needs data with at least one column");
            return false;
        }
        // Walks the columns in the map's own order and stops at the first one whose descriptor or
        // field is null, so for columns {a: ok, b: no field} the message names only 'b'.
        for (Map.Entry<String, ? extends ColumnDescriptor<?>> column : value.getData().getColumns().entrySet()) {
            if (column.getValue() == null || column.getValue().getField() == null) {
                context.messageTemplate("the column '" + column.getKey() + "' has no field");
                return false;
            }
        }
        return true;
    }
}
