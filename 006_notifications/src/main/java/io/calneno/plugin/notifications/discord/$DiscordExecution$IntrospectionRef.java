package io.calneno.plugin.notifications.discord;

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

/**
 * $BeanIntrospectionReference for io.calneno.plugin.notifications.discord.DiscordExecution.
 */
@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class $DiscordExecution$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        Map defaultValues;
        DefaultAnnotationMetadata.registerAnnotationDefaults(schemaClassValue(), (Map) AnnotationUtil.mapOf(new Object[]{"accessMode","AUTO","additionalProperties","USE_ADDITIONAL_PROPERTIES_ANNOTATION","allOf",ArrayUtils.EMPTY_OBJECT_ARRAY,"allowableValues",ArrayUtils.EMPTY_OBJECT_ARRAY,"anyOf",ArrayUtils.EMPTY_OBJECT_ARRAY,"deprecated",Boolean.valueOf(false),"discriminatorMapping",ArrayUtils.EMPTY_OBJECT_ARRAY,"enumAsRef",Boolean.valueOf(false),"exclusiveMaximum",Boolean.valueOf(false),"exclusiveMinimum",Boolean.valueOf(false),"extensions",ArrayUtils.EMPTY_OBJECT_ARRAY,"externalDocs",new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation",Collections.EMPTY_MAP,defaultValues = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.ExternalDocumentation")),"hidden",Boolean.valueOf(false),"implementation",voidClassValue(),"maxLength",Integer.valueOf(Integer.MAX_VALUE),"maxProperties",Integer.valueOf(0),"minLength",Integer.valueOf(0),"minProperties",Integer.valueOf(0),"multipleOf",Double.valueOf(0.0),"not",voidClassValue(),"nullable",Boolean.valueOf(false),"oneOf",ArrayUtils.EMPTY_OBJECT_ARRAY,"readOnly",Boolean.valueOf(false),"required",Boolean.valueOf(false),"requiredMode","AUTO","requiredProperties",ArrayUtils.EMPTY_OBJECT_ARRAY,"subTypes",ArrayUtils.EMPTY_OBJECT_ARRAY,"writeOnly",Boolean.valueOf(false)}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(pluginClassValue(), (Map) AnnotationUtil.mapOf("metrics",ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), (Map) AnnotationUtil.mapOf("defaultImpl",jsonTypeInfoClassValue(),"include","PROPERTY","visible",Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedClassValue(), (Map) AnnotationUtil.mapOf(new Object[]{"accessKind",new String[]{"METHOD"},"annotationMetadata",Boolean.valueOf(true),"classes",ArrayUtils.EMPTY_OBJECT_ARRAY,"excludedAnnotations",ArrayUtils.EMPTY_OBJECT_ARRAY,"excludes",ArrayUtils.EMPTY_OBJECT_ARRAY,"includedAnnotations",ArrayUtils.EMPTY_OBJECT_ARRAY,"includes",ArrayUtils.EMPTY_OBJECT_ARRAY,"indexed",ArrayUtils.EMPTY_OBJECT_ARRAY,"packages",ArrayUtils.EMPTY_OBJECT_ARRAY,"visibility",new String[]{"DEFAULT"},"withPrefix","with"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(), (Map) AnnotationUtil.mapOf("content","ALWAYS","contentFilter",voidClassValue(),"value","ALWAYS","valueFilter",voidClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(pluginPropertyClassValue(), (Map) AnnotationUtil.mapOf("additionalProperties",objectClassValue(),"dynamic",Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClassValue(), (Map) AnnotationUtil.mapOf("groups",ArrayUtils.EMPTY_OBJECT_ARRAY,"message","{javax.validation.constraints.NotBlank.message}","payload",ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), (Map) AnnotationUtil.mapOf("value",Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), (Map) AnnotationUtil.mapOf("groups",ArrayUtils.EMPTY_OBJECT_ARRAY,"message","{javax.validation.constraints.NotNull.message}","payload",ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationDefaults(patternClassValue(), (Map) AnnotationUtil.mapOf("flags",ArrayUtils.EMPTY_OBJECT_ARRAY,"groups",ArrayUtils.EMPTY_OBJECT_ARRAY,"message","{javax.validation.constraints.Pattern.message}","payload",ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations((Map) AnnotationUtil.mapOf("javax.validation.constraints.NotBlank","javax.validation.constraints.NotBlank$List","javax.validation.constraints.NotNull","javax.validation.constraints.NotNull$List","javax.validation.constraints.Pattern","javax.validation.constraints.Pattern$List"));
        Map defaultValues1;
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.Plugin", AnnotationUtil.mapOf("examples", new AnnotationValue[]{new AnnotationValue("io.calneno.core.models.annotations.Example",AnnotationUtil.mapOf("code",new String[]{"id: failure_alert\nnamespace: prod.monitoring\n\ntasks:\n  - id: send_alert\n    type: io.calneno.plugin.notifications.discord.DiscordExecution\n    url: \"{{ secret('DISCORD_WEBHOOK') }}\" # format: https://hooks.discord.com/services/xzy/xyz/xyz\n    username: \"MyUsername\"\n    embedList:\n        - title: \"Discord Notification\"\n          color:\n              - 255\n              - 255\n              - 255\n    executionId: \"{{trigger.executionId}}\"\n\ntriggers:\n  - id: failed_prod_workflows\n    type: io.calneno.core.models.triggers.types.Flow\n    conditions:\n      - type: io.calneno.core.models.conditions.types.ExecutionStatusCondition\n        in:\n          - FAILED\n          - WARNING\n      - type: io.calneno.core.models.conditions.types.ExecutionNamespaceCondition\n        namespace: prod\n        prefix: true\n"},"full",Boolean.valueOf(true),"title","Send a Discord notification on a failed flow execution"),defaultValues1 = AnnotationMetadataSupport.getDefaultValues("io.calneno.core.models.annotations.Example"))}), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("description","The message will include a link to the execution page in the UI along with the execution ID, namespace, flow name, the start date, duration and the final status of the execution, and (if failed) the task that led to a failure.\n\nUse this notification task only in a flow that has a [Flow trigger](https://calneno.io/docs/administrator-guide/monitoring#alerting). Don't use this notification task in `errors` tasks. Instead, for `errors` tasks, use the [DiscordIncomingWebhook](https://calneno.io/plugins/plugin-notifications/tasks/discord/io.calneno.plugin.notifications.discord.discordincomingwebhook) task.","title","Send a Discord message with the execution information")), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.Plugin", AnnotationUtil.mapOf("examples", new AnnotationValue[]{new AnnotationValue("io.calneno.core.models.annotations.Example",AnnotationUtil.mapOf("code",new String[]{"id: failure_alert\nnamespace: prod.monitoring\n\ntasks:\n  - id: send_alert\n    type: io.calneno.plugin.notifications.discord.DiscordExecution\n    url: \"{{ secret('DISCORD_WEBHOOK') }}\" # format: https://hooks.discord.com/services/xzy/xyz/xyz\n    username: \"MyUsername\"\n    embedList:\n        - title: \"Discord Notification\"\n          color:\n              - 255\n              - 255\n              - 255\n    executionId: \"{{trigger.executionId}}\"\n\ntriggers:\n  - id: failed_prod_workflows\n    type: io.calneno.core.models.triggers.types.Flow\n    conditions:\n      - type: io.calneno.core.models.conditions.types.ExecutionStatusCondition\n        in:\n          - FAILED\n          - WARNING\n      - type: io.calneno.core.models.conditions.types.ExecutionNamespaceCondition\n        namespace: prod\n        prefix: true\n"},"full",Boolean.valueOf(true),"title","Send a Discord notification on a failed flow execution"),defaultValues1)}), "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP, "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("description","The message will include a link to the execution page in the UI along with the execution ID, namespace, flow name, the start date, duration and the final status of the execution, and (if failed) the task that led to a failure.\n\nUse this notification task only in a flow that has a [Flow trigger](https://calneno.io/docs/administrator-guide/monitoring#alerting). Don't use this notification task in `errors` tasks. Instead, for `errors` tasks, use the [DiscordIncomingWebhook](https://calneno.io/plugins/plugin-notifications/tasks/discord/io.calneno.plugin.notifications.discord.discordincomingwebhook) task.","title","Send a Discord message with the execution information")), Collections.EMPTY_MAP, false, true);
    }

    static AnnotationClassValue schemaClassValue() {
        try {
            return new AnnotationClassValue(Schema.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
        }
    }

    static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue pluginClassValue() {
        try {
            return new AnnotationClassValue(Plugin.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.models.annotations.Plugin");
        }
    }

    static AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    static AnnotationClassValue introspectedClassValue() {
        try {
            return new AnnotationClassValue(Introspected.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
        }
    }

    static AnnotationClassValue jsonIncludeClassValue() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    static AnnotationClassValue pluginPropertyClassValue() {
        try {
            return new AnnotationClassValue(PluginProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.models.annotations.PluginProperty");
        }
    }

    static AnnotationClassValue objectClassValue() {
        try {
            return new AnnotationClassValue(Object.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Object");
        }
    }

    static AnnotationClassValue notBlankClassValue() {
        try {
            return new AnnotationClassValue(NotBlank.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.validation.constraints.NotBlank");
        }
    }

    static AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.validation.Constraint");
        }
    }

    static AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue patternClassValue() {
        try {
            return new AnnotationClassValue(Pattern.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.validation.constraints.Pattern");
        }
    }

    static AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.validation.Valid");
        }
    }

    public BeanIntrospection load() {
        return new $DiscordExecution$Introspection();
    }

    public String getName() {
        return "io.calneno.plugin.notifications.discord.DiscordExecution";
    }

    public Class getBeanType() {
        return DiscordExecution.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
