package io.calneno.plugin.notifications;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.flows.State;
import io.calneno.core.serializers.JacksonMapper;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

/**
 * Discord, Google Chat, Slack, Teams and WhatsApp tasks run by the runner against a local
 * recording server.
 */
class ChatWebhooksTest extends FlowTest {
    @Test
    void incomingWebhooksPostTheRenderedPayload() throws Exception {
        StringBuilder flow = new StringBuilder("id: hooks\nnamespace: dev\ntasks:\n");
        for (String type : List.of("discord.DiscordIncomingWebhook", "google.GoogleChatIncomingWebhook", "slack.SlackIncomingWebhook",
            "teams.TeamsIncomingWebhook", "whatsapp.WhatsAppIncomingWebhook")) {
            String name = type.substring(0, type.indexOf('.'));
            flow.append("  - id: ").append(name).append("\n    type: io.calneno.plugin.notifications.").append(type)
                .append("\n    url: URL/").append(name).append("\n    payload: '{\"text\": \"Hello from {{ flow.id }}\"}'\n");
        }

        assertEquals(State.Type.SUCCESS, run(flow.toString()).get(0).getState().getCurrent());
        for (String name : List.of("discord", "google", "slack", "teams", "whatsapp")) {
            assertEquals("{\"text\": \"Hello from hooks\"}", server.last("/" + name).body());
            assertEquals("application/json", server.last("/" + name).header("Content-Type"));
        }
    }

    @SuppressWarnings("unchecked")
    @Test
    void executionTasksReportTheFailedExecution() throws Exception {
        List<Execution> executions = run("""
            id: orders
            namespace: prod.shop
            tasks:
              - id: current
                type: io.calneno.plugin.notifications.slack.SlackExecution
                url: URL/slack-current
              - id: rejected
                type: io.calneno.plugin.notifications.discord.DiscordIncomingWebhook
                url: URL/status/500
                payload: "{}"
            """, """
            id: failure_alert
            namespace: prod.monitoring
            tasks:
              - id: discord
                type: io.calneno.plugin.notifications.discord.DiscordExecution
                url: URL/discord
                username: MyUsername
                embedList:
                  - title: "Discord Notification"
                    color: [255, 255, 255]
                executionId: "{{ trigger.executionId }}"
                customMessage: "Orders of {{ trigger.flowId }} \\"stopped\\""
                customFields:
                  team: shop
              - id: google
                type: io.calneno.plugin.notifications.google.GoogleChatExecution
                url: URL/google
                text: "Google Chat Notification"
                executionId: "{{ trigger.executionId }}"
              - id: slack
                type: io.calneno.plugin.notifications.slack.SlackExecution
                url: URL/slack
                channel: "#general"
                executionId: "{{ trigger.executionId }}"
              - id: teams
                type: io.calneno.plugin.notifications.teams.TeamsExecution
                url: URL/teams
                activityTitle: "Calneno Teams notification"
                executionId: "{{ trigger.executionId }}"
              - id: whatsapp
                type: io.calneno.plugin.notifications.whatsapp.WhatsAppExecution
                url: URL/whatsapp
                profileName: MyProfile
                from: 380999999999
                whatsAppIds: ["some waId", "waId No2"]
                executionId: "{{ trigger.executionId }}"
            """ + ON_FAILURE);

        // The error status failed the task and the flow, whose failure started the alert flow.
        assertEquals(2, executions.size());
        Execution failed = executions.get(0);
        assertEquals(State.Type.FAILED, failed.getState().getCurrent());
        assertEquals(State.Type.FAILED, failed.findTaskRunByTaskId("rejected").orElseThrow().getState().getCurrent());
        assertEquals(State.Type.SUCCESS, executions.get(1).getState().getCurrent());
        String link = UI + "/ui/executions/prod.shop/orders/" + failed.getId();

        // Without executionId, the current execution, still running.
        String current = (String) json("/slack-current").get("text");
        assertTrue(current.contains("Execution ID: " + failed.getId()) && current.contains("Execution Status: RUNNING"), current);

        Map<String, Object> discord = json("/discord");
        assertEquals("MyUsername", discord.get("username"));
        Map<String, Object> embed = ((List<Map<String, Object>>) discord.get("embeds")).get(0);
        assertEquals("Discord Notification", embed.get("title"));
        assertEquals(16777215, embed.get("color"));
        String description = (String) embed.get("description");
        for (String line : List.of("Namespace: prod.shop", "Flow ID: orders", "Execution ID: " + failed.getId(), "Execution Status: FAILED",
            "Failed task: rejected", "Orders of orders \"stopped\"", "team: shop", "[Link to the Execution page](" + link + ")")) {
            assertTrue(description.contains(line), description);
        }

        Map<String, Object> google = json("/google");
        assertEquals("Google Chat Notification", google.get("text"));
        assertTrue(JacksonMapper.ofJson().writeValueAsString(google.get("cardsV2")).contains(link));

        Map<String, Object> slack = json("/slack");
        assertEquals("#general", slack.get("channel"));
        assertTrue(((String) slack.get("text")).startsWith("<" + link + "|[prod.shop] orders - FAILED>"));

        Map<String, Object> section = ((List<Map<String, Object>>) json("/teams").get("sections")).get(0);
        assertEquals("Calneno Teams notification", section.get("activityTitle"));
        assertTrue(((String) section.get("text")).contains("Failed task: rejected"));

        Map<String, Object> whatsapp = json("/whatsapp");
        assertEquals(List.of("MyProfile", "380999999999", List.of("some waId", "waId No2")),
            List.of(whatsapp.get("profileName"), whatsapp.get("from"), whatsapp.get("whatsAppIds")));
        assertTrue(((String) whatsapp.get("textBody")).endsWith(link));
    }
}
