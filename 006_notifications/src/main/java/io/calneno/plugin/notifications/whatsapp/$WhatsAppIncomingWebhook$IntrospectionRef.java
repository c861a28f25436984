package io.calneno.plugin.notifications.whatsapp;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.calneno.core.models.annotations.Plugin;
import io.calneno.core.models.annotations.PluginProperty;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Collections;
import java.util.Map;

import javax.validation.Constraint;
import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $WhatsAppIncomingWebhook$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        Map externalDocsDefaultValues;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                schemaClassValue(),
                (Map) AnnotationUtil.mapOf(new Object[]{"accessMode", "AUTO", "additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION", "allOf", ArrayUtils.EMPTY_OBJECT_ARRAY, "allowableValues", ArrayUtils.EMPTY_OBJECT_ARRAY, "anyOf", ArrayUtils.EMPTY_OBJECT_ARRAY, "deprecated", Boolean.valueOf(false), "discriminatorMapping", ArrayUtils.EMPTY_OBJECT_ARRAY, "enumAsRef", Boolean.valueOf(false), "exclusiveMaximum", Boolean.valueOf(false), "exclusiveMinimum", Boolean.valueOf(false), "extensions", ArrayUtils.EMPTY_OBJECT_ARRAY, "externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Collections.EMPTY_MAP, externalDocsDefaultValues = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.ExternalDocumentation")), "hidden", Boolean.valueOf(false), "implementation", voidClassValue(), "maxLength", Integer.valueOf(Integer.MAX_VALUE), "maxProperties", Integer.valueOf(0), "minLength", Integer.valueOf(0), "minProperties", Integer.valueOf(0), "multipleOf", Double.valueOf(0.0D), "not", voidClassValue(), "nullable", Boolean.valueOf(false), "oneOf", ArrayUtils.EMPTY_OBJECT_ARRAY, "readOnly", Boolean.valueOf(false), "required", Boolean.valueOf(false), "requiredMode", "AUTO", "requiredProperties", ArrayUtils.EMPTY_OBJECT_ARRAY, "subTypes", ArrayUtils.EMPTY_OBJECT_ARRAY, "writeOnly", Boolean.valueOf(false)}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                pluginClassValue(),
                (Map) AnnotationUtil.mapOf(new Object[]{"metrics", ArrayUtils.EMPTY_OBJECT_ARRAY}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClassValue(),
                (Map) AnnotationUtil.mapOf(new Object[]{"defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "visible", Boolean.valueOf(false)}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                introspectedClassValue(),
                (Map) AnnotationUtil.mapOf(new Object[]{"accessKind", new String[]{"METHOD"}, "annotationMetadata", Boolean.valueOf(true), "classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", ArrayUtils.EMPTY_OBJECT_ARRAY, "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY, "packages", ArrayUtils.EMPTY_OBJECT_ARRAY, "visibility", new String[]{"DEFAULT"}, "withPrefix", "with"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIncludeClassValue(),
                (Map) AnnotationUtil.mapOf(new Object[]{"content", "ALWAYS", "contentFilter", voidClassValue(), "value", "ALWAYS", "valueFilter", voidClassValue()}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                pluginPropertyClassValue(),
                (Map) AnnotationUtil.mapOf(new Object[]{"additionalProperties", objectClassValue(), "dynamic", Boolean.valueOf(false)}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                notBlankClassValue(),
                (Map) AnnotationUtil.mapOf(new Object[]{"groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.NotBlank.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY}));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(),
                (Map) AnnotationUtil.mapOf(new Object[]{"value", Boolean.valueOf(true)}));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                notNullClassValue(),
                (Map) AnnotationUtil.mapOf(new Object[]{"groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.NotNull.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                patternClassValue(),
                (Map) AnnotationUtil.mapOf(new Object[]{"flags", ArrayUtils.EMPTY_OBJECT_ARRAY, "groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.Pattern.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY}));
        DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                (Map) AnnotationUtil.mapOf(new Object[]{"javax.validation.constraints.NotBlank", "javax.validation.constraints.NotBlank$List", "javax.validation.constraints.NotNull", "javax.validation.constraints.NotNull$List", "javax.validation.constraints.Pattern", "javax.validation.constraints.Pattern$List"}));
        Map exampleDefaultValues;
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.mapOf(new Object[]{"io.calneno.core.models.annotations.Plugin", AnnotationUtil.mapOf(new Object[]{"examples", new AnnotationValue[]{
                        new AnnotationValue(
                                "io.calneno.core.models.annotations.Example",
                                AnnotationUtil.mapOf(new Object[]{"code", new String[]{"id: unreliable_flow\nnamespace: prod\n\ntasks:\n  - id: fail\n    type: io.calneno.plugin.scripts.shell.Commands\n    runner: PROCESS\n    commands:\n      - exit 1\n\nerrors:\n  - id: alert_on_failure\n    type: io.calneno.plugin.notifications.whatsapp.WhatsAppIncomingWebhook\n    url: \"{{ secret('WHATSAPP_WEBHOOK') }}\" # https://webhook.your-domain\n    payload: |\n      {\n        \"profileName\": \"MyName\",\n        \"whatsAppIds\": [\"IdNo1, IdNo2\"],\n        \"from\": 380999999999\n      }\n"}, "full", Boolean.valueOf(true), "title", "Send a WhatsApp notification on a failed flow execution"}),
                                exampleDefaultValues = AnnotationMetadataSupport.getDefaultValues("io.calneno.core.models.annotations.Example")),
                        new AnnotationValue(
                                "io.calneno.core.models.annotations.Example",
                                AnnotationUtil.mapOf(new Object[]{"code", new String[]{"id: whatsapp_incoming_webhook\nnamespace: dev\n\ntasks:\n  - id: send_whatsapp_message\n    type: io.calneno.plugin.notifications.whatsapp.WhatsAppIncomingWebhook\n    url: \"{{ secret('WHATSAPP_WEBHOOK') }}\"\n    payload: |\n      {\n        \"profileName\": \"MyName\",\n        \"whatsAppIds\": [\"IdNo1, IdNo2\"],\n        \"from\": 380999999999,\n        \"messageId\": \"wamIdNo1\"\n      }\n"}, "full", Boolean.valueOf(true), "title", "Send a WhatsApp message via incoming webhook"}),
                                exampleDefaultValues)}}), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf(new Object[]{"description", "Add this task to a list of `errors` tasks to implement custom flow-level failure notifications. Check the <a href=\"https://developers.facebook.com/docs/whatsapp/on-premises/guides/webhooks\">WhatsApp documentation</a> for more details..", "title", "Send a WhatsApp message using an Incoming Webhook"})}), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(new Object[]{"io.calneno.core.models.annotations.Plugin", AnnotationUtil.mapOf(new Object[]{"examples", new AnnotationValue[]{
                        new AnnotationValue(
                                "io.calneno.core.models.annotations.Example",
                                AnnotationUtil.mapOf(new Object[]{"code", new String[]{"id: unreliable_flow\nnamespace: prod\n\ntasks:\n  - id: fail\n    type: io.calneno.plugin.scripts.shell.Commands\n    runner: PROCESS\n    commands:\n      - exit 1\n\nerrors:\n  - id: alert_on_failure\n    type: io.calneno.plugin.notifications.whatsapp.WhatsAppIncomingWebhook\n    url: \"{{ secret('WHATSAPP_WEBHOOK') }}\" # https://webhook.your-domain\n    payload: |\n      {\n        \"profileName\": \"MyName\",\n        \"whatsAppIds\": [\"IdNo1, IdNo2\"],\n        \"from\": 380999999999\n      }\n"}, "full", Boolean.valueOf(true), "title", "Send a WhatsApp notification on a failed flow execution"}),
                                exampleDefaultValues),
                        new AnnotationValue(
                                "io.calneno.core.models.annotations.Example",
                                AnnotationUtil.mapOf(new Object[]{"code", new String[]{"id: whatsapp_incoming_webhook\nnamespace: dev\n\ntasks:\n  - id: send_whatsapp_message\n    type: io.calneno.plugin.notifications.whatsapp.WhatsAppIncomingWebhook\n    url: \"{{ secret('WHATSAPP_WEBHOOK') }}\"\n    payload: |\n      {\n        \"profileName\": \"MyName\",\n        \"whatsAppIds\": [\"IdNo1, IdNo2\"],\n        \"from\": 380999999999,\n        \"messageId\": \"wamIdNo1\"\n      }\n"}, "full", Boolean.valueOf(true), "title", "Send a WhatsApp message via incoming webhook"}),
                                exampleDefaultValues)}}), "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP, "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf(new Object[]{"description", "Add this task to a list of `errors` tasks to implement custom flow-level failure notifications. Check the <a href=\"https://developers.facebook.com/docs/whatsapp/on-premises/guides/webhooks\">WhatsApp documentation</a> for more details..", "title", "Send a WhatsApp message using an Incoming Webhook"})}), Collections.EMPTY_MAP, false, true);
    }

    static AnnotationClassValue schemaClassValue() {
        try {
            return new AnnotationClassValue<>(Schema.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("io.swagger.v3.oas.annotations.media.Schema");
        }
    }

    static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    static AnnotationClassValue pluginClassValue() {
        try {
            return new AnnotationClassValue<>(Plugin.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("io.calneno.core.models.annotations.Plugin");
        }
    }

    static AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue<>(JsonTypeInfo.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    static AnnotationClassValue introspectedClassValue() {
        try {
            return new AnnotationClassValue<>(Introspected.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Introspected");
        }
    }

    static AnnotationClassValue jsonIncludeClassValue() {
        try {
            return new AnnotationClassValue<>(JsonInclude.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    static AnnotationClassValue pluginPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(PluginProperty.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("io.calneno.core.models.annotations.PluginProperty");
        }
    }

    static AnnotationClassValue objectClassValue() {
        try {
            return new AnnotationClassValue<>(Object.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("java.lang.Object");
        }
    }

    static AnnotationClassValue notBlankClassValue() {
        try {
            return new AnnotationClassValue<>(NotBlank.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("javax.validation.constraints.NotBlank");
        }
    }

    static AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue<>(Constraint.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("javax.validation.Constraint");
        }
    }

    static AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue<>(NotNull.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("javax.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue patternClassValue() {
        try {
            return new AnnotationClassValue<>(Pattern.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("javax.validation.constraints.Pattern");
        }
    }

    static AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue<>(Valid.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("javax.validation.Valid");
        }
    }

    public BeanIntrospection load() {
        return new $WhatsAppIncomingWebhook$Introspection();
    }

    public String getName() {
        return "io.calneno.plugin.notifications.whatsapp.WhatsAppIncomingWebhook";
    }

    public Class getBeanType() {
        return WhatsAppIncomingWebhook.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
