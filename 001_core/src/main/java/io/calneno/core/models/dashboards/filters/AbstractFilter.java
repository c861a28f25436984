/*
 * Abstract base of the filters on chart data. Jackson instantiates the class named in type, and F
 * is the data source's field enum.
 */
package io.calneno.core.models.dashboards.filters;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import jakarta.validation.constraints.NotNull;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * A filter on a chart's data; {@code type} is its class name.
 */
@Getter
@NoArgsConstructor
@JsonTypeInfo(use = JsonTypeInfo.Id.CLASS, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = "type", visible = true)
public abstract class AbstractFilter<F extends Enum<F>> {
    @NotNull
    private String type;
}
