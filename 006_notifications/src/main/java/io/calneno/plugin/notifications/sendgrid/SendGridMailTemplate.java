/*
 * Builds the HTML body of a SendGrid mail from a classpath template and then sends it through the
 * inherited send task. run reads the resource named by templateUri as UTF-8 text and renders it
 * with templateRenderMap through the run context. It writes the result into the inherited
 * htmlContent, replacing any configured value, and only then calls the parent run.
 */
package io.calneno.plugin.notifications.sendgrid;

import com.google.common.base.Charsets;

import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.runners.RunContext;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Map;
import java.util.Objects;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import org.apache.commons.io.IOUtils;

@SuperBuilder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Getter
@NoArgsConstructor
public abstract class SendGridMailTemplate extends SendGridMailSend {
    @Schema(
        title = "Template to use",
        hidden = true
    )
    @PluginProperty(dynamic = true)
    protected String templateUri;

    @Schema(
        title = "Map of variables to use for the message template"
    )
    @PluginProperty(dynamic = true)
    protected Map<String, Object> templateRenderMap;

    @Override
    public Output run(RunContext runContext) throws Exception {
        String htmlTextTemplate = "";
        if (this.templateUri != null) {
            String templateUri =  this.templateUri;
            // The resource is looked up through the concrete class's class loader; a path with no
            // match throws NullPointerException before any mail is sent.
            htmlTextTemplate = IOUtils.toString(Objects.requireNonNull(this.getClass().getClassLoader().getResourceAsStream(templateUri)), Charsets.UTF_8);
        }
        // With no templateUri the empty string renders to an empty body, and a null map renders as
        // an empty one.
        this.htmlContent = runContext.render(htmlTextTemplate, this.templateRenderMap != null ? this.templateRenderMap : Map.of());
        return super.run(runContext);
    }
}
