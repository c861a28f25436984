package io.calneno.core.models.triggers.types;

import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * The Flow trigger under its other name; see {@link io.calneno.plugin.core.trigger.Flow}.
 */
@SuperBuilder
@NoArgsConstructor
public class Flow extends io.calneno.plugin.core.trigger.Flow {
}
