/*
 * Adds template rendering on top of TelegramSend: run turns templateUri and templateRenderMap into
 * the payload, then sends it as usual.
 */
package io.calneno.plugin.notifications.telegram;

import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.tasks.VoidOutput;
import io.calneno.core.runners.RunContext;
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
public abstract class TelegramTemplate extends TelegramSend {
    @Schema(title = "Template to use", hidden = true)
    @PluginProperty(dynamic = true)
    protected String templateUri;

    @Schema(title = "Map of variables to use for the message template (Unused in the default template)")
    @PluginProperty(dynamic = true)
    protected Map<String, Object> templateRenderMap;

    @Override
    public VoidOutput run(RunContext runContext) throws Exception {
        // Overwrites any payload set directly, so with this class the message text always comes
        // from the template.
        this.payload = TemplateRenderer.render(runContext, this.templateUri, this.templateRenderMap);
        return super.run(runContext);
    }
}
