package io.calneno.plugin.notifications.sentry;

import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.tasks.VoidOutput;
import io.calneno.core.runners.RunContext;
import io.calneno.core.serializers.JacksonMapper;
import io.calneno.plugin.notifications.TemplateRenderer;
import io.swagger.v3.oas.annotations.media.Schema;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import lombok.Builder;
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
public abstract class SentryTemplate extends SentryAlert {
    @Schema(title = "Template to use", hidden = true)
    @PluginProperty(dynamic = true)
    protected String templateUri;

    @Schema(title = "Map of variables to use for the message template")
    @PluginProperty(dynamic = true)
    protected Map<String, Object> templateRenderMap;

    @Schema(title = "Hexadecimal string representing a uuid4 value. The length is exactly 32 characters. Dashes are not allowed. It has to be lowercase.", defaultValue = "a generated unique identifier")
    @PluginProperty(dynamic = true)
    @Builder.Default
    protected String eventId = UUID.randomUUID().toString().replace("-", "");

    @Schema(title = "A string representing the platform the SDK is submitting from. This will be used by the Sentry interface to customize various components.")
    @PluginProperty(dynamic = true)
    @Builder.Default
    protected Platform platform = Platform.JAVA;

    @Schema(title = "The record severity", description = "Acceptable values are: `fatal`, `error`, `warning`, `info`, `debug`.")
    @PluginProperty(dynamic = true)
    protected ErrorLevel level;

    @Schema(title = "The name of the transaction which caused this alert", description = "For example, in a web app, this might be the route name")
    @PluginProperty(dynamic = true)
    protected String transaction;

    @Schema(title = "Identifies the host from which the event was recorded")
    @PluginProperty(dynamic = true)
    protected String serverName;

    @Schema(title = "An arbitrary mapping of additional metadata to store with the event")
    @PluginProperty(dynamic = true)
    protected Map<String, Object> extra;

    @Schema(title = "An arbitrary mapping of additional metadata to store with the event")
    @PluginProperty(dynamic = true)
    protected Map<String, Object> errors;

    @SuppressWarnings("unchecked")
    @Override
    public VoidOutput run(RunContext runContext) throws Exception {
        Map<String, Object> map = TemplateRenderer.renderMap(runContext, this.templateUri, this.templateRenderMap);
        map.put("event_id", runContext.render(this.eventId));
        map.put("platform", this.platform.name().toLowerCase());
        if (this.level != null) {
            map.put("level", this.level.name().toLowerCase());
        }
        TemplateRenderer.putRendered(runContext, map, "transaction", this.transaction);
        TemplateRenderer.putRendered(runContext, map, "server_name", this.serverName);
        if (this.extra != null) {
            Map<String, Object> extra = new HashMap<>((Map<String, Object>) map.getOrDefault("extra", Map.of()));
            extra.putAll(runContext.render(this.extra));
            map.put("extra", extra);
        }
        if (this.errors != null) {
            map.put("errors", runContext.render(this.errors));
        }
        this.payload = JacksonMapper.ofJson().writeValueAsString(map);
        return super.run(runContext);
    }
}
