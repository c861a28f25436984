package io.calneno.plugin.notifications.sentry;

import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.tasks.RunnableTask;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.models.tasks.VoidOutput;
import io.calneno.core.runners.RunContext;
import io.calneno.plugin.notifications.WebhookClient;
import io.swagger.v3.oas.annotations.media.Schema;
import java.net.URI;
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
@Schema(title = "Send a Sentry alert")
public class SentryAlert extends Task implements RunnableTask<VoidOutput> {
    @Schema(title = "Sentry DSN")
    @PluginProperty(dynamic = true)
    protected String dsn;

    @Schema(title = "Sentry event payload")
    @PluginProperty(dynamic = true)
    protected String payload;

    /**
     * Sends the event to the store endpoint of the project that the DSN
     * {@code SCHEME://KEY[:SECRET]@HOST[:PORT][/PATH]/PROJECT} names.
     */
    @Override
    public VoidOutput run(RunContext runContext) throws Exception {
        URI dsn = URI.create(runContext.render(this.dsn));
        String path = dsn.getPath();
        int slash = path.lastIndexOf('/');
        String url = dsn.getScheme() + "://" + dsn.getHost() + (dsn.getPort() != -1 ? ":" + dsn.getPort() : "")
            + path.substring(0, slash) + "/api/" + path.substring(slash + 1) + "/store/";
        String[] key = dsn.getUserInfo().split(":", 2);
        String auth = "Sentry sentry_version=7, sentry_client=calneno, sentry_key=" + key[0] + (key.length > 1 ? ", sentry_secret=" + key[1] : "");
        WebhookClient.post(runContext, url, runContext.render(this.payload), Map.of("X-Sentry-Auth", auth));
        return null;
    }
}
