/*
 * Rejects a table chart whose data declares two columns with the same field and the same
 * aggregation, and names the first repeated column met in the map's iteration order. A missing
 * chart, missing data or missing column map passes with nothing to check.
 */
package io.calneno.core.validations.validator;

import io.calneno.core.models.dashboards.ColumnDescriptor;
import io.calneno.core.validations.TableChartValidation;
import io.calneno.plugin.core.dashboard.chart.Table;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.validation.validator.constraints.ConstraintValidator;
import io.micronaut.validation.validator.constraints.ConstraintValidatorContext;
import jakarta.inject.Singleton;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * A table shows no column twice: no two columns with the same field and aggregation.
 */
@Singleton
@Introspected
public class TableChartValidator implements ConstraintValidator<TableChartValidation, Table<?, ?>> {
    @Override
    public boolean isValid(@Nullable Table<?, ?> value, @NonNull AnnotationValue<TableChartValidation> annotationMetadata,
                           @NonNull ConstraintValidatorContext context) {
        if (value == null || value.getData() == null || value.getData().getColumns() == null) {
            return true;
        }
        Set<String> shown = new HashSet<>();
        for (Map.Entry<String, ? extends ColumnDescriptor<?>> column : value.getData().getColumns().entrySet()) {
            // Each column is keyed as its field, a '/', then its aggregation, and Set.add returns
            // false on a repeat. Two columns on field F with no aggregation both give "F/null", so
            // the second one fails. F with SUM and F with COUNT give different keys and both pass.
            // Null column entries are skipped.
            if (column.getValue() != null && !shown.add(column.getValue().getField() + "/" + column.getValue().getAgg())) {
                context.messageTemplate("the column '" + column.getKey() + "' shows the same field and aggregation as another column");
                return false;
            }
        }
        return true;
    }
}
