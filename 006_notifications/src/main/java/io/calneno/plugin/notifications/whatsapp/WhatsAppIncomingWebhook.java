/*
 * Posts a payload to a webhook URL. url and payload are both rendered through the run context at
 * run time, and WebhookClient sends the result. WhatsAppTemplate subclasses this class and fills
 * payload before calling this run.
 */
package io.calneno.plugin.notifications.whatsapp;

import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.tasks.RunnableTask;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.models.tasks.VoidOutput;
import io.calneno.core.runners.RunContext;
import io.calneno.plugin.notifications.WebhookClient;
import io.swagger.v3.oas.annotations.media.Schema;
import java.util.Map;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

@SuperBuilder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Getter
@NoArgsConstructor
@Schema(title = "Send a WhatsApp message using an Incoming Webhook")
public class WhatsAppIncomingWebhook extends Task implements RunnableTask<VoidOutput> {
    @Schema(title = "Webhook URL which should be taken from whatsapp integrations tab")
    @PluginProperty(dynamic = true)
    protected String url;

    @Schema(title = "WhatsApp message payload")
    @PluginProperty(dynamic = true)
    protected String payload;

    @Override
    public VoidOutput run(RunContext runContext) throws Exception {
        // Rendering happens here, so url and payload may hold expressions. The empty map is passed
        // as the last argument to WebhookClient.post.
        WebhookClient.post(runContext, runContext.render(this.url), runContext.render(this.payload), Map.of());
        // Returns null rather than a VoidOutput instance.
        return null;
    }
}
