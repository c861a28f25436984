/*
 * One chart column: a field from the data source's enum F, with an optional aggregation.
 */
package io.calneno.core.models.dashboards;

import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * A column of a chart's data: a field of the data source, aggregated or not.
 */
@Getter
@NoArgsConstructor
public class ColumnDescriptor<F extends Enum<F>> {
    private F field;

    /**
     * A null agg leaves the field unaggregated.
     */
    private Agg agg;

    public enum Agg {
        AVG,
        COUNT,
        MAX,
        MIN,
        SUM
    }
}
