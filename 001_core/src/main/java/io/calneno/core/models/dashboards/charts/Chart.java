/*
 * Abstract base of dashboard charts. Jackson instantiates the class named in type, and P fixes
 * which option class chartOptions is read as.
 */
package io.calneno.core.models.dashboards.charts;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import io.calneno.core.models.dashboards.ChartOption;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * A chart of a dashboard; {@code type} is its class name.
 */
@Getter
@NoArgsConstructor
@JsonTypeInfo(use = JsonTypeInfo.Id.CLASS, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = "type", visible = true)
public abstract class Chart<P extends ChartOption> {
    /**
     * Must start with a letter or digit, after which '_' and '-' are also allowed: "cpu_load"
     * passes, "_load" fails.
     */
    @NotNull
    @Pattern(regexp = "^[a-zA-Z0-9][a-zA-Z0-9_-]*")
    private String id;

    @NotNull
    private String type;

    private P chartOptions;
}
