/*
 * Builds a Discord message from a template and the task fields, then serialises it to JSON as the
 * payload that the parent task posts. The rendered template map is the base: username, avatar_url
 * and content are layered on through TemplateRenderer, and embedList entries are merged into the
 * template's embeds. run writes payload on the instance before calling super.run, and the parent
 * renders that JSON string again before sending.
 */
package io.calneno.plugin.notifications.discord;

import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.tasks.VoidOutput;
import io.calneno.core.runners.RunContext;
import io.calneno.core.serializers.JacksonMapper;
import io.calneno.plugin.notifications.TemplateRenderer;
import io.micronaut.core.annotation.Introspected;
import io.swagger.v3.oas.annotations.media.Schema;
import java.util.ArrayList;
import java.util.HashMap;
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
public abstract class DiscordTemplate extends DiscordIncomingWebhook {
    @Schema(title = "Template to use", hidden = true)
    @PluginProperty(dynamic = true)
    protected String templateUri;

    @Schema(title = "Map of variables to use for the message template")
    @PluginProperty(dynamic = true)
    protected Map<String, Object> templateRenderMap;

    @Schema(title = "Webhook username")
    @PluginProperty(dynamic = true)
    protected String username;

    @Schema(title = "Webhook avatar URL")
    @PluginProperty(dynamic = true)
    protected String avatarUrl;

    @Schema(title = "Adds an embed to the discord notification body")
    @PluginProperty(dynamic = true)
    protected List<Embed> embedList;

    @Schema(title = "Message content")
    @PluginProperty(dynamic = true)
    protected String content;

    @SuppressWarnings("unchecked")
    @Override
    public VoidOutput run(RunContext runContext) throws Exception {
        Map<String, Object> map = TemplateRenderer.renderMap(runContext, this.templateUri, this.templateRenderMap);
        TemplateRenderer.putRendered(runContext, map, "username", this.username);
        TemplateRenderer.putRendered(runContext, map, "avatar_url", this.avatarUrl);
        TemplateRenderer.putRendered(runContext, map, "content", this.content);
        if (this.embedList != null) {
            // The n-th embed of the list completes the n-th embed of the template.
            List<Object> embeds = new ArrayList<>((List<Object>) map.getOrDefault("embeds", List.of()));
            for (int i = 0; i < this.embedList.size(); i++) {
                // Template embeds are copied before editing, so the rendered map's own entries
                // stay untouched; past the template's count a fresh map is used.
                Map<String, Object> embed = i < embeds.size() ? new HashMap<>((Map<String, Object>) embeds.get(i)) : new HashMap<>();
                Embed given = this.embedList.get(i);
                if (given.getTitle() != null) {
                    embed.put("title", runContext.render(given.getTitle()));
                }
                if (given.getColor() != null) {
                    // Packs red, green and blue into one integer, and the array needs at least
                    // three entries. Example: [255, 128, 0] gives 255·65536 + 128·256 + 0 =
                    // 16744448.
                    embed.put("color", given.getColor()[0] << 16 | given.getColor()[1] << 8 | given.getColor()[2]);
                }
                // Given embeds at positions the template already has replace those entries, and
                // extra ones are appended. A template with 1 embed and a list of 3 yields 3
                // embeds.
                if (i < embeds.size()) {
                    embeds.set(i, embed);
                } else {
                    embeds.add(embed);
                }
            }
            map.put("embeds", embeds);
        }
        this.payload = JacksonMapper.ofJson().writeValueAsString(map);
        return super.run(runContext);
    }

    /**
     * An embed of the message: its title and its color as red, green and blue (0 to 255).
     */
    @Introspected
    @Getter
    @NoArgsConstructor
    @EqualsAndHashCode
    @ToString
    public static class Embed {
        private String title;

        private Integer[] color;
    }
}
