package io.calneno.plugin.notifications;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.flows.State;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

/**
 * Opsgenie, PagerDuty, Sentry, Twilio, Zenduty and Telegram tasks run by the runner against a local
 * recording server.
 */
class AlertingTest extends FlowTest {
    @Test
    void alertsSendThePayloadWithTheirCredentials() throws Exception {
        Execution execution = run("""
            id: alerts
            namespace: dev
            tasks:
              - id: opsgenie
                type: io.calneno.plugin.notifications.opsgenie.OpsgenieAlert
                url: URL/opsgenie
                payload: '{"message": "{{ flow.id }} failed"}'
                authorizationToken: sampleAuthorizationToken
              - id: pagerduty
                type: io.calneno.plugin.notifications.pagerduty.PagerDutyAlert
                url: URL/pagerduty
                payload: '{"routing_key": "samplekey", "event_action": "acknowledge"}'
              - id: sentry
                type: io.calneno.plugin.notifications.sentry.SentryAlert
                dsn: http://public:private@HOST/sentry/42
                payload: '{"message": "{{ flow.id }} failed"}'
              - id: twilio
                type: io.calneno.plugin.notifications.twilio.TwilioAlert
                url: URL/twilio
                payload: '{"identity": "0000001"}'
                accountSID: AC123
                authToken: "{{ flow.namespace }}-token"
              - id: zenduty
                type: io.calneno.plugin.notifications.zenduty.ZendutyAlert
                url: URL/zenduty
                payload: '{"alert_type": "info", "message": "{{ flow.id }}"}'
              - id: telegram
                type: io.calneno.plugin.notifications.telegram.TelegramSend
                endpointOverride: URL
                token: "6090305634:xyz"
                channel: "2072728690"
                payload: "Hello from {{ flow.id }}"
            """).get(0);

        assertEquals(State.Type.SUCCESS, execution.getState().getCurrent());
        assertEquals("GenieKey sampleAuthorizationToken", server.last("/opsgenie").header("Authorization"));
        assertEquals("{\"message\": \"alerts failed\"}", server.last("/opsgenie").body());
        assertEquals("acknowledge", json("/pagerduty").get("event_action"));
        // The DSN names the host, the path, the project (42) and the keys.
        assertEquals("Sentry sentry_version=7, sentry_client=calneno, sentry_key=public, sentry_secret=private",
            server.last("/sentry/api/42/store/").header("X-Sentry-Auth"));
        assertEquals("alerts failed", json("/sentry/api/42/store/").get("message"));
        assertEquals("Basic " + Base64.getEncoder().encodeToString("AC123:dev-token".getBytes()), server.last("/twilio").header("Authorization"));
        assertEquals("0000001", json("/twilio").get("identity"));
        assertEquals("alerts", json("/zenduty").get("message"));
        assertEquals(Map.of("chat_id", "2072728690", "text", "Hello from alerts"), json("/bot6090305634:xyz/sendMessage"));
    }

    @SuppressWarnings("unchecked")
    @Test
    void executionTasksReportTheFailedExecution() throws Exception {
        List<Execution> executions = run("""
            id: payments
            namespace: prod
            tasks:
              - id: unavailable
                type: io.calneno.plugin.notifications.zenduty.ZendutyAlert
                url: URL/status/503
                payload: "{}"
            """, """
            id: failure_alert
            namespace: prod.monitoring
            tasks:
              - id: opsgenie
                type: io.calneno.plugin.notifications.opsgenie.OpsgenieExecution
                url: URL/opsgenie
                message: "Calneno Opsgenie alert"
                responders:
                  4513b7ea-3b91-438f-b7e4-e3e54af9147c: team
                tags: [ExecutionError]
                priority: P1
                authorizationToken: sampleAuthorizationToken
                executionId: "{{ trigger.executionId }}"
              - id: pagerduty
                type: io.calneno.plugin.notifications.pagerduty.PagerDutyExecution
                url: URL/pagerduty
                routingKey: samplekey
                payloadSummary: "{{ trigger.flowId }} failed"
                executionId: "{{ trigger.executionId }}"
              - id: sentry
                type: io.calneno.plugin.notifications.sentry.SentryExecution
                dsn: http://public@HOST/1
                level: FATAL
                extra:
                  owner: payments-team
                executionId: "{{ trigger.executionId }}"
              - id: twilio
                type: io.calneno.plugin.notifications.twilio.TwilioExecution
                url: URL/twilio
                accountSID: AC123
                authToken: token
                identity: "0000001"
                executionId: "{{ trigger.executionId }}"
              - id: telegram
                type: io.calneno.plugin.notifications.telegram.TelegramExecution
                endpointOverride: URL
                token: "6090305634:xyz"
                channel: "2072728690"
                customMessage: "Payments are failing"
                executionId: "{{ trigger.executionId }}"
            """ + ON_FAILURE);

        // The error status failed the task and the flow, whose failure started the alert flow.
        assertEquals(2, executions.size());
        Execution failed = executions.get(0);
        assertEquals(State.Type.FAILED, failed.findTaskRunByTaskId("unavailable").orElseThrow().getState().getCurrent());
        assertEquals(State.Type.SUCCESS, executions.get(1).getState().getCurrent());
        String link = UI + "/ui/executions/prod/payments/" + failed.getId();
        String title = "[prod] payments - FAILED";

        Map<String, Object> opsgenie = json("/opsgenie");
        assertEquals("Calneno Opsgenie alert", opsgenie.get("message"));
        assertEquals(List.of(Map.of("id", "4513b7ea-3b91-438f-b7e4-e3e54af9147c", "type", "team")), opsgenie.get("responders"));
        assertEquals(List.of("ExecutionError", "P1"), List.of(((List<?>) opsgenie.get("tags")).get(0), opsgenie.get("priority")));
        assertTrue(((String) opsgenie.get("description")).contains("Failed task: unavailable"));

        Map<String, Object> pagerduty = json("/pagerduty");
        assertEquals(List.of("samplekey", "trigger"), List.of(pagerduty.get("routing_key"), pagerduty.get("event_action")));
        Map<String, Object> payload = (Map<String, Object>) pagerduty.get("payload");
        assertEquals(List.of("payments failed", "critical"), List.of(payload.get("summary"), payload.get("severity")));
        assertEquals(link, ((List<Map<String, Object>>) pagerduty.get("links")).get(0).get("href"));

        Map<String, Object> sentry = json("/api/1/store/");
        assertEquals(List.of(title, "fatal", "java"), List.of(sentry.get("message"), sentry.get("level"), sentry.get("platform")));
        assertTrue(((String) sentry.get("event_id")).matches("[0-9a-f]{32}"));
        Map<String, Object> extra = (Map<String, Object>) sentry.get("extra");
        assertEquals(List.of("payments-team", link), List.of(extra.get("owner"), extra.get("link")));

        Map<String, Object> twilio = json("/twilio");
        assertEquals("0000001", twilio.get("identity"));
        assertTrue(((String) twilio.get("body")).startsWith(title + "\nNamespace: prod\n"));

        String text = (String) json("/bot6090305634:xyz/sendMessage").get("text");
        for (String line : List.of(title, "Execution ID: " + failed.getId(), "Execution Status: FAILED", "Failed task: unavailable",
            "Payments are failing", link)) {
            assertTrue(text.contains(line), text);
        }
    }
}
