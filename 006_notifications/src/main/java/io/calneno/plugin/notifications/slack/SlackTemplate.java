package io.calneno.plugin.notifications.slack;

import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.tasks.VoidOutput;
import io.calneno.core.runners.RunContext;
import io.calneno.core.serializers.JacksonMapper;
import io.calneno.plugin.notifications.TemplateRenderer;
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
public abstract class SlackTemplate extends SlackIncomingWebhook {
    @Schema(title = "Slack channel to send the message to")
    @PluginProperty(dynamic = true)
    protected String channel;

    @Schema(title = "Author of the slack message")
    @PluginProperty(dynamic = true)
    protected String username;

    @Schema(title = "Url of the icon to use")
    @PluginProperty(dynamic = true)
    protected String iconUrl;

    @Schema(title = "Emoji icon to use")
    @PluginProperty(dynamic = true)
    protected String iconEmoji;

    @Schema(title = "Template to use", hidden = true)
    @PluginProperty(dynamic = true)
    protected String templateUri;

    @Schema(title = "Map of variables to use for the message template")
    @PluginProperty(dynamic = true)
    protected Map<String, Object> templateRenderMap;

    @Override
    public VoidOutput run(RunContext runContext) throws Exception {
        Map<String, Object> map = TemplateRenderer.renderMap(runContext, this.templateUri, this.templateRenderMap);
        TemplateRenderer.putRendered(runContext, map, "channel", this.channel);
        TemplateRenderer.putRendered(runContext, map, "username", this.username);
        TemplateRenderer.putRendered(runContext, map, "icon_url", this.iconUrl);
        TemplateRenderer.putRendered(runContext, map, "icon_emoji", this.iconEmoji);
        this.payload = JacksonMapper.ofJson().writeValueAsString(map);
        return super.run(runContext);
    }
}
