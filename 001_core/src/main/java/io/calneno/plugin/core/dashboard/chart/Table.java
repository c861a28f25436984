package io.calneno.plugin.core.dashboard.chart;

import io.calneno.core.models.dashboards.ChartOption;
import io.calneno.core.models.dashboards.DataFilter;
import io.calneno.core.models.dashboards.charts.DataChart;
import io.calneno.core.validations.TableChartValidation;
import io.calneno.plugin.core.dashboard.chart.tables.TableColumnDescriptor;
import lombok.NoArgsConstructor;

/**
 * A table of the data's columns.
 */
@NoArgsConstructor
@TableChartValidation
public class Table<F extends Enum<F>, D extends DataFilter<F, ? extends TableColumnDescriptor<F>>> extends DataChart<ChartOption, D> {
}
