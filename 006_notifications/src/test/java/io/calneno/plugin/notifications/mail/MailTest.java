/*
 * Sends real mail through the mail tasks to an in-process GreenMail SMTP server and checks the
 * messages it receives. The SMTP server and the context live for the whole class, so each test
 * counts the received messages first and looks only at those that come after. The storage
 * directory is set as a system property before the context starts, so FILE inputs and attachments
 * go through storage under the temporary directory. The tests cover a MailSend with an attachment
 * and an embedded image, a MailExecution triggered by a failed flow, and a login the server
 * refuses.
 */
package io.calneno.plugin.notifications.mail;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.icegreen.greenmail.configuration.GreenMailConfiguration;
import com.icegreen.greenmail.junit5.GreenMailExtension;
import com.icegreen.greenmail.util.ServerSetupTest;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.flows.State;
import io.calneno.core.runners.Runner;
import io.micronaut.context.ApplicationContext;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;
import org.junit.jupiter.api.io.TempDir;
import org.simplejavamail.api.email.Email;
import org.simplejavamail.api.email.Recipient;
import org.simplejavamail.converter.EmailConverter;

class MailTest {
    /**
     * A dynamic port avoids clashes. The configured user means the task has to log in as bot. With
     * per-method lifecycle off, the server and its received messages carry over between tests,
     * which is why every test takes a count first.
     */
    @RegisterExtension
    static final GreenMailExtension SMTP = new GreenMailExtension(ServerSetupTest.SMTP.dynamicPort())
        .withConfiguration(GreenMailConfiguration.aConfig().withUser("notify@mailer.example", "bot", "s3cret"))
        .withPerMethodLifecycle(false);

    @TempDir
    static Path dir;

    private static ApplicationContext context;
    private static Runner runner;

    @BeforeAll
    static void start() {
        // Has to be set before ApplicationContext.run so the context sees it; it is a JVM-wide
        // property and stays set after this class ends.
        System.setProperty("calneno.storage", dir.resolve("storage").toString());
        context = ApplicationContext.run();
        runner = new Runner(context);
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    /**
     * Fills in the SMTP port and the given password, runs the MailSend flow with the FILE inputs
     * and returns its one execution. The password is placed inside a quoted YAML string, so a
     * value containing a double quote would not parse.
     */
    private static Execution send(String password, Map<String, String> inputs) throws Exception {
        return runner.run(List.of(runner.parse("""
            id: mail
            namespace: company.team
            inputs:
              - id: report
                type: FILE
              - id: logo
                type: FILE
            tasks:
              - id: send
                type: io.calneno.plugin.notifications.mail.MailSend
                host: 127.0.0.1
                port: %d
                transportStrategy: SMTP
                username: bot
                password: "%s"
                from: notify@mailer.example
                to: "ops@company.example; lead@company.example"
                cc: audit@company.example
                subject: "Report of {{ flow.namespace }}.{{ flow.id }}"
                htmlTextContent: "<p>Execution {{ execution.id }}</p><img src='cid:logo.png'>"
                attachments:
                  - uri: "{{ inputs.report }}"
                    name: report.csv
                    contentType: text/csv
                embeddedImages:
                  - uri: "{{ inputs.logo }}"
                    name: logo.png
                    contentType: image/png
            """.formatted(SMTP.getSmtp().getPort(), password))), inputs).get(0);
    }

    @Test
    void sendsTheMailWithItsAttachmentAndImageFromTheInternalStorage() throws Exception {
        // The content has no newline, so the attachment read back below has to equal this string
        // exactly.
        Path report = Files.writeString(dir.resolve("report.csv"), "day,count;monday,3");
        // Four bytes; only their count is checked once they arrive as the embedded image.
        Path logo = Files.write(dir.resolve("logo.png"), new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        int before = SMTP.getReceivedMessages().length;
        Execution execution = send("s3cret", Map.of("report", report.toString(), "logo", logo.toString()));

        assertEquals(State.Type.SUCCESS, execution.getState().getCurrent());
        // The server keeps one message per recipient: the to string splits at the semicolon into
        // two addresses, plus one cc, which makes three.
        assertEquals(before + 3, SMTP.getReceivedMessages().length);
        // Index before is the first message of this send, and all three copies carry the same
        // content.
        Email mail = EmailConverter.mimeMessageToEmail(SMTP.getReceivedMessages()[before]);
        assertEquals("Report of company.team.mail", mail.getSubject());
        assertEquals("notify@mailer.example", mail.getFromRecipient().getAddress());
        // Recipients come back as the to addresses in their given order, followed by the cc.
        assertEquals(List.of("ops@company.example", "lead@company.example", "audit@company.example"),
            mail.getRecipients().stream().map(Recipient::getAddress).toList());
        // contains rather than equals, so markup around the rendered paragraph does not matter.
        assertTrue(mail.getHTMLText().contains("<p>Execution " + execution.getId() + "</p>"), mail.getHTMLText());
        // The names come from the task's name fields, not from the temporary file names.
        assertEquals("report.csv", mail.getAttachments().get(0).getName());
        assertEquals("day,count;monday,3", mail.getAttachments().get(0).readAllData());
        assertEquals("logo.png", mail.getEmbeddedImages().get(0).getName());
        assertEquals(4, mail.getEmbeddedImages().get(0).readAllBytes().length);
    }

    @Test
    void reportsTheFailedExecutionThatTriggeredTheFlow() throws Exception {
        int before = SMTP.getReceivedMessages().length;
        List<Execution> executions = runner.run(List.of(runner.parse("""
            id: nightly
            namespace: prod.sales
            tasks:
              - id: load
                type: io.calneno.core.tasks.debugs.Return
                format: "{{ missing }}"
            """), runner.parse("""
            id: failure_alert
            namespace: prod.monitoring
            tasks:
              - id: send_alert
                type: io.calneno.plugin.notifications.mail.MailExecution
                host: 127.0.0.1
                port: %d
                transportStrategy: SMTP
                username: bot
                password: s3cret
                from: notify@mailer.example
                to: ops@company.example
                subject: "The execution {{ trigger.executionId }} of {{ trigger.flowId }} failed"
                executionId: "{{ trigger.executionId }}"
                customMessage: "Call {{ flow.namespace }}"
                customFields:
                  team: sales
            triggers:
              - id: failed_prod_workflows
                type: io.calneno.core.models.triggers.types.Flow
                conditions:
                  - type: io.calneno.core.models.conditions.types.ExecutionStatusCondition
                    in: [FAILED, WARNING]
            """.formatted(SMTP.getSmtp().getPort()))), Map.of());

        // Index 0 is the failed nightly execution and index 1 is the alert it triggered.
        String failed = executions.get(0).getId();
        assertEquals(State.Type.SUCCESS, executions.get(1).getState().getCurrent());
        // There is only one recipient here, so the first new message is the whole result.
        Email mail = EmailConverter.mimeMessageToEmail(SMTP.getReceivedMessages()[before]);
        assertEquals("The execution " + failed + " of nightly failed", mail.getSubject());
        String html = mail.getHTMLText();
        // The link and the failed-task row describe the triggering execution in prod.sales, while
        // customMessage is rendered in the alert flow's own context and so gives prod.monitoring.
        assertTrue(html.contains("<a href=\"http://localhost:8080/ui/executions/prod.sales/nightly/" + failed + "\">[prod.sales] nightly - FAILED</a>"), html);
        assertTrue(html.contains("<td>Failed task</td><td>load</td>"), html);
        // Each customFields entry becomes a name and value row in the report table.
        assertTrue(html.contains("<td>team</td><td>sales</td>"), html);
        assertTrue(html.contains("<p>Call prod.monitoring</p>"), html);
    }

    @Test
    void aRefusedLoginFailsTheTask() throws Exception {
        Path report = Files.writeString(dir.resolve("other.csv"), "x");
        int before = SMTP.getReceivedMessages().length;
        // The report file also serves as the logo, since no message is expected to be sent.
        Execution execution = send("wrong", Map.of("report", report.toString(), "logo", report.toString()));

        assertEquals(State.Type.FAILED, execution.getState().getCurrent());
        // The count is unchanged: the refused login means no message reaches the server.
        assertEquals(before, SMTP.getReceivedMessages().length);
    }
}
