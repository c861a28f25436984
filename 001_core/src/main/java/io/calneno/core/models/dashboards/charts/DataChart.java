/*
 * Chart backed by a data source. D ties the chart to one DataFilter kind, and a class-level
 * constraint checks the whole chart.
 */
package io.calneno.core.models.dashboards.charts;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import io.calneno.core.models.dashboards.ChartOption;
import io.calneno.core.models.dashboards.DataFilter;
import io.calneno.core.validations.DataChartValidation;
import jakarta.validation.Valid;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * A chart drawn from data.
 */
@Getter
@NoArgsConstructor
@DataChartValidation
public abstract class DataChart<P extends ChartOption, D extends DataFilter<?, ?>> extends Chart<P> {
    @Valid
    @JsonTypeInfo(use = JsonTypeInfo.Id.CLASS, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = "type", visible = true)
    private D data;
}
