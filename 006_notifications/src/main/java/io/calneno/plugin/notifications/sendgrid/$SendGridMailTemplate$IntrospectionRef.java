package io.calneno.plugin.notifications.sendgrid;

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

/**
* Bean introspection reference for io.calneno.plugin.notifications.sendgrid.SendGridMailTemplate.
*
* @see io.micronaut.core.beans.BeanIntrospectionReference
*/
@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $SendGridMailTemplate$IntrospectionRef extends AbstractBeanIntrospectionReference {
    /**
     * Annotation metadata of {@link io.calneno.plugin.notifications.sendgrid.SendGridMailTemplate}.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        Map annotationDefaults = AnnotationUtil.mapOf("accessMode", "AUTO", "additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION", "allOf", ArrayUtils.EMPTY_OBJECT_ARRAY, "allowableValues", ArrayUtils.EMPTY_OBJECT_ARRAY, "anyOf", ArrayUtils.EMPTY_OBJECT_ARRAY, "deprecated", false, "discriminatorMapping", ArrayUtils.EMPTY_OBJECT_ARRAY, "enumAsRef", false, "exclusiveMaximum", false, "exclusiveMinimum", false, "extensions", ArrayUtils.EMPTY_OBJECT_ARRAY, "externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Collections.<CharSequence, Object>emptyMap(), AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.ExternalDocumentation")), "hidden", false, "implementation", loadVoidClass(), "maxLength", Integer.MAX_VALUE, "maxProperties", Integer.valueOf(0), "minLength", Integer.valueOf(0), "minProperties", Integer.valueOf(0), "multipleOf", 0.0D, "not", loadVoidClass(), "nullable", false, "oneOf", ArrayUtils.EMPTY_OBJECT_ARRAY, "readOnly", false, "required", false, "requiredMode", "AUTO", "requiredProperties", ArrayUtils.EMPTY_OBJECT_ARRAY, "subTypes", ArrayUtils.EMPTY_OBJECT_ARRAY, "writeOnly", false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSchemaClass(), annotationDefaults);
        annotationDefaults = AnnotationUtil.mapOf("metrics", ArrayUtils.EMPTY_OBJECT_ARRAY);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadPluginClass(), annotationDefaults);
        annotationDefaults = AnnotationUtil.mapOf("defaultImpl", loadJsonTypeInfoClass(), "include", "PROPERTY", "visible", false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonTypeInfoClass(), annotationDefaults);
        annotationDefaults = AnnotationUtil.mapOf("accessKind", new String[]{"METHOD"}, "annotationMetadata", true, "classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", ArrayUtils.EMPTY_OBJECT_ARRAY, "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY, "packages", ArrayUtils.EMPTY_OBJECT_ARRAY, "visibility", new String[]{"DEFAULT"}, "withPrefix", "with");
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadIntrospectedClass(), annotationDefaults);
        annotationDefaults = AnnotationUtil.mapOf("content", "ALWAYS", "contentFilter", loadVoidClass(), "value", "ALWAYS", "valueFilter", loadVoidClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIncludeClass(), annotationDefaults);
        annotationDefaults = AnnotationUtil.mapOf("additionalProperties", loadObjectClass(), "dynamic", false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadPluginPropertyClass(), annotationDefaults);
        annotationDefaults = AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.NotBlank.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotBlankClass(), annotationDefaults);
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
        annotationDefaults = AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.NotEmpty.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotEmptyClass(), annotationDefaults);
        annotationDefaults = AnnotationUtil.mapOf("value", true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(), annotationDefaults);
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        annotationDefaults = AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.NotNull.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClass(), annotationDefaults);
        annotationDefaults = AnnotationUtil.mapOf("flags", ArrayUtils.EMPTY_OBJECT_ARRAY, "groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.Pattern.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadPatternClass(), annotationDefaults);
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClass());
        DefaultAnnotationMetadata.registerRepeatableAnnotations((Map) AnnotationUtil.mapOf("javax.validation.constraints.NotBlank","javax.validation.constraints.NotBlank$List", "javax.validation.constraints.NotEmpty","javax.validation.constraints.NotEmpty$List", "javax.validation.constraints.NotNull","javax.validation.constraints.NotNull$List", "javax.validation.constraints.Pattern","javax.validation.constraints.Pattern$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.Plugin", AnnotationUtil.mapOf("examples", new AnnotationValue[] {new AnnotationValue("io.calneno.core.models.annotations.Example", AnnotationUtil.mapOf("code", new String[]{"id: unreliable_flow\nnamespace: prod\n\ntasks:\n  - id: fail\n    type: io.calneno.plugin.scripts.shell.Commands\n    runner: PROCESS\n    commands:\n      - exit 1\n\nerrors:\n  - id: send_email\n    type: io.calneno.plugin.notifications.sendgrid.SendGridMailSend\n    from: alerts@notify.example\n    to:\n      - alerts@notify.example\n    sendgridApiKey: \"{{ secret('SENDGRID_API_KEY') }}\"\n    subject: \"Calneno workflow failed for the flow {{flow.id}} in the namespace {{flow.namespace}}\"\n    htmlTextContent: \"Failure alert for flow {{ flow.namespace }}.{{ flow.id }} with ID {{ execution.id }}\"\n"}, "full", true, "title", "Send an email on a failed flow execution"), AnnotationMetadataSupport.getDefaultValues("io.calneno.core.models.annotations.Example"))}), "io.micronaut.core.annotation.Introspected", Collections.<CharSequence, Object>emptyMap(), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Send an automated SendGrid email from a workflow")),
            Collections.EMPTY_MAP,
            false,
            true
        );
    }

    static AnnotationClassValue loadSchemaClass() {
        try {
            return new AnnotationClassValue(Schema.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
        }
    }

    static AnnotationClassValue loadVoidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue loadPluginClass() {
        try {
            return new AnnotationClassValue(Plugin.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.models.annotations.Plugin");
        }
    }

    static AnnotationClassValue loadJsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    static AnnotationClassValue loadIntrospectedClass() {
        try {
            return new AnnotationClassValue(Introspected.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
        }
    }

    static AnnotationClassValue loadJsonIncludeClass() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    static AnnotationClassValue loadPluginPropertyClass() {
        try {
            return new AnnotationClassValue(PluginProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.models.annotations.PluginProperty");
        }
    }

    static AnnotationClassValue loadObjectClass() {
        try {
            return new AnnotationClassValue(Object.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Object");
        }
    }

    static AnnotationClassValue loadNotBlankClass() {
        try {
            return new AnnotationClassValue(NotBlank.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.validation.constraints.NotBlank");
        }
    }

    static AnnotationClassValue loadConstraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.validation.Constraint");
        }
    }

    static AnnotationClassValue loadNotEmptyClass() {
        try {
            return new AnnotationClassValue(NotEmpty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.validation.constraints.NotEmpty");
        }
    }

    static AnnotationClassValue loadJsonIgnoreClass() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue loadNotNullClass() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue loadPatternClass() {
        try {
            return new AnnotationClassValue(Pattern.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.validation.constraints.Pattern");
        }
    }

    static AnnotationClassValue loadValidClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.validation.Valid");
        }
    }

    @Override
    public BeanIntrospection load() {
        return new $SendGridMailTemplate$Introspection();
    }

    @Override
    public String getName() {
        return "io.calneno.plugin.notifications.sendgrid.SendGridMailTemplate";
    }

    @Override
    public Class getBeanType() {
        return SendGridMailTemplate.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
