package io.calneno.plugin.notifications.opsgenie;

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
public final class $OpsgenieExecution$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public BeanIntrospection load() {
        return new $OpsgenieExecution$Introspection();
    }

    public String getName() {
        return "io.calneno.plugin.notifications.opsgenie.OpsgenieExecution";
    }

    public Class getBeanType() {
        return OpsgenieExecution.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    static {
        Map<CharSequence, Object> defaultValues;
        DefaultAnnotationMetadata.registerAnnotationDefaults(schemaClass(), (Map) AnnotationUtil.mapOf(
            new Object[]{"accessMode", "AUTO","additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION","allOf", ArrayUtils.EMPTY_OBJECT_ARRAY,"allowableValues", ArrayUtils.EMPTY_OBJECT_ARRAY,"anyOf", ArrayUtils.EMPTY_OBJECT_ARRAY,"deprecated", Boolean.valueOf(false),"discriminatorMapping", ArrayUtils.EMPTY_OBJECT_ARRAY,"enumAsRef", Boolean.valueOf(false),"exclusiveMaximum", Boolean.valueOf(false),"exclusiveMinimum", Boolean.valueOf(false),"extensions", ArrayUtils.EMPTY_OBJECT_ARRAY,"externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Collections.EMPTY_MAP, (defaultValues = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.ExternalDocumentation"))),"hidden", Boolean.valueOf(false),"implementation", voidClass(),"maxLength", Integer.valueOf(Integer.MAX_VALUE),"maxProperties", Integer.valueOf(0),"minLength", Integer.valueOf(0),"minProperties", Integer.valueOf(0),"multipleOf", Double.valueOf(0.0),"not", voidClass(),"nullable", Boolean.valueOf(false),"oneOf", ArrayUtils.EMPTY_OBJECT_ARRAY,"readOnly", Boolean.valueOf(false),"required", Boolean.valueOf(false),"requiredMode", "AUTO","requiredProperties", ArrayUtils.EMPTY_OBJECT_ARRAY,"subTypes", ArrayUtils.EMPTY_OBJECT_ARRAY,"writeOnly", Boolean.valueOf(false)}
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(pluginClass(), (Map) AnnotationUtil.mapOf("metrics", ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), (Map) AnnotationUtil.mapOf("defaultImpl", jsonTypeInfoClass(),"include", "PROPERTY","visible", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedClass(), (Map) AnnotationUtil.mapOf(
            new Object[]{"accessKind", new String[]{"METHOD"},"annotationMetadata", Boolean.valueOf(true),"classes", ArrayUtils.EMPTY_OBJECT_ARRAY,"excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY,"excludes", ArrayUtils.EMPTY_OBJECT_ARRAY,"includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY,"includes", ArrayUtils.EMPTY_OBJECT_ARRAY,"indexed", ArrayUtils.EMPTY_OBJECT_ARRAY,"packages", ArrayUtils.EMPTY_OBJECT_ARRAY,"visibility", new String[]{"DEFAULT"},"withPrefix", "with"}
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClass(), (Map) AnnotationUtil.mapOf("content", "ALWAYS","contentFilter", voidClass(),"value", "ALWAYS","valueFilter", voidClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(pluginPropertyClass(), (Map) AnnotationUtil.mapOf("additionalProperties", objectClass(),"dynamic", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClass(), (Map) AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY,"message", "{javax.validation.constraints.NotBlank.message}","payload", ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClass(), (Map) AnnotationUtil.mapOf("value", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClass(), (Map) AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY,"message", "{javax.validation.constraints.NotNull.message}","payload", ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationDefaults(patternClass(), (Map) AnnotationUtil.mapOf("flags", ArrayUtils.EMPTY_OBJECT_ARRAY,"groups", ArrayUtils.EMPTY_OBJECT_ARRAY,"message", "{javax.validation.constraints.Pattern.message}","payload", ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationType(validClass());
        DefaultAnnotationMetadata.registerRepeatableAnnotations((Map) AnnotationUtil.mapOf("javax.validation.constraints.NotBlank","javax.validation.constraints.NotBlank$List","javax.validation.constraints.NotNull","javax.validation.constraints.NotNull$List","javax.validation.constraints.Pattern","javax.validation.constraints.Pattern$List"));
        Map<CharSequence, Object> exampleDefaultValues;
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.Plugin", AnnotationUtil.mapOf("examples", new AnnotationValue[]{new AnnotationValue("io.calneno.core.models.annotations.Example", AnnotationUtil.mapOf("code", new String[]{"id: failure_alert\nnamespace: prod.monitoring\n\ntasks:\n  - id: send_alert\n    type: io.calneno.plugin.notifications.opsgenie.OpsgenieExecution\n    url: \"{{ secret('OPSGENIE_REQUEST') }}\" # format: 'https://api.opsgenie.com/v2/alerts/requests/xxxxxxyx-yyyx-xyxx-yyxx-yyxyyyyyxxxx'\n    message: \"Calneno Opsgenie alert\"\n    alias: ExecutionError\n    responders:\n      4513b7ea-3b91-438f-b7e4-e3e54af9147c: team\n      bb4d9938-c3c2-455d-aaab-727aa701c0d8: user\n      aee8a0de-c80f-4515-a232-501c0bc9d715: escalation\n      80564037-1984-4f38-b98e-8a1f662df552: schedule\n    visibleTo:\n      4513b7ea-3b91-438f-b7e4-e3e54af9147c: team\n      bb4d9938-c3c2-455d-aaab-727aa701c0d8: user\n    priority: P1\n    tags:\n      - ExecutionError\n      - Error\n      - Fail\n      - Execution\n    authorizationToken: sampleAuthorizationToken\n    executionId: \"{{trigger.executionId}}\"\n\ntriggers:\n  - id: failed_prod_workflows\n    type: io.calneno.core.models.triggers.types.Flow\n    conditions:\n      - type: io.calneno.core.models.conditions.types.ExecutionStatusCondition\n        in:\n          - FAILED\n          - WARNING\n      - type: io.calneno.core.models.conditions.types.ExecutionNamespaceCondition\n        namespace: prod\n        prefix: true\n"}, "full", Boolean.valueOf(true), "title", "Send notification on a failed flow execution via Opsgenie"), (exampleDefaultValues = AnnotationMetadataSupport.getDefaultValues("io.calneno.core.models.annotations.Example")))}), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("description", "The message will include a link to the execution page in the UI along with the execution ID, namespace, flow name, the start date, duration and the final status of the execution, and (if failed) the task that led to a failure.\n\nUse this notification task only in a flow that has a [Flow trigger](https://docs.example/docs/administrator-guide/monitoring#alerting). Don't use this notification task in `errors` tasks. Instead, for `errors` tasks, use the [OpsgenieAlert](https://docs.example/plugins/plugin-notifications/tasks/opsgenie/io.calneno.plugin.notifications.opsgenie.opsgeniealert) task.", "title", "Send a notification with the execution information via Opsgenie")), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.Plugin", AnnotationUtil.mapOf("examples", new AnnotationValue[]{new AnnotationValue("io.calneno.core.models.annotations.Example", AnnotationUtil.mapOf("code", new String[]{"id: failure_alert\nnamespace: prod.monitoring\n\ntasks:\n  - id: send_alert\n    type: io.calneno.plugin.notifications.opsgenie.OpsgenieExecution\n    url: \"{{ secret('OPSGENIE_REQUEST') }}\" # format: 'https://api.opsgenie.com/v2/alerts/requests/xxxxxxyx-yyyx-xyxx-yyxx-yyxyyyyyxxxx'\n    message: \"Calneno Opsgenie alert\"\n    alias: ExecutionError\n    responders:\n      4513b7ea-3b91-438f-b7e4-e3e54af9147c: team\n      bb4d9938-c3c2-455d-aaab-727aa701c0d8: user\n      aee8a0de-c80f-4515-a232-501c0bc9d715: escalation\n      80564037-1984-4f38-b98e-8a1f662df552: schedule\n    visibleTo:\n      4513b7ea-3b91-438f-b7e4-e3e54af9147c: team\n      bb4d9938-c3c2-455d-aaab-727aa701c0d8: user\n    priority: P1\n    tags:\n      - ExecutionError\n      - Error\n      - Fail\n      - Execution\n    authorizationToken: sampleAuthorizationToken\n    executionId: \"{{trigger.executionId}}\"\n\ntriggers:\n  - id: failed_prod_workflows\n    type: io.calneno.core.models.triggers.types.Flow\n    conditions:\n      - type: io.calneno.core.models.conditions.types.ExecutionStatusCondition\n        in:\n          - FAILED\n          - WARNING\n      - type: io.calneno.core.models.conditions.types.ExecutionNamespaceCondition\n        namespace: prod\n        prefix: true\n"}, "full", Boolean.valueOf(true), "title", "Send notification on a failed flow execution via Opsgenie"), exampleDefaultValues)}), "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP, "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("description", "The message will include a link to the execution page in the UI along with the execution ID, namespace, flow name, the start date, duration and the final status of the execution, and (if failed) the task that led to a failure.\n\nUse this notification task only in a flow that has a [Flow trigger](https://docs.example/docs/administrator-guide/monitoring#alerting). Don't use this notification task in `errors` tasks. Instead, for `errors` tasks, use the [OpsgenieAlert](https://docs.example/plugins/plugin-notifications/tasks/opsgenie/io.calneno.plugin.notifications.opsgenie.opsgeniealert) task.", "title", "Send a notification with the execution information via Opsgenie")), Collections.EMPTY_MAP, false, true);
    }

    // Each loader falls back to the class name when the class itself cannot be loaded.
    static AnnotationClassValue schemaClass() {
        try {
            return new AnnotationClassValue(Schema.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
        }
    }

    static AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue pluginClass() {
        try {
            return new AnnotationClassValue(Plugin.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.models.annotations.Plugin");
        }
    }

    static AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    static AnnotationClassValue introspectedClass() {
        try {
            return new AnnotationClassValue(Introspected.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
        }
    }

    static AnnotationClassValue jsonIncludeClass() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    static AnnotationClassValue pluginPropertyClass() {
        try {
            return new AnnotationClassValue(PluginProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.models.annotations.PluginProperty");
        }
    }

    static AnnotationClassValue objectClass() {
        try {
            return new AnnotationClassValue(Object.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Object");
        }
    }

    static AnnotationClassValue notBlankClass() {
        try {
            return new AnnotationClassValue(NotBlank.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.validation.constraints.NotBlank");
        }
    }

    static AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.validation.Constraint");
        }
    }

    static AnnotationClassValue jsonIgnoreClass() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue notNullClass() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue patternClass() {
        try {
            return new AnnotationClassValue(Pattern.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.validation.constraints.Pattern");
        }
    }

    static AnnotationClassValue validClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.validation.Valid");
        }
    }
}
