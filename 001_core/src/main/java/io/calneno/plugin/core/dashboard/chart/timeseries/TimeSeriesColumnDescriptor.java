package io.calneno.plugin.core.dashboard.chart.timeseries;

import io.calneno.core.models.dashboards.ColumnDescriptor;
import lombok.NoArgsConstructor;

/**
 * A column of a time series.
 */
@NoArgsConstructor
public class TimeSeriesColumnDescriptor<F extends Enum<F>> extends ColumnDescriptor<F> {
}
