/*
 * Base for WhatsApp tasks that turns a template and message fields into a JSON payload for
 * WhatsAppIncomingWebhook. run renders templateUri with templateRenderMap into a map, then adds
 * profileName, whatsAppIds, from, messageId, textBody and recipientId. It serializes the map into
 * the inherited payload and calls the parent run, which posts it to url. Subclasses set the
 * template fields before delegating here.
 */
package io.calneno.plugin.notifications.whatsapp;

import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.tasks.VoidOutput;
import io.calneno.core.runners.RunContext;
import io.calneno.core.serializers.JacksonMapper;
import io.calneno.plugin.notifications.TemplateRenderer;
import io.swagger.v3.oas.annotations.media.Schema;
import java.util.List;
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
public abstract class WhatsAppTemplate extends WhatsAppIncomingWebhook {
    @Schema(title = "Template to use", hidden = true)
    @PluginProperty(dynamic = true)
    protected String templateUri;

    @Schema(title = "Map of variables to use for the message template")
    @PluginProperty(dynamic = true)
    protected Map<String, Object> templateRenderMap;

    @Schema(title = "Sender profile name")
    @PluginProperty(dynamic = true)
    protected String profileName;

    @Schema(title = "The WhatsApp ID of the contact")
    @PluginProperty
    protected List<String> whatsAppIds;

    @Schema(title = "WhatsApp ID of the sender (Phone number)")
    @PluginProperty(dynamic = true)
    protected String from;

    @Schema(title = "Message id")
    @PluginProperty(dynamic = true)
    protected String messageId;

    @Schema(title = "Message")
    @PluginProperty(dynamic = true)
    protected String textBody;

    @Schema(title = "WhatsApp recipient ID")
    @PluginProperty(dynamic = true)
    protected String recipientId;

    @Override
    public VoidOutput run(RunContext runContext) throws Exception {
        // The template output forms the base map. Every field added below is applied on top of the
        // keys the template produced.
        Map<String, Object> map = TemplateRenderer.renderMap(runContext, this.templateUri, this.templateRenderMap);
        TemplateRenderer.putRendered(runContext, map, "profileName", this.profileName);
        // whatsAppIds is not marked dynamic, so the list is stored as given, without rendering.
        // When it is null, the key is left out entirely.
        if (this.whatsAppIds != null) {
            map.put("whatsAppIds", this.whatsAppIds);
        }
        TemplateRenderer.putRendered(runContext, map, "from", this.from);
        TemplateRenderer.putRendered(runContext, map, "messageId", this.messageId);
        TemplateRenderer.putRendered(runContext, map, "textBody", this.textBody);
        TemplateRenderer.putRendered(runContext, map, "recipientId", this.recipientId);
        // The serialized JSON replaces any payload set directly. The parent run then passes this
        // string through runContext.render again before posting.
        this.payload = JacksonMapper.ofJson().writeValueAsString(map);
        return super.run(runContext);
    }
}
