/*
 * Sends one email through the SendGrid API. run renders each property through the RunContext and
 * builds a Mail with one Personalization for all To and Cc addresses. It adds the text and HTML
 * bodies, then the file attachments and inline images that Attachment.toSendGrid reads from
 * internal storage. The Mail is posted to mail/send; a non-2xx answer throws, otherwise status,
 * body and headers become the Output.
 */
package io.calneno.plugin.notifications.sendgrid;

import com.sendgrid.Method;
import com.sendgrid.Request;
import com.sendgrid.Response;
import com.sendgrid.SendGrid;
import com.sendgrid.helpers.mail.Mail;
import com.sendgrid.helpers.mail.objects.Attachments;
import com.sendgrid.helpers.mail.objects.Content;
import com.sendgrid.helpers.mail.objects.Email;
import com.sendgrid.helpers.mail.objects.Personalization;
import io.calneno.core.models.annotations.Example;
import io.calneno.core.models.annotations.Plugin;
import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.tasks.RunnableTask;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.runners.RunContext;
import io.swagger.v3.oas.annotations.media.Schema;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;
import java.beans.ConstructorProperties;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import lombok.AllArgsConstructor;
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
@Schema(title = "Send an automated SendGrid email from a workflow")
@Plugin(examples = @Example(full = true, title = "Send an email on a failed flow execution", code = """
    id: unreliable_flow
    namespace: prod

    tasks:
      - id: fail
        type: io.calneno.plugin.scripts.shell.Commands
        runner: PROCESS
        commands:
          - exit 1

    errors:
      - id: send_email
        type: io.calneno.plugin.notifications.sendgrid.SendGridMailSend
        from: alerts@mailer.example
        to:
          - alerts@mailer.example
        sendgridApiKey: "{{ secret('SENDGRID_API_KEY') }}"
        subject: "Calneno workflow failed for the flow {{flow.id}} in the namespace {{flow.namespace}}"
        htmlContent: "Failure alert for flow {{ flow.namespace }}.{{ flow.id }} with ID {{ execution.id }}"
    """))
public class SendGridMailSend extends Task implements RunnableTask<SendGridMailSend.Output> {
    /**
     * Rendered only when the client is created, just before the request is sent.
     */
    @Schema(title = "The SendGrid API KEY")
    @PluginProperty(dynamic = true)
    @NotBlank
    private String sendgridApiKey;

    @Schema(title = "The address of the sender of this email")
    @PluginProperty(dynamic = true)
    @NotBlank
    private String from;

    /**
     * Each address is rendered on its own, so one entry yields exactly one recipient; run iterates
     * this list without a null check.
     */
    @Schema(title = "Email address(es) of the recipient(s)",
        description = "Note that each email address must be compliant with the RFC2822 format")
    @PluginProperty(dynamic = true)
    @NotEmpty
    private List<String> to;

    /**
     * A null list is treated as empty, so no Cc is added.
     */
    @Schema(title = "One or more 'Cc' (carbon copy) optional recipient(s) email address(es)",
        description = "Note that each email address must be compliant with the RFC2822 format")
    @PluginProperty(dynamic = true)
    private List<String> cc;

    @Schema(title = "The optional subject of this email")
    @PluginProperty(dynamic = true)
    private String subject;

    @Schema(title = "The optional email message body in HTML",
        description = "Both text and HTML can be provided, which will be offered to the email client as alternative content"
            + "Email clients that support it, will favor HTML over plain text and ignore the text body completely")
    @PluginProperty(dynamic = true)
    protected String htmlContent;

    @Schema(title = "The optional email message body in text",
        description = "Both text and HTML can be provided, which will be offered to the email client as alternative content"
            + "Email clients that support it, will favor HTML over plain text and ignore the text body completely")
    @PluginProperty(dynamic = true)
    private String textContent;

    /**
     * Each entry becomes a SendGrid attachment with disposition attachment; null means none.
     */
    @Schema(title = "Adds an attachment to the email message",
        description = "The attachment will be shown in the email client as separate files available for download, or displayed "
            + "inline if the client supports it (for example, most browsers display PDF's in a popup window)")
    @PluginProperty(dynamic = true)
    private List<Attachment> attachments;

    /**
     * Sent with disposition inline and a content id equal to the rendered name, so the HTML body
     * can point at it.
     */
    @Schema(title = "Adds image data to this email that can be referred to from the email HTML body",
        description = "The provided images are assumed to be of MIME type png, jpg or whatever the email client supports as valid image "
            + "that can be embedded in HTML content")
    @PluginProperty(dynamic = true)
    private List<Attachment> embeddedImages;

    @Override
    public Output run(RunContext runContext) throws Exception {
        Mail mail = new Mail();
        mail.setFrom(new Email(runContext.render(from)));
        mail.setSubject(runContext.render(subject));
        // One Personalization carries every To and Cc address, so they all share a single message
        // rather than one copy each.
        Personalization personalization = new Personalization();
        for (String address : to) {
            personalization.addTo(new Email(runContext.render(address)));
        }
        for (String address : cc == null ? List.<String>of() : cc) {
            personalization.addCc(new Email(runContext.render(address)));
        }
        mail.addPersonalization(personalization);
        // Plain text is added before HTML so it comes first in the content list; when both are
        // null the mail carries no body content.
        if (textContent != null) {
            mail.addContent(new Content("text/plain", runContext.render(textContent)));
        }
        if (htmlContent != null) {
            mail.addContent(new Content("text/html", runContext.render(htmlContent)));
        }
        // Each file is read fully from storage and encoded here, before any request is made, so a
        // missing file fails the task without sending anything.
        for (Attachment attachment : attachments == null ? List.<Attachment>of() : attachments) {
            mail.addAttachments(attachment.toSendGrid(runContext, "attachment"));
        }
        for (Attachment image : embeddedImages == null ? List.<Attachment>of() : embeddedImages) {
            mail.addAttachments(image.toSendGrid(runContext, "inline"));
        }

        Request request = new Request();
        request.setMethod(Method.POST);
        request.setEndpoint("mail/send");
        // build serialises the Mail into the JSON request body.
        request.setBody(mail.build());
        // Logs the to list as configured, before rendering.
        runContext.logger().debug("Sending a SendGrid email to {}", to);
        // A new client is made on each run with the rendered key; api performs the HTTP call and
        // returns the response.
        Response response = new SendGrid(runContext.render(sendgridApiKey)).api(request);
        // Integer division keeps the hundreds digit: 202 / 100 = 2 passes, while 400 / 100 = 4 or
        // 302 / 100 = 3 throws with SendGrid's body in the message.
        if (response.getStatusCode() / 100 != 2) {
            throw new IOException("SendGrid refused the email (HTTP " + response.getStatusCode() + "): " + response.getBody());
        }
        // Reached only for 2xx, so statusCode in the Output is always between 200 and 299.
        return Output.builder()
            .statusCode(response.getStatusCode())
            .body(response.getBody())
            .headers(response.getHeaders())
            .build();
    }

    @Getter
    @AllArgsConstructor(onConstructor_ = @ConstructorProperties({"uri", "name", "contentType"}))
    public static class Attachment {
        @Schema(title = "An attachment URI from Calneno internal storage")
        @PluginProperty(dynamic = true)
        @NotNull
        private String uri;

        @Schema(title = "The name of the attachment (eg. 'filename.txt')")
        @PluginProperty(dynamic = true)
        @NotNull
        private String name;

        // Rendered and set as the SendGrid attachment type, the MIME type of the file.
        @Schema(title = "One or more 'Cc' (carbon copy) optional recipient email address(es). Use semicolon as a delimiter to provide several addresses",
            description = "Note that each email address must be compliant with the RFC2822 format")
        @PluginProperty(dynamic = true)
        @NotNull
        private String contentType;

        /**
         * The file from the internal storage, Base64-encoded; an inline one is referred to by its
         * name ({@code cid:NAME}) in the HTML body.
         */
        Attachments toSendGrid(RunContext runContext, String disposition) throws Exception {
            Attachments attachments = new Attachments();
            // The URI is rendered before parsing, and URI.create throws IllegalArgumentException
            // on malformed input; try-with-resources closes the stream even if reading fails.
            try (InputStream in = runContext.storage().getFile(URI.create(runContext.render(uri)))) {
                // The whole file is held in memory and then Base64-encoded; every 3 bytes become 4
                // characters, so a 3 MB file becomes 4 MB of text.
                attachments.setContent(Base64.getEncoder().encodeToString(in.readAllBytes()));
            }
            attachments.setFilename(runContext.render(name));
            attachments.setType(runContext.render(contentType));
            attachments.setDisposition(disposition);
            // Only inline parts get a content id; for a name of logo.png the HTML refers to
            // cid:logo.png.
            if ("inline".equals(disposition)) {
                attachments.setContentId(attachments.getFilename());
            }
            return attachments;
        }
    }

    /**
     * Built only after a 2xx answer, from the status code, body and headers of SendGrid's
     * response.
     */
    @Builder
    @Getter
    public static class Output implements io.calneno.core.models.tasks.Output {
        @Schema(title = "The HTTP status code of SendGrid's answer")
        private final Integer statusCode;

        @Schema(title = "The body of SendGrid's answer")
        private final String body;

        @Schema(title = "The headers of SendGrid's answer")
        private final Map<String, String> headers;
    }
}
