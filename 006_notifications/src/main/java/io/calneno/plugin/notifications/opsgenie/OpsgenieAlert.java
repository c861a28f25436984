/*
 * Sends one Opsgenie alert. It renders the configured URL and payload and posts them through
 * WebhookClient, adding an Authorization header only when a token is set. Subclasses build the
 * payload first and then call this run, so it is the last step of every Opsgenie task.
 */
package io.calneno.plugin.notifications.opsgenie;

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
@Schema(title = "Send an alert to Opsgenie")
public class OpsgenieAlert extends Task implements RunnableTask<VoidOutput> {
    @Schema(title = "Alert creation URL")
    @PluginProperty(dynamic = true)
    protected String url;

    @Schema(title = "Opsgenie alert payload")
    @PluginProperty(dynamic = true)
    protected String payload;

    @Schema(title = "GenieKey. Authorization token from Opsgenie")
    @PluginProperty(dynamic = true)
    protected String authorizationToken;

    @Override
    public VoidOutput run(RunContext runContext) throws Exception {
        // A null token yields no headers at all. Otherwise the token is rendered and prefixed, so
        // a token that renders to abc sends "Authorization: GenieKey abc".
        Map<String, String> headers = this.authorizationToken == null ? Map.of()
            : Map.of("Authorization", "GenieKey " + runContext.render(this.authorizationToken));
        WebhookClient.post(runContext, runContext.render(this.url), runContext.render(this.payload), headers);
        return null;
    }
}
