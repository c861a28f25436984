/*
 * Declares the webhook trigger with a required key. @WebhookValidation lets a null key through to
 * @NotNull and rejects any key with characters other than letters, digits, '-' and '_'.
 */
package io.calneno.plugin.core.trigger;

import io.calneno.core.models.triggers.AbstractTrigger;
import io.calneno.core.validations.WebhookValidation;
import jakarta.validation.constraints.NotNull;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * Starts its flow on a call of the webhook URL that ends with {@code key}. This program has no web
 * server: {@code run} runs the flow at once, and {@code validate} checks the key.
 */
@SuperBuilder
@Getter
@NoArgsConstructor
@WebhookValidation
public class Webhook extends AbstractTrigger {
    @NotNull
    private String key;
}
