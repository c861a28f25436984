/*
 * Base display options of a chart, used as the chart's P type.
 */
package io.calneno.core.models.dashboards;

import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * The display options of a chart.
 */
@Getter
@NoArgsConstructor
public class ChartOption {
    private String displayName;
}
