package io.calneno.plugin.notifications.teams;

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
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $TeamsExecution$IntrospectionRef extends AbstractBeanIntrospectionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSchemaClass(), (Map) AnnotationUtil.mapOf("accessMode", "AUTO", "additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION", "allOf", ArrayUtils.EMPTY_OBJECT_ARRAY, "allowableValues", ArrayUtils.EMPTY_OBJECT_ARRAY, "anyOf", ArrayUtils.EMPTY_OBJECT_ARRAY, "deprecated", Boolean.FALSE, "discriminatorMapping", ArrayUtils.EMPTY_OBJECT_ARRAY, "enumAsRef", Boolean.FALSE, "exclusiveMaximum", Boolean.FALSE, "exclusiveMinimum", Boolean.FALSE, "extensions", ArrayUtils.EMPTY_OBJECT_ARRAY, "externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.ExternalDocumentation")), "hidden", Boolean.FALSE, "implementation", loadVoidClass(), "maxLength", Integer.MAX_VALUE, "maxProperties", 0, "minLength", 0, "minProperties", 0, "multipleOf", 0.0d, "not", loadVoidClass(), "nullable", Boolean.FALSE, "oneOf", ArrayUtils.EMPTY_OBJECT_ARRAY, "readOnly", Boolean.FALSE, "required", Boolean.FALSE, "requiredMode", "AUTO", "requiredProperties", ArrayUtils.EMPTY_OBJECT_ARRAY, "subTypes", ArrayUtils.EMPTY_OBJECT_ARRAY, "writeOnly", Boolean.FALSE));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadPluginClass(), (Map) AnnotationUtil.mapOf("metrics", ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonTypeInfoClass(), (Map) AnnotationUtil.mapOf("defaultImpl", loadJsonTypeInfoClass(), "include", "PROPERTY", "visible", Boolean.FALSE));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadIntrospectedClass(), (Map) AnnotationUtil.mapOf("accessKind", new String[]{"METHOD"}, "annotationMetadata", Boolean.TRUE, "classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", ArrayUtils.EMPTY_OBJECT_ARRAY, "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY, "packages", ArrayUtils.EMPTY_OBJECT_ARRAY, "visibility", new String[]{"DEFAULT"}, "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIncludeClass(), (Map) AnnotationUtil.mapOf("content", "ALWAYS", "contentFilter", loadVoidClass(), "value", "ALWAYS", "valueFilter", loadVoidClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadPluginPropertyClass(), (Map) AnnotationUtil.mapOf("additionalProperties", loadObjectClass(), "dynamic", Boolean.FALSE));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotEmptyClass(), (Map) AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.NotEmpty.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(), (Map) AnnotationUtil.mapOf("value", Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClass(), (Map) AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.NotNull.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotBlankClass(), (Map) AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.NotBlank.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadPatternClass(), (Map) AnnotationUtil.mapOf("flags", ArrayUtils.EMPTY_OBJECT_ARRAY, "groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.Pattern.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClass());
        DefaultAnnotationMetadata.registerRepeatableAnnotations((Map) AnnotationUtil.mapOf("javax.validation.constraints.NotBlank", "javax.validation.constraints.NotBlank$List", "javax.validation.constraints.NotEmpty", "javax.validation.constraints.NotEmpty$List", "javax.validation.constraints.NotNull", "javax.validation.constraints.NotNull$List", "javax.validation.constraints.Pattern", "javax.validation.constraints.Pattern$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.mapOf(
                        "io.calneno.core.models.annotations.Plugin", AnnotationUtil.mapOf("examples", new AnnotationValue[] {new AnnotationValue("io.calneno.core.models.annotations.Example", AnnotationUtil.mapOf("code", new String[] {"id: failure_alert\nnamespace: prod.monitoring\n\ntasks:\n  - id: send_alert\n    type: io.calneno.plugin.notifications.teams.TeamsExecution\n    url: \"{{ secret('TEAMS_WEBHOOK') }}\" # format: https://microsoft.webhook.office.com/webhook/xyz\n    activityTitle: \"Calneno Teams notification\"\n    executionId: \"{{ trigger.executionId }}\"\n\ntriggers:\n  - id: failed_prod_workflows\n    type: io.calneno.core.models.triggers.types.Flow\n    conditions:\n      - type: io.calneno.core.models.conditions.types.ExecutionStatusCondition\n        in:\n          - FAILED\n          - WARNING\n      - type: io.calneno.core.models.conditions.types.ExecutionNamespaceCondition\n        namespace: prod\n        prefix: true\n"}, "full", Boolean.TRUE, "title", "Send a Microsoft Teams notification on a failed flow execution"), AnnotationMetadataSupport.getDefaultValues("io.calneno.core.models.annotations.Example"))}),
                        "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("description", "The message will include a link to the execution page in the UI along with the execution ID, namespace, flow name, the start date, duration and the final status of the execution, and (if failed) the task that led to a failure.\n\nUse this notification task only in a flow that has a [Flow trigger](https://calneno.io/docs/administrator-guide/monitoring#alerting). Don't use this notification task in `errors` tasks. Instead, for `errors` tasks, use the [TeamsIncomingWebhook](https://calneno.io/plugins/plugin-notifications/tasks/teams/io.calneno.plugin.notifications.teams.teamsincomingwebhook) task.", "title", "Send a Microsoft Teams message with the execution information")), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.Plugin", AnnotationUtil.mapOf("examples", new AnnotationValue[] {new AnnotationValue("io.calneno.core.models.annotations.Example", AnnotationUtil.mapOf("code", new String[] {"id: failure_alert\nnamespace: prod.monitoring\n\ntasks:\n  - id: send_alert\n    type: io.calneno.plugin.notifications.teams.TeamsExecution\n    url: \"{{ secret('TEAMS_WEBHOOK') }}\" # format: https://microsoft.webhook.office.com/webhook/xyz\n    activityTitle: \"Calneno Teams notification\"\n    executionId: \"{{ trigger.executionId }}\"\n\ntriggers:\n  - id: failed_prod_workflows\n    type: io.calneno.core.models.triggers.types.Flow\n    conditions:\n      - type: io.calneno.core.models.conditions.types.ExecutionStatusCondition\n        in:\n          - FAILED\n          - WARNING\n      - type: io.calneno.core.models.conditions.types.ExecutionNamespaceCondition\n        namespace: prod\n        prefix: true\n"}, "full", Boolean.TRUE, "title", "Send a Microsoft Teams notification on a failed flow execution"), AnnotationMetadataSupport.getDefaultValues("io.calneno.core.models.annotations.Example"))}),
                        "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP,
                        "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("description", "The message will include a link to the execution page in the UI along with the execution ID, namespace, flow name, the start date, duration and the final status of the execution, and (if failed) the task that led to a failure.\n\nUse this notification task only in a flow that has a [Flow trigger](https://calneno.io/docs/administrator-guide/monitoring#alerting). Don't use this notification task in `errors` tasks. Instead, for `errors` tasks, use the [TeamsIncomingWebhook](https://calneno.io/plugins/plugin-notifications/tasks/teams/io.calneno.plugin.notifications.teams.teamsincomingwebhook) task.", "title", "Send a Microsoft Teams message with the execution information")),
                Collections.EMPTY_MAP,
                false,
                true
        );
    }

    static AnnotationClassValue loadSchemaClass() {
        try {
            return new AnnotationClassValue(Schema.class);
        }
        catch (Throwable unused) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
        }
    }

    static AnnotationClassValue loadVoidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        }
        catch (Throwable unused) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue loadPluginClass() {
        try {
            return new AnnotationClassValue(Plugin.class);
        }
        catch (Throwable unused) {
            return new AnnotationClassValue("io.calneno.core.models.annotations.Plugin");
        }
    }

    static AnnotationClassValue loadJsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        }
        catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    static AnnotationClassValue loadIntrospectedClass() {
        try {
            return new AnnotationClassValue(Introspected.class);
        }
        catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
        }
    }

    static AnnotationClassValue loadJsonIncludeClass() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        }
        catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    static AnnotationClassValue loadPluginPropertyClass() {
        try {
            return new AnnotationClassValue(PluginProperty.class);
        }
        catch (Throwable unused) {
            return new AnnotationClassValue("io.calneno.core.models.annotations.PluginProperty");
        }
    }

    static AnnotationClassValue loadObjectClass() {
        try {
            return new AnnotationClassValue(Object.class);
        }
        catch (Throwable unused) {
            return new AnnotationClassValue("java.lang.Object");
        }
    }

    static AnnotationClassValue loadNotEmptyClass() {
        try {
            return new AnnotationClassValue(NotEmpty.class);
        }
        catch (Throwable unused) {
            return new AnnotationClassValue("javax.validation.constraints.NotEmpty");
        }
    }

    static AnnotationClassValue loadConstraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        }
        catch (Throwable unused) {
            return new AnnotationClassValue("javax.validation.Constraint");
        }
    }

    static AnnotationClassValue loadJsonIgnoreClass() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        }
        catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        }
        catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue loadNotNullClass() {
        try {
            return new AnnotationClassValue(NotNull.class);
        }
        catch (Throwable unused) {
            return new AnnotationClassValue("javax.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue loadNotBlankClass() {
        try {
            return new AnnotationClassValue(NotBlank.class);
        }
        catch (Throwable unused) {
            return new AnnotationClassValue("javax.validation.constraints.NotBlank");
        }
    }

    static AnnotationClassValue loadPatternClass() {
        try {
            return new AnnotationClassValue(Pattern.class);
        }
        catch (Throwable unused) {
            return new AnnotationClassValue("javax.validation.constraints.Pattern");
        }
    }

    static AnnotationClassValue loadValidClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        }
        catch (Throwable unused) {
            return new AnnotationClassValue("javax.validation.Valid");
        }
    }

    public BeanIntrospection load() {
        return new $TeamsExecution$Introspection();
    }

    public String getName() {
        return "io.calneno.plugin.notifications.teams.TeamsExecution";
    }

    public Class getBeanType() {
        return TeamsExecution.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
