/*
 * Marks a plugin property on a field or a getter, and is kept at runtime so its flags can be read
 * by reflection.
 */
package io.calneno.core.models.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Documents a plugin property. {@code dynamic} properties are rendered as templates by the task.
 */
@Documented
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface PluginProperty {
    boolean dynamic() default false;

    Class<?> additionalProperties() default Object.class;

    // Flags this one property as beta, independently of the beta flag of the whole plugin.
    boolean beta() default false;

    String group() default "";
}
