/*
 * Runtime-retained annotation holding one plugin usage example, readable by reflection; every
 * member has a default, so an empty @Example is valid.
 */
package io.calneno.core.models.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * One usage example of a plugin: the task properties, or a whole flow when {@code full} is set.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Example {
    String title() default "";

    boolean full() default false;

    /**
     * The example's lines; an empty array by default.
     */
    String[] code() default {};
}
