package io.calneno.plugin.core.dashboard.chart.tables;

import io.calneno.core.models.dashboards.ColumnDescriptor;
import lombok.NoArgsConstructor;

/**
 * A column of a table.
 */
@NoArgsConstructor
public class TableColumnDescriptor<F extends Enum<F>> extends ColumnDescriptor<F> {
}
