/*
 * Abstract description of a chart's data. Jackson picks the concrete subclass from the class name
 * in type, and that subclass fixes the field enum F and the column type C.
 */
package io.calneno.core.models.dashboards;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import io.calneno.core.models.dashboards.filters.AbstractFilter;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import java.util.List;
import java.util.Map;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * The data of a chart, from the data source that {@code type} names (a class with the fields {@code F}):
 * the columns shown by name, and the filters the rows must pass.
 */
@Getter
@NoArgsConstructor
@JsonTypeInfo(use = JsonTypeInfo.Id.CLASS, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = "type", visible = true)
public abstract class DataFilter<F extends Enum<F>, C extends ColumnDescriptor<F>> {
    @NotNull
    private String type;

    /**
     * Columns are keyed by the name they are shown under, and each one describes a field and its
     * aggregation.
     */
    private Map<String, C> columns;

    @Valid
    private List<AbstractFilter<F>> where;
}
