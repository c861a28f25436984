/*
 * Runs the SendGrid tasks against a local SendGrid server from the stubs module and inspects the
 * JSON mail bodies it keeps. The server starts first and is given the directory of the hosts file
 * named by jdk.net.hosts.file and the one API key it accepts. Only then are the storage directory
 * and the context set up. The tests cover a SendGridMailSend with an attachment and an inline
 * image, a SendGridMailExecution triggered by a failed flow, and a key the server refuses.
 */
package io.calneno.plugin.notifications.sendgrid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.flows.State;
import io.calneno.core.runners.Runner;
import io.calneno.stubs.sendgrid.SendGridServer;
import io.micronaut.context.ApplicationContext;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs in a JVM whose settings (see the module's pom) point api.sendgrid.com at the stand-in.
 */
class SendGridTest {
    @TempDir
    static Path dir;

    private static SendGridServer sendGrid;
    private static ApplicationContext context;
    private static Runner runner;

    @BeforeAll
    static void start() throws Exception {
        // Without the JVM setting, getProperty returns null and Path.of throws, so the class fails
        // before any test runs.
        sendGrid = SendGridServer.start(Path.of(System.getProperty("jdk.net.hosts.file")).getParent(), "SG.test-key");
        System.setProperty("calneno.storage", dir.resolve("storage").toString());
        context = ApplicationContext.run();
        runner = new Runner(context);
    }

    @AfterAll
    static void stop() {
        // The context closes before the server stops.
        context.close();
        sendGrid.stop();
    }

    /**
     * The key is placed inside a quoted YAML string. The same report input serves as both the
     * attachment and the embedded image, so the image's bytes are the CSV text.
     */
    private static String flow(String apiKey) {
        return """
            id: sendgrid
            namespace: company.team
            inputs:
              - id: report
                type: FILE
            tasks:
              - id: send
                type: io.calneno.plugin.notifications.sendgrid.SendGridMailSend
                sendgridApiKey: "%s"
                from: alerts@mailer.example
                to:
                  - ops@company.example
                cc:
                  - audit@company.example
                subject: "Report of {{ flow.namespace }}.{{ flow.id }}"
                textContent: "Execution {{ execution.id }}"
                htmlContent: "<p>Execution {{ execution.id }}</p><img src='cid:logo.png'>"
                attachments:
                  - uri: "{{ inputs.report }}"
                    name: report.csv
                    contentType: text/csv
                embeddedImages:
                  - uri: "{{ inputs.report }}"
                    name: logo.png
                    contentType: image/png
            """.formatted(apiKey);
    }

    /**
     * Parses and runs only this flow, so get(0) is its execution.
     */
    private static Execution send(String apiKey, Map<String, String> inputs) throws Exception {
        return runner.run(List.of(runner.parse(flow(apiKey))), inputs).get(0);
    }

    @Test
    void sendsTheMailWithItsAttachmentFromTheInternalStorage() throws Exception {
        Path report = Files.writeString(dir.resolve("report.csv"), "day,count\nmonday,3\n");
        Execution execution = send("SG.test-key", Map.of("report", report.toString()));

        assertEquals(State.Type.SUCCESS, execution.getState().getCurrent());
        // statusCode is the HTTP status the server gave the task, and 202 is what it returns for
        // an accepted mail.
        assertEquals(202, ((Map<?, ?>) execution.outputs().get("send")).get("statusCode"));
        // The server keeps every mail sent during the class in order, so the last one belongs to
        // the test that has just run.
        JsonNode mail = sendGrid.mails().get(sendGrid.mails().size() - 1);
        assertEquals("alerts@mailer.example", mail.at("/from/email").asText());
        assertEquals("ops@company.example", mail.at("/personalizations/0/to/0/email").asText());
        assertEquals("audit@company.example", mail.at("/personalizations/0/cc/0/email").asText());
        assertEquals("Report of company.team.sendgrid", mail.at("/subject").asText());
        // content/0 is the plain text and content/1 is the HTML, and both render execution.id.
        assertEquals("Execution " + execution.getId(), mail.at("/content/0/value").asText());
        assertEquals("text/html", mail.at("/content/1/type").asText());
        JsonNode attachment = mail.at("/attachments/0");
        assertEquals("report.csv", attachment.at("/filename").asText());
        assertEquals("attachment", attachment.at("/disposition").asText());
        // The attachment travels as base64; decoding it gives back the file content, newlines
        // included.
        assertEquals("day,count\nmonday,3\n", new String(Base64.getDecoder().decode(attachment.at("/content").asText())));
        // The embedded image is the second attachment, sent inline, with its name as content_id so
        // that it matches cid:logo.png in the HTML.
        assertEquals("inline", mail.at("/attachments/1/disposition").asText());
        assertEquals("logo.png", mail.at("/attachments/1/content_id").asText());
    }

    @Test
    void reportsTheFailedExecutionThatTriggeredTheFlow() throws Exception {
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
                type: io.calneno.plugin.notifications.sendgrid.SendGridMailExecution
                sendgridApiKey: SG.test-key
                from: alerts@mailer.example
                to:
                  - ops@company.example
                subject: "The execution {{ trigger.executionId }} of {{ trigger.flowId }} failed"
                executionId: "{{ trigger.executionId }}"
            triggers:
              - id: failed_prod_workflows
                type: io.calneno.core.models.triggers.types.Flow
                conditions:
                  - type: io.calneno.core.models.conditions.types.ExecutionStatusCondition
                    in: [FAILED, WARNING]
            """)), Map.of());

        String failed = executions.get(0).getId();
        assertEquals(State.Type.SUCCESS, executions.get(1).getState().getCurrent());
        JsonNode mail = sendGrid.mails().get(sendGrid.mails().size() - 1);
        assertEquals("The execution " + failed + " of nightly failed", mail.at("/subject").asText());
        // Here content/0 holds the HTML report.
        String html = mail.at("/content/0/value").asText();
        assertTrue(html.contains("<a href=\"http://localhost:8080/ui/executions/prod.sales/nightly/" + failed + "\">[prod.sales] nightly - FAILED</a>"), html);
        assertTrue(html.contains("<td>Failed task</td><td>load</td>"), html);
    }

    @Test
    void aRefusedApiKeyFailsTheTask() throws Exception {
        Path report = Files.writeString(dir.resolve("other.csv"), "x");
        // Counts the stored mails first, so that any mail the refused call might leave would show
        // up in the comparison.
        int before = sendGrid.mails().size();
        Execution execution = send("SG.wrong-key", Map.of("report", report.toString()));

        assertEquals(State.Type.FAILED, execution.getState().getCurrent());
        // Nothing new was stored: the server refused the wrong key and the task failed.
        assertEquals(before, sendGrid.mails().size());
    }
}
