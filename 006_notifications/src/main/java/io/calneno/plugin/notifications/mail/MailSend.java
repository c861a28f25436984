/*
 * Builds and sends one email over SMTP from task properties. run renders each dynamic string
 * against the run context, fills a Simple Java Mail builder with recipients, subject, HTML body,
 * attachments and embedded images, then builds a fresh mailer from the server settings and sends.
 * Attachment bytes come from internal storage through Attachment.read. Subclasses such as
 * MailTemplate set htmlTextContent before calling this run.
 */
package io.calneno.plugin.notifications.mail;

import io.calneno.core.models.annotations.Example;
import io.calneno.core.models.annotations.Plugin;
import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.tasks.RunnableTask;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.models.tasks.VoidOutput;
import io.calneno.core.runners.RunContext;
import io.swagger.v3.oas.annotations.media.Schema;
import jakarta.validation.constraints.NotNull;
import java.beans.ConstructorProperties;
import java.io.InputStream;
import java.net.URI;
import java.util.List;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;
import org.simplejavamail.api.email.EmailPopulatingBuilder;
import org.simplejavamail.api.mailer.config.TransportStrategy;
import org.simplejavamail.email.EmailBuilder;
import org.simplejavamail.mailer.MailerBuilder;

@SuperBuilder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Getter
@NoArgsConstructor
@Schema(title = "Send an automated email from a workflow")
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
        type: io.calneno.plugin.notifications.mail.MailSend
        from: notify@mailer.example
        to: notify@mailer.example
        username: "{{ secret('EMAIL_USERNAME') }}"
        password: "{{ secret('EMAIL_PASSWORD') }}"
        host: mail.privateemail.com
        port: 465 # or 587
        subject: "Calneno workflow failed for the flow {{flow.id}} in the namespace {{flow.namespace}}"
        htmlTextContent: "Failure alert for flow {{ flow.namespace }}.{{ flow.id }} with ID {{ execution.id }}"
    """))
public class MailSend extends Task implements RunnableTask<VoidOutput> {
    @Schema(title = "The email server host")
    @PluginProperty(dynamic = true)
    private String host;

    @Schema(title = "The email server port")
    @PluginProperty(dynamic = true)
    private Integer port;

    @Schema(title = "The email server username")
    @PluginProperty(dynamic = true)
    private String username;

    @Schema(title = "The email server password")
    @PluginProperty(dynamic = true)
    private String password;

    /**
     * Not a dynamic property, so it reaches the mailer unrendered; SMTPS is used unless another
     * strategy is set.
     */
    @Schema(title = "The optional transport strategy", description = "Will default to SMTPS if left empty")
    @Builder.Default
    private TransportStrategy transportStrategy = TransportStrategy.SMTPS;

    /**
     * Passed straight to withSessionTimeout in milliseconds, so the default 10000 allows 10
     * seconds.
     */
    @Schema(title = "Integer value in milliseconds. Default is 10000 milliseconds, i.e. 10 seconds",
        description = "It controls the maximum timeout value when sending emails")
    @Builder.Default
    private Integer sessionTimeout = 10000;

    @Schema(title = "The address of the sender of this email")
    @PluginProperty(dynamic = true)
    private String from;

    /**
     * Rendered and passed as one string to the builder's to call; this class does no splitting on
     * semicolons itself.
     */
    @Schema(title = "Email address(es) of the recipient(s). Use semicolon as delimiter to provide several email addresses",
        description = "Note that each email address must be compliant with the RFC2822 format")
    @PluginProperty(dynamic = true)
    private String to;

    @Schema(title = "One or more 'Cc' (carbon copy) optional recipient email address. Use semicolon as delimiter to provide several addresses",
        description = "Note that each email address must be compliant with the RFC2822 format")
    @PluginProperty(dynamic = true)
    private String cc;

    @Schema(title = "The optional subject of this email")
    @PluginProperty(dynamic = true)
    private String subject;

    /**
     * Protected so subclasses can replace it before run; MailTemplate always overwrites it with
     * its rendered template.
     */
    @Schema(title = "The optional email message body in HTML text",
        description = "Both text and HTML can be provided, which will be offered to the email client as alternative content"
            + "Email clients that support it, will favor HTML over plain text and ignore the text body completely")
    @PluginProperty(dynamic = true)
    protected String htmlTextContent;

    @Schema(title = "Adds an attachment to the email message",
        description = "The attachment will be shown in the email client as separate files available for download, or displayed "
            + "inline if the client supports it (for example, most browsers display PDF's in a popup window)")
    @PluginProperty(dynamic = true)
    private List<Attachment> attachments;

    @Schema(title = "Adds image data to this email that can be referred to from the email HTML body",
        description = "The provided images are assumed to be of MIME type png, jpg or whatever the email client supports as valid image "
            + "that can be embedded in HTML content")
    @PluginProperty(dynamic = true)
    private List<Attachment> embeddedImages;

    @Override
    public VoidOutput run(RunContext runContext) throws Exception {
        // Each string is rendered before it reaches the builder, so expressions such as {{ flow.id
        // }} in the subject resolve per execution.
        EmailPopulatingBuilder builder = EmailBuilder.startingBlank()
            .to(runContext.render(to))
            .from(runContext.render(from))
            .withSubject(runContext.render(subject))
            .withHTMLText(runContext.render(htmlTextContent));
        // Cc is optional and is only rendered and added when set, unlike to, from, subject and
        // body, which are always rendered.
        if (cc != null) {
            builder.cc(runContext.render(cc));
        }
        // A null list counts as empty. Each attachment's name and content type are rendered, and
        // its bytes are read fully into memory before being added with that content type as MIME
        // type.
        for (Attachment attachment : attachments == null ? List.<Attachment>of() : attachments) {
            builder.withAttachment(runContext.render(attachment.getName()), attachment.read(runContext), runContext.render(attachment.getContentType()));
        }
        // Embedded images follow the same rules as attachments; the rendered name is what the HTML
        // body refers to.
        for (Attachment image : embeddedImages == null ? List.<Attachment>of() : embeddedImages) {
            builder.withEmbeddedImage(runContext.render(image.getName()), image.read(runContext), runContext.render(image.getContentType()));
        }

        // Logs the raw property values, so templated recipients or hosts appear here unrendered.
        runContext.logger().debug("Sending an email to {} through {}:{}", to, host, port);
        // A new mailer is built on every run. Host, username and password are rendered; port,
        // strategy and timeout are used as stored. Nothing here catches a failure from sendMail,
        // so it propagates out of run.
        MailerBuilder.withSMTPServer(runContext.render(host), port, runContext.render(username), runContext.render(password))
            .withTransportStrategy(transportStrategy)
            .withSessionTimeout(sessionTimeout)
            .buildMailer()
            .sendMail(builder.buildEmail());
        // VoidOutput carries no data, so null is returned once sendMail completes.
        return null;
    }

    /**
     * ConstructorProperties exposes the parameter names so a bean-aware deserializer can build an
     * Attachment from uri, name and contentType in that order.
     */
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

        // Rendered and used as the MIME type of the attachment or embedded image.
        @Schema(title = "One or more 'Cc' (carbon copy) optional recipient email address(es). Use semicolon as a delimiter to provide several addresses",
            description = "Note that each email address must be compliant with the RFC2822 format")
        @PluginProperty(dynamic = true)
        @NotNull
        private String contentType;

        // Renders uri and parses it with URI.create, which throws IllegalArgumentException on a
        // malformed value, then reads the whole stored file into a byte array; try-with-resources
        // closes the stream even if reading fails.
        byte[] read(RunContext runContext) throws Exception {
            try (InputStream in = runContext.storage().getFile(URI.create(runContext.render(uri)))) {
                return in.readAllBytes();
            }
        }
    }
}
