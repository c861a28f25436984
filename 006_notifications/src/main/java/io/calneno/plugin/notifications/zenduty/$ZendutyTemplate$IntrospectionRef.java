package io.calneno.plugin.notifications.zenduty;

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

@Generated(service="io.micronaut.core.beans.BeanIntrospectionReference")
public final class $ZendutyTemplate$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public BeanIntrospection load() {
        return new $ZendutyTemplate$Introspection();
    }

    public String getName() {
        return "io.calneno.plugin.notifications.zenduty.ZendutyTemplate";
    }

    public Class getBeanType() {
        return ZendutyTemplate.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($ZendutyTemplate$IntrospectionRef.loadSchema(), (Map) AnnotationUtil.mapOf(new Object[]{"accessMode", "AUTO", "additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION", "allOf", ArrayUtils.EMPTY_OBJECT_ARRAY, "allowableValues", ArrayUtils.EMPTY_OBJECT_ARRAY, "anyOf", ArrayUtils.EMPTY_OBJECT_ARRAY, "deprecated", Boolean.valueOf(false), "discriminatorMapping", ArrayUtils.EMPTY_OBJECT_ARRAY, "enumAsRef", Boolean.valueOf(false), "exclusiveMaximum", Boolean.valueOf(false), "exclusiveMinimum", Boolean.valueOf(false), "extensions", ArrayUtils.EMPTY_OBJECT_ARRAY, "externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Collections.emptyMap(), AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.ExternalDocumentation")), "hidden", Boolean.valueOf(false), "implementation", $ZendutyTemplate$IntrospectionRef.loadVoid(), "maxLength", Integer.valueOf(Integer.MAX_VALUE), "maxProperties", Integer.valueOf(0), "minLength", Integer.valueOf(0), "minProperties", Integer.valueOf(0), "multipleOf", Double.valueOf(0.0), "not", $ZendutyTemplate$IntrospectionRef.loadVoid(), "nullable", Boolean.valueOf(false), "oneOf", ArrayUtils.EMPTY_OBJECT_ARRAY, "readOnly", Boolean.valueOf(false), "required", Boolean.valueOf(false), "requiredMode", "AUTO", "requiredProperties", ArrayUtils.EMPTY_OBJECT_ARRAY, "subTypes", ArrayUtils.EMPTY_OBJECT_ARRAY, "writeOnly", Boolean.valueOf(false)}));
        DefaultAnnotationMetadata.registerAnnotationDefaults($ZendutyTemplate$IntrospectionRef.loadPlugin(), (Map) AnnotationUtil.mapOf("metrics", ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationDefaults($ZendutyTemplate$IntrospectionRef.loadJsonTypeInfo(), (Map) AnnotationUtil.mapOf("defaultImpl", $ZendutyTemplate$IntrospectionRef.loadJsonTypeInfo(), "include", "PROPERTY", "visible", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($ZendutyTemplate$IntrospectionRef.loadIntrospected(), (Map) AnnotationUtil.mapOf(new Object[]{"accessKind", new String[]{"METHOD"}, "annotationMetadata", Boolean.valueOf(true), "classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", ArrayUtils.EMPTY_OBJECT_ARRAY, "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY, "packages", ArrayUtils.EMPTY_OBJECT_ARRAY, "visibility", new String[]{"DEFAULT"}, "withPrefix", "with"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults($ZendutyTemplate$IntrospectionRef.loadJsonInclude(), (Map) AnnotationUtil.mapOf("content", "ALWAYS", "contentFilter", $ZendutyTemplate$IntrospectionRef.loadVoid(), "value", "ALWAYS", "valueFilter", $ZendutyTemplate$IntrospectionRef.loadVoid()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($ZendutyTemplate$IntrospectionRef.loadPluginProperty(), (Map) AnnotationUtil.mapOf("additionalProperties", $ZendutyTemplate$IntrospectionRef.loadObject(), "dynamic", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($ZendutyTemplate$IntrospectionRef.loadNotBlank(), (Map) AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.NotBlank.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationType($ZendutyTemplate$IntrospectionRef.loadConstraint());
        DefaultAnnotationMetadata.registerAnnotationDefaults($ZendutyTemplate$IntrospectionRef.loadJsonIgnore(), (Map) AnnotationUtil.mapOf("value", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType($ZendutyTemplate$IntrospectionRef.loadJacksonAnnotation());
        DefaultAnnotationMetadata.registerAnnotationDefaults($ZendutyTemplate$IntrospectionRef.loadNotNull(), (Map) AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.NotNull.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationDefaults($ZendutyTemplate$IntrospectionRef.loadPattern(), (Map) AnnotationUtil.mapOf("flags", ArrayUtils.EMPTY_OBJECT_ARRAY, "groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.Pattern.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationType($ZendutyTemplate$IntrospectionRef.loadValid());
        DefaultAnnotationMetadata.registerRepeatableAnnotations((Map) AnnotationUtil.mapOf("javax.validation.constraints.NotBlank", "javax.validation.constraints.NotBlank$List", "javax.validation.constraints.NotNull", "javax.validation.constraints.NotNull$List", "javax.validation.constraints.Pattern", "javax.validation.constraints.Pattern$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.Plugin", AnnotationUtil.mapOf("examples", new AnnotationValue[]{new AnnotationValue("io.calneno.core.models.annotations.Example", AnnotationUtil.mapOf("code", new String[]{"id: unreliable_flow\nnamespace: prod\n\ntasks:\n  - id: fail\n    type: io.calneno.plugin.scripts.shell.Commands\n    commands:\n      - exit 1\n\nerrors:\n  - id: alert_on_failure\n    type: io.calneno.plugin.notifications.zenduty.ZendutyAlert\n    url: \"https://www.zenduty.com/api/events/{{ secret('ZENDUTY_INTEGRATION_KEY') }}/\"\n    payload: |\n      {\n        \"alert_type\": \"info\",\n        \"message\": \"This is info alert\",\n        \"summary\": \"This is the incident summary\",\n        \"suppressed\": false,\n        \"entity_id\": 12345,\n        \"payload\": {\n            \"status\": \"ACME Payments are failing\",\n            \"severity\": \"1\",\n            \"project\": \"kubeprod\"\n          },\n        \"urls\": [\n          {\n            \"link_url\": \"https://www.example.com/alerts/12345/\",\n            \"link_text\": \"Alert URL\"\n          }\n        ]\n      }\n"}, "full", Boolean.valueOf(true), "title", "Send a Zenduty alert on a failed flow execution. Make sure that the payload follows the [Zenduty Events API specification](https://apidocs.zenduty.com/#tag/Events/paths/~1api~1events~1%7Bintegration_key%7D~1/post), including the `message` and `alert_type` payload properties, which are required."), AnnotationMetadataSupport.getDefaultValues("io.calneno.core.models.annotations.Example"))}), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("description", "Add this task to a list of `errors` tasks to implement custom flow-level failure notifications. Check the [Zenduty integration documentation](https://docs.zenduty.com/docs/api) and the [Zenduty Events API specification](https://apidocs.zenduty.com/#tag/Events/paths/~1api~1events~1%7Bintegration_key%7D~1/post) for more details.", "title", "Send a Zenduty alert")), Collections.emptyMap(), false, true);
    }

    static AnnotationClassValue loadSchema() {
        try {
            return new AnnotationClassValue(Schema.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
        }
    }

    static AnnotationClassValue loadVoid() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue loadPlugin() {
        try {
            return new AnnotationClassValue(Plugin.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.calneno.core.models.annotations.Plugin");
        }
    }

    static AnnotationClassValue loadJsonTypeInfo() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    static AnnotationClassValue loadIntrospected() {
        try {
            return new AnnotationClassValue(Introspected.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
        }
    }

    static AnnotationClassValue loadJsonInclude() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    static AnnotationClassValue loadPluginProperty() {
        try {
            return new AnnotationClassValue(PluginProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.calneno.core.models.annotations.PluginProperty");
        }
    }

    static AnnotationClassValue loadObject() {
        try {
            return new AnnotationClassValue(Object.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Object");
        }
    }

    static AnnotationClassValue loadNotBlank() {
        try {
            return new AnnotationClassValue(NotBlank.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("javax.validation.constraints.NotBlank");
        }
    }

    static AnnotationClassValue loadConstraint() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("javax.validation.Constraint");
        }
    }

    static AnnotationClassValue loadJsonIgnore() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static AnnotationClassValue loadJacksonAnnotation() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue loadNotNull() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("javax.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue loadPattern() {
        try {
            return new AnnotationClassValue(Pattern.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("javax.validation.constraints.Pattern");
        }
    }

    static AnnotationClassValue loadValid() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("javax.validation.Valid");
        }
    }
}
