package io.calneno.plugin.fs.sftp;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.calneno.core.models.annotations.Plugin;
import io.calneno.core.models.annotations.PluginProperty;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.swagger.v3.oas.annotations.ExternalDocumentation;
import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;

import java.util.Collections;

/**
 * Bean introspection reference for {@link Move}.
 */
@Generated(
	service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $Move$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public BeanIntrospection load() {
        return new $Move$Introspection();
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadExternalDocumentationClass(), Collections.singletonMap("extensions", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSchemaClass(), new java.util.HashMap(51) {
        {
            this.put("_else", $Move$IntrospectionRef.loadVoidClass());
            this.put("_if", $Move$IntrospectionRef.loadVoidClass());
            this.put("accessMode", "AUTO");
            this.put("additionalItems", $Move$IntrospectionRef.loadVoidClass());
            this.put("additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION");
            this.put("additionalPropertiesSchema", $Move$IntrospectionRef.loadVoidClass());
            this.put("allOf", new AnnotationClassValue[0]);
            this.put("allowableValues", new String[0]);
            this.put("anyOf", new AnnotationClassValue[0]);
            this.put("contains", $Move$IntrospectionRef.loadVoidClass());
            this.put("contentSchema", $Move$IntrospectionRef.loadVoidClass());
            this.put("dependentRequiredMap", new AnnotationValue[0]);
            this.put("dependentSchemas", new AnnotationValue[0]);
            this.put("deprecated", false);
            this.put("discriminatorMapping", new AnnotationValue[0]);
            this.put("enumAsRef", false);
            this.put("exampleClasses", new AnnotationClassValue[0]);
            this.put("examples", new String[0]);
            this.put("exclusiveMaximum", false);
            this.put("exclusiveMaximumValue", 0);
            this.put("exclusiveMinimum", false);
            this.put("exclusiveMinimumValue", 0);
            this.put("extensions", new AnnotationValue[0]);
            this.put("externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
            this.put("hidden", false);
            this.put("implementation", $Move$IntrospectionRef.loadVoidClass());
            this.put("maxContains", Integer.MAX_VALUE);
            this.put("maxLength", Integer.MAX_VALUE);
            this.put("maxProperties", 0);
            this.put("minContains", 0);
            this.put("minLength", 0);
            this.put("minProperties", 0);
            this.put("multipleOf", 0.0D);
            this.put("not", $Move$IntrospectionRef.loadVoidClass());
            this.put("nullable", false);
            this.put("oneOf", new AnnotationClassValue[0]);
            this.put("patternProperties", new AnnotationValue[0]);
            this.put("prefixItems", new AnnotationClassValue[0]);
            this.put("properties", new AnnotationValue[0]);
            this.put("propertyNames", $Move$IntrospectionRef.loadVoidClass());
            this.put("readOnly", false);
            this.put("required", false);
            this.put("requiredMode", "AUTO");
            this.put("requiredProperties", new String[0]);
            this.put("subTypes", new AnnotationClassValue[0]);
            this.put("then", $Move$IntrospectionRef.loadVoidClass());
            this.put("types", new String[0]);
            this.put("unevaluatedItems", $Move$IntrospectionRef.loadVoidClass());
            this.put("unevaluatedProperties", $Move$IntrospectionRef.loadVoidClass());
            this.put("writeOnly", false);
        }
    });
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadPluginClass(), new java.util.HashMap(2) {
        {
            this.put("beta", false);
            this.put("metrics", new AnnotationValue[0]);
        }
    });
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(), Collections.singletonMap("value", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClass(), new java.util.HashMap(3) {
        {
            this.put("groups", new AnnotationClassValue[0]);
            this.put("message", "{jakarta.validation.constraints.NotNull.message}");
            this.put("payload", new AnnotationClassValue[0]);
        }
    });
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotBlankClass(), new java.util.HashMap(3) {
        {
            this.put("groups", new AnnotationClassValue[0]);
            this.put("message", "{jakarta.validation.constraints.NotBlank.message}");
            this.put("payload", new AnnotationClassValue[0]);
        }
    });
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadPatternClass(), new java.util.HashMap(4) {
        {
            this.put("flags", new String[0]);
            this.put("groups", new AnnotationClassValue[0]);
            this.put("message", "{jakarta.validation.constraints.Pattern.message}");
            this.put("payload", new AnnotationClassValue[0]);
        }
    });
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadPluginPropertyClass(), new java.util.HashMap(3) {
        {
            this.put("additionalProperties", loadObjectClass());
            this.put("beta", false);
            this.put("dynamic", false);
        }
    });
        DefaultAnnotationMetadata.registerRepeatableAnnotations(new java.util.HashMap(3) {
        {
            this.put("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List");
            this.put("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List");
            this.put("jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Pattern$List");
        }
    });
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(new java.util.HashMap(3) {
        {
            this.put("io.calneno.core.models.annotations.Plugin", Collections.singletonMap("examples", new AnnotationValue[] {new AnnotationValue("io.calneno.core.models.annotations.Example", new java.util.HashMap(1) {
        {
            this.put("code", new String[] {"host: localhost", "port: \"22\"", "username: foo", "password: pass", "from: \"/upload/dir1/file.txt\"", "to: \"/upload/dir2/file.txt\""});
        }
    }, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
            this.put("io.micronaut.core.annotation.Introspected", Collections.singletonMap("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Collections.singletonMap("annotation", new AnnotationClassValue[] {loadConstraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Collections.singletonMap("annotation", new AnnotationClassValue[] {loadValidClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
            this.put("io.swagger.v3.oas.annotations.media.Schema", new java.util.HashMap(2) {
        {
            this.put("description", "If the destination directory doesn't exist, it will be created");
            this.put("title", "Move a file to a SFTP server.");
        }
    });
        }
    }, Collections.singletonMap("io.micronaut.core.annotation.Internal", Collections.emptyMap()), Collections.singletonMap("io.micronaut.core.annotation.Internal", Collections.emptyMap()), new java.util.HashMap(3) {
        {
            this.put("io.calneno.core.models.annotations.Plugin", Collections.singletonMap("examples", new AnnotationValue[] {new AnnotationValue("io.calneno.core.models.annotations.Example", new java.util.HashMap(1) {
        {
            this.put("code", new String[] {"host: localhost", "port: \"22\"", "username: foo", "password: pass", "from: \"/upload/dir1/file.txt\"", "to: \"/upload/dir2/file.txt\""});
        }
    }, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
            this.put("io.micronaut.core.annotation.Introspected", Collections.singletonMap("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Collections.singletonMap("annotation", new AnnotationClassValue[] {loadConstraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Collections.singletonMap("annotation", new AnnotationClassValue[] {loadValidClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
            this.put("io.swagger.v3.oas.annotations.media.Schema", new java.util.HashMap(2) {
        {
            this.put("description", "If the destination directory doesn't exist, it will be created");
            this.put("title", "Move a file to a SFTP server.");
        }
    });
        }
    }, Collections.singletonMap("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.inject.validation.RequiresValidation")), false, false);
    }

    @Override
    public String getName() {
        return "io.calneno.plugin.fs.sftp.Move";
    }

    @Override
    public Class getBeanType() {
        return Move.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    static AnnotationClassValue loadExternalDocumentationClass() {
        try {
            return new AnnotationClassValue(ExternalDocumentation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.ExternalDocumentation");
        }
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
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue loadNotBlankClass() {
        try {
            return new AnnotationClassValue(NotBlank.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
        }
    }

    static AnnotationClassValue loadPatternClass() {
        try {
            return new AnnotationClassValue(Pattern.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.Pattern");
        }
    }

    static AnnotationClassValue loadConstraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue loadValidClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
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
}
