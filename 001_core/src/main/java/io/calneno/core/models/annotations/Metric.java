/*
 * Runtime-retained annotation describing one metric a plugin emits; only name and type must be
 * given, and unit and description default to empty strings.
 */
package io.calneno.core.models.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Documents a metric that a plugin emits through {@code RunContext.metric}.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Metric {
    String name();

    String type();

    String unit() default "";

    String description() default "";
}
