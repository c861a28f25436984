package io.calneno.core.models;

import io.calneno.core.validations.NoSystemLabelValidation;

/**
 * A key/value label of a flow or an execution.
 */
@NoSystemLabelValidation
public record Label(String key, String value) {
}
