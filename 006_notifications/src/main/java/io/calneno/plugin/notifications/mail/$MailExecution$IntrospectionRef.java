package io.calneno.plugin.notifications.mail;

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
public final class $MailExecution$IntrospectionRef extends AbstractBeanIntrospectionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    @Override
    public BeanIntrospection load() {
        return new $MailExecution$Introspection();
    }

    @Override
    public String getName(){
        return "io.calneno.plugin.notifications.mail.MailExecution";
    }
    @Override
    public Class getBeanType() {
        return MailExecution.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    static {
        Map mp;
        DefaultAnnotationMetadata.registerAnnotationDefaults(schemaClassValue(), (Map) AnnotationUtil.mapOf("accessMode", "AUTO", "additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION", "allOf", ArrayUtils.EMPTY_OBJECT_ARRAY, "allowableValues", ArrayUtils.EMPTY_OBJECT_ARRAY, "anyOf", ArrayUtils.EMPTY_OBJECT_ARRAY, "deprecated", false, "discriminatorMapping", ArrayUtils.EMPTY_OBJECT_ARRAY, "enumAsRef", false, "exclusiveMaximum", false, "exclusiveMinimum", false, "extensions", ArrayUtils.EMPTY_OBJECT_ARRAY, "externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Collections.emptyMap(), mp = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.ExternalDocumentation")), "hidden", false, "implementation", voidClassValue(), "maxLength", Integer.MAX_VALUE, "maxProperties", 0, "minLength", 0, "minProperties", 0, "multipleOf", 0.0D, "not", voidClassValue(), "nullable", false, "oneOf", ArrayUtils.EMPTY_OBJECT_ARRAY, "readOnly", false, "required", false, "requiredMode", "AUTO", "requiredProperties", ArrayUtils.EMPTY_OBJECT_ARRAY, "subTypes", ArrayUtils.EMPTY_OBJECT_ARRAY, "writeOnly", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(pluginClassValue(), (Map) AnnotationUtil.mapOf("metrics", ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), (Map) AnnotationUtil.mapOf("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedClassValue(), (Map) AnnotationUtil.mapOf("accessKind", new String[]{"METHOD"}, "annotationMetadata", true, "classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", ArrayUtils.EMPTY_OBJECT_ARRAY, "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY, "packages", ArrayUtils.EMPTY_OBJECT_ARRAY, "visibility", new String[]{"DEFAULT"}, "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(), (Map) AnnotationUtil.mapOf("content", "ALWAYS", "contentFilter", voidClassValue(), "value", "ALWAYS", "valueFilter", voidClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(pluginPropertyClassValue(), (Map) AnnotationUtil.mapOf("additionalProperties", objectClassValue(), "dynamic", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), (Map) AnnotationUtil.mapOf("value", true));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), (Map) AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.NotNull.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClassValue(), (Map) AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.NotBlank.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationDefaults(patternClassValue(), (Map) AnnotationUtil.mapOf("flags", ArrayUtils.EMPTY_OBJECT_ARRAY, "groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.Pattern.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations((Map) AnnotationUtil.mapOf("javax.validation.constraints.NotBlank", "javax.validation.constraints.NotBlank$List", "javax.validation.constraints.NotNull", "javax.validation.constraints.NotNull$List", "javax.validation.constraints.Pattern", "javax.validation.constraints.Pattern$List"));
        Map exampleDefaults;
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.mapOf(
                        "io.calneno.core.models.annotations.Plugin", AnnotationUtil.mapOf("examples", new AnnotationValue[]{
                                new AnnotationValue(
                                        "io.calneno.core.models.annotations.Example",
                                        AnnotationUtil.mapOf("code", new String[]{"id: failure_alert\nnamespace: prod.monitoring\n\ntasks:\n  - id: send_alert\n    type: io.calneno.plugin.notifications.mail.MailExecution\n    to: hello@company.example\n    from: hello@company.example\n    subject: \"The workflow execution {{trigger.executionId}} failed for the flow {{trigger.flowId}} in the namespace {{trigger.namespace}}\"\n    host: mail.privateemail.com\n    port: 465\n    username: \"{{ secret('EMAIL_USERNAME') }}\"\n    password: \"{{ secret('EMAIL_PASSWORD') }}\"\n    executionId: \"{{ trigger.executionId }}\"\n\ntriggers:\n  - id: failed_prod_workflows\n    type: io.calneno.core.models.triggers.types.Flow\n    conditions:\n      - type: io.calneno.core.models.conditions.types.ExecutionStatusCondition\n        in:\n          - FAILED\n          - WARNING\n      - type: io.calneno.core.models.conditions.types.ExecutionNamespaceCondition\n        namespace: prod\n        prefix: true\n"}, "full", true, "title", "Send an email notification on a failed flow execution"),
                                        exampleDefaults = AnnotationMetadataSupport.getDefaultValues("io.calneno.core.models.annotations.Example")
                                )
                        }),
                        "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("description", "The message will include a link to the execution page in the UI along with the execution ID, namespace, flow name, the start date, duration and the final status of the execution, and (if failed) the task that led to a failure.\n\nUse this notification task only in a flow that has a [Flow trigger](https://docs.example/docs/administrator-guide/monitoring#alerting), as shown in this example. Don't use this notification task in `errors` tasks. Instead, for `errors` tasks, use the [MailSend](https://docs.example/plugins/plugin-notifications/tasks/mail/io.calneno.plugin.notifications.mail.mailsend) task.", "title", "Send an email with the execution information")
                ),
                Collections.emptyMap(),
                Collections.emptyMap(),
                (Map) AnnotationUtil.mapOf(
                        "io.calneno.core.models.annotations.Plugin", AnnotationUtil.mapOf("examples", new AnnotationValue[]{
                                new AnnotationValue(
                                        "io.calneno.core.models.annotations.Example",
                                        AnnotationUtil.mapOf("code", new String[]{"id: failure_alert\nnamespace: prod.monitoring\n\ntasks:\n  - id: send_alert\n    type: io.calneno.plugin.notifications.mail.MailExecution\n    to: hello@company.example\n    from: hello@company.example\n    subject: \"The workflow execution {{trigger.executionId}} failed for the flow {{trigger.flowId}} in the namespace {{trigger.namespace}}\"\n    host: mail.privateemail.com\n    port: 465\n    username: \"{{ secret('EMAIL_USERNAME') }}\"\n    password: \"{{ secret('EMAIL_PASSWORD') }}\"\n    executionId: \"{{ trigger.executionId }}\"\n\ntriggers:\n  - id: failed_prod_workflows\n    type: io.calneno.core.models.triggers.types.Flow\n    conditions:\n      - type: io.calneno.core.models.conditions.types.ExecutionStatusCondition\n        in:\n          - FAILED\n          - WARNING\n      - type: io.calneno.core.models.conditions.types.ExecutionNamespaceCondition\n        namespace: prod\n        prefix: true\n"}, "full", true, "title", "Send an email notification on a failed flow execution"),
                                        exampleDefaults
                                )
                        }),
                        "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                        "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("description", "The message will include a link to the execution page in the UI along with the execution ID, namespace, flow name, the start date, duration and the final status of the execution, and (if failed) the task that led to a failure.\n\nUse this notification task only in a flow that has a [Flow trigger](https://docs.example/docs/administrator-guide/monitoring#alerting), as shown in this example. Don't use this notification task in `errors` tasks. Instead, for `errors` tasks, use the [MailSend](https://docs.example/plugins/plugin-notifications/tasks/mail/io.calneno.plugin.notifications.mail.mailsend) task.", "title", "Send an email with the execution information")
                ),
                Collections.emptyMap(), false,
                true
        );
    }

    static AnnotationClassValue schemaClassValue() {
        try {
            return new AnnotationClassValue(Schema.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
        }
    }

    static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue pluginClassValue() {
        try {
            return new AnnotationClassValue(Plugin.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.calneno.core.models.annotations.Plugin");
        }
    }

    static AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    static AnnotationClassValue introspectedClassValue() {
        try {
            return new AnnotationClassValue(Introspected.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
        }
    }

    static AnnotationClassValue jsonIncludeClassValue() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    static AnnotationClassValue pluginPropertyClassValue() {
        try {
            return new AnnotationClassValue(PluginProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.calneno.core.models.annotations.PluginProperty");
        }
    }

    static AnnotationClassValue objectClassValue() {
        try {
            return new AnnotationClassValue(Object.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Object");
        }
    }

    static AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("javax.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue notBlankClassValue() {
        try {
            return new AnnotationClassValue(NotBlank.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("javax.validation.constraints.NotBlank");
        }
    }

    static AnnotationClassValue patternClassValue() {
        try {
            return new AnnotationClassValue(Pattern.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("javax.validation.constraints.Pattern");
        }
    }

    static AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("javax.validation.Constraint");
        }
    }

    static AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("javax.validation.Valid");
        }
    }
}
