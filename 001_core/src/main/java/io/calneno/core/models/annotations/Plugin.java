/*
 * Class-level annotation kept at runtime and marked @Inherited, so a subclass of an annotated
 * plugin reports the parent's examples and metrics unless it declares its own.
 */
package io.calneno.core.models.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Documents a plugin class: its examples and the metrics it emits.
 */
@Documented
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface Plugin {
    Example[] examples() default {};

    Metric[] metrics() default {};

    boolean beta() default false;
}
