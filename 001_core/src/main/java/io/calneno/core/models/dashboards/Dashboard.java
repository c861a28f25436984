/*
 * Dashboard definition read from YAML. The @Hidden fields are left out of the OpenAPI schema, and
 * @Valid cascades validation into the time window and each chart.
 */
package io.calneno.core.models.dashboards;

import io.calneno.core.models.dashboards.charts.Chart;
import io.swagger.v3.oas.annotations.Hidden;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;
import java.time.Instant;
import java.util.List;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * A dashboard: charts over a time window, read from a YAML file.
 */
@Getter
@NoArgsConstructor
public class Dashboard {
    /**
     * Must start with a lowercase letter or digit, after which '_' and '-' are also allowed:
     * "team-a" passes, "Team" fails.
     */
    @Hidden
    @Pattern(regexp = "^[a-z0-9][a-z0-9_-]*")
    private String tenantId;

    @Hidden
    private String id;

    @NotBlank
    @NotNull
    private String title;

    private String description;

    @Valid
    private TimeWindow timeWindow;

    /**
     * Each chart is deserialized to the class named by its own type.
     */
    @Valid
    private List<Chart<?>> charts;

    @Hidden
    @NotNull
    private boolean deleted;

    @Hidden
    private Instant created;

    @Hidden
    private Instant updated;

    @Hidden
    private String sourceCode;
}
