package io.calneno.plugin.core.dashboard.chart;

import io.calneno.core.models.dashboards.ChartOption;
import io.calneno.core.models.dashboards.DataFilter;
import io.calneno.core.models.dashboards.charts.DataChart;
import io.calneno.core.validations.TimeSeriesChartValidation;
import io.calneno.plugin.core.dashboard.chart.timeseries.TimeSeriesColumnDescriptor;
import lombok.NoArgsConstructor;

/**
 * The aggregated columns of the data over time, grouped by the other columns.
 */
@NoArgsConstructor
@TimeSeriesChartValidation
public class TimeSeries<F extends Enum<F>, D extends DataFilter<F, ? extends TimeSeriesColumnDescriptor<F>>> extends DataChart<ChartOption, D> {
}
