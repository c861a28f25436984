/*
 * Wraps a flow property exactly as written. Jackson builds and writes it through the raw value,
 * and equality and hashing compare that value.
 */
package io.calneno.core.models.property;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * A task property as written in the flow: a value, or a template that renders to one. It is
 * rendered and converted to its type through {@code RunContext.render(Property)}.
 */
@EqualsAndHashCode
@ToString
public class Property<T> {
    private final Object value;

    /**
     * Delegating mode passes the whole JSON value (a string, a number, a list or a map) in as
     * value, without rendering it.
     */
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    private Property(Object value) {
        this.value = value;
    }

    public static <V> Property<V> ofValue(V value) {
        return new Property<>(value);
    }

    /**
     * The value as written: a template string, a value, or a list or map of them.
     */
    @JsonValue
    public Object getValue() {
        return value;
    }
}
