/*
 * Package-level annotation giving a plugin package a title, a description and categories, kept at
 * runtime for lookup by reflection.
 */
package io.calneno.core.models.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Documents a package of plugins.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.PACKAGE})
public @interface PluginSubGroup {
    String title() default "";

    String description() default "";

    // A package that names no categories is listed under MISC.
    PluginCategory[] categories() default {PluginCategory.MISC};

    enum PluginCategory {
        AI,
        ALERTING,
        MISC,
        STORAGE,
        TOOL
    }
}
