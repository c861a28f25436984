/*
 * Filter that combines nested filters; these may be Or filters themselves, so filters can nest to
 * any depth, and @Valid cascades into each one.
 */
package io.calneno.core.models.dashboards.filters;

import io.calneno.core.validations.OrFilterValidation;
import jakarta.validation.Valid;
import java.util.List;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * Passes a row that passes any of its filters.
 */
@Getter
@NoArgsConstructor
@OrFilterValidation
public class Or<F extends Enum<F>> extends AbstractFilter<F> {
    @Valid
    private List<AbstractFilter<F>> values;
}
