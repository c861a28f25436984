/*
 * Delegates the check on a PluginDefault's type string to the injected PluginDefaultService; the
 * validator itself holds no rule about which types are valid.
 */
package io.calneno.core.validations.validator;

import io.calneno.core.models.flows.PluginDefault;
import io.calneno.core.services.PluginDefaultService;
import io.calneno.core.validations.PluginDefaultValidation;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.validation.validator.constraints.ConstraintValidator;
import io.micronaut.validation.validator.constraints.ConstraintValidatorContext;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;

/**
 * A plugin default applies to a known plugin type, or to a package of plugins.
 */
@Singleton
@Introspected
public class PluginDefaultValidator implements ConstraintValidator<PluginDefaultValidation, PluginDefault> {
    /**
     * Field injection means the validator works only as a container-built bean; one made with new
     * has a null service and fails on the first non-null type.
     */
    @Inject
    private PluginDefaultService pluginDefaultService;

    @Override
    public boolean isValid(@Nullable PluginDefault value, @NonNull AnnotationValue<PluginDefaultValidation> annotationMetadata,
                           @NonNull ConstraintValidatorContext context) {
        // A null default or a null type passes without consulting the service; any other type is
        // accepted exactly when isKnownType returns true.
        if (value == null || value.getType() == null || pluginDefaultService.isKnownType(value.getType())) {
            return true;
        }
        context.messageTemplate("unknown plugin type '" + value.getType() + "'");
        return false;
    }
}
