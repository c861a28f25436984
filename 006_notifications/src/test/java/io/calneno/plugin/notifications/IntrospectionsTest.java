/*
 * Checks the bean introspection of each notification task. It builds a task with Jackson from a
 * map in which each String property holds its own name, then reads every String property back from
 * that object through the introspection of the concrete class and of its template. Because Jackson
 * builds the object and not the introspection, the reads check each introspection against an
 * independently made task. A wrong value fails with the class and property named in the message.
 * The two attachment types are checked apart, by converting a map and reading name back.
 */
package io.calneno.plugin.notifications;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.calneno.core.serializers.JacksonMapper;
import io.calneno.plugin.notifications.mail.MailSend;
import io.calneno.plugin.notifications.sendgrid.SendGridMailSend;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.beans.BeanIntrospector;
import io.micronaut.core.beans.BeanProperty;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

/**
 * The checked-in and the hand-written introspections load through their registration files, and
 * each reads its own property from a task.
 */
class IntrospectionsTest {
    // Concrete task, then the abstract template it extends (none for a base task).
    static final String[][] TASKS = {
        {"discord.DiscordIncomingWebhook"}, {"discord.DiscordExecution", "discord.DiscordTemplate"},
        {"google.GoogleChatIncomingWebhook"}, {"google.GoogleChatExecution", "google.GoogleChatTemplate"},
        {"slack.SlackIncomingWebhook"}, {"slack.SlackExecution"},
        {"teams.TeamsIncomingWebhook"}, {"teams.TeamsExecution"},
        {"whatsapp.WhatsAppIncomingWebhook"}, {"whatsapp.WhatsAppExecution", "whatsapp.WhatsAppTemplate"},
        {"opsgenie.OpsgenieAlert"}, {"opsgenie.OpsgenieExecution"},
        {"pagerduty.PagerDutyAlert"}, {"pagerduty.PagerDutyExecution", "pagerduty.PagerDutyTemplate"},
        {"sentry.SentryAlert"}, {"sentry.SentryExecution"},
        {"twilio.TwilioAlert"}, {"twilio.TwilioExecution", "twilio.TwilioTemplate"},
        {"telegram.TelegramSend"}, {"telegram.TelegramExecution"},
        {"zenduty.ZendutyAlert"},
        {"mail.MailExecution", "mail.MailTemplate"},
        {"sendgrid.SendGridMailSend"}, {"sendgrid.SendGridMailExecution", "sendgrid.SendGridMailTemplate"},
    };

    @SuppressWarnings("unchecked")
    @Test
    void introspectionsLoadAndReadTheirProperties() throws Exception {
        for (String[] names : TASKS) {
            // names[0] is always the concrete class, the only one that is instantiated; any later
            // entry is a parent read through the same object.
            Class<?> type = Class.forName("io.calneno.plugin.notifications." + names[0]);
            // Each String property holds its own name.
            Map<String, Object> values = new HashMap<>(Map.of("type", type.getName()));
            // The type entry keeps the class name put in above rather than its own name; the
            // comparisons below read the map, so that entry still matches.
            BeanIntrospector.SHARED.getIntrospection(type).getBeanProperties().stream()
                .filter(p -> p.getType().equals(String.class) && !p.getName().equals("type"))
                .forEach(p -> values.put(p.getName(), p.getName()));
            Object task = JacksonMapper.ofJson().convertValue(values, type);
            for (String name : names) {
                // A template's introspection is applied to the concrete subclass object, so its
                // getters have to work on an instance of the subclass.
                BeanIntrospection<Object> introspection = BeanIntrospector.SHARED.getIntrospection((Class<Object>) Class.forName("io.calneno.plugin.notifications." + name));
                for (BeanProperty<Object, Object> property : introspection.getBeanProperties()) {
                    // Only String properties are compared; properties of other types keep whatever
                    // the conversion gave them and are never checked.
                    if (property.getType().equals(String.class)) {
                        // The expected value is looked up by property name in the map built for
                        // the concrete class, so a String property missing from that map is
                        // expected to read as null.
                        assertEquals(values.get(property.getName()), property.get(task), name + "." + property.getName());
                    }
                }
            }
        }
        // The attachments are built through their constructor.
        for (Class<?> type : new Class<?>[]{MailSend.Attachment.class, SendGridMailSend.Attachment.class}) {
            // The same three values are converted into both attachment types.
            Object attachment = JacksonMapper.ofJson().convertValue(Map.of("uri", "calneno://report.csv", "name", "report.csv", "contentType", "text/csv"), type);
            BeanIntrospection<Object> introspection = BeanIntrospector.SHARED.getIntrospection((Class<Object>) type);
            // getRequiredProperty throws when name is missing or is not a String, which fails the
            // test before any comparison.
            assertEquals("report.csv", introspection.getRequiredProperty("name", String.class).get(attachment));
        }
    }
}
