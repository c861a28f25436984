/*
 * A Flow plus its source text; toBuilder copies carry the source along.
 */
package io.calneno.core.models.flows;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * A flow together with the YAML source it was read from.
 */
@Getter
@SuperBuilder(toBuilder = true)
@NoArgsConstructor
public class FlowWithSource extends Flow {
    private String source;
}
