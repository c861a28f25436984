/*
 * Checks that a webhook trigger's key holds only ASCII letters, digits, '-' and '_'. A missing
 * trigger or a missing key passes, which leaves an absent key to the @NotNull on the field.
 */
package io.calneno.core.validations.validator;

import io.calneno.core.validations.WebhookValidation;
import io.calneno.plugin.core.trigger.Webhook;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.validation.validator.constraints.ConstraintValidator;
import io.micronaut.validation.validator.constraints.ConstraintValidatorContext;
import jakarta.inject.Singleton;

/**
 * A Webhook trigger's key ends its URL: letters, digits, '-' and '_' only.
 */
@Singleton
@Introspected
public class WebhookValidator implements ConstraintValidator<WebhookValidation, Webhook> {
    @Override
    public boolean isValid(@Nullable Webhook value, @NonNull AnnotationValue<WebhookValidation> annotationMetadata,
                           @NonNull ConstraintValidatorContext context) {
        // matches tests the whole key, not a part of it: "deploy_2-x" passes, while "a/b" and
        // "café" fail. The '-' stands last in the class, so it is a literal dash, not a range.
        if (value == null || value.getKey() == null || value.getKey().matches("[a-zA-Z0-9_-]+")) {
            return true;
        }
        context.messageTemplate("a webhook key may hold letters, digits, '-' and '_' only");
        return false;
    }
}
