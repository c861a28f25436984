package io.calneno.plugin.fs.ftp;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
final public class $Upload$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueExternalDocumentation(),
            java.util.Map.of("extensions", new AnnotationValue[0])
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueSchema(),
            java.util.Map.ofEntries(
                java.util.Map.entry("_else", classValueVoid()),
                java.util.Map.entry("_if", classValueVoid()),
                java.util.Map.entry("accessMode", "AUTO"),
                java.util.Map.entry("additionalItems", classValueVoid()),
                java.util.Map.entry("additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION"),
                java.util.Map.entry("additionalPropertiesSchema", classValueVoid()),
                java.util.Map.entry("allOf", new AnnotationClassValue[0]),
                java.util.Map.entry("allowableValues", new String[0]),
                java.util.Map.entry("anyOf", new AnnotationClassValue[0]),
                java.util.Map.entry("contains", classValueVoid()),
                java.util.Map.entry("contentSchema", classValueVoid()),
                java.util.Map.entry("dependentRequiredMap", new AnnotationValue[0]),
                java.util.Map.entry("dependentSchemas", new AnnotationValue[0]),
                java.util.Map.entry("deprecated", false),
                java.util.Map.entry("discriminatorMapping", new AnnotationValue[0]),
                java.util.Map.entry("enumAsRef", false),
                java.util.Map.entry("exampleClasses", new AnnotationClassValue[0]),
                java.util.Map.entry("examples", new String[0]),
                java.util.Map.entry("exclusiveMaximum", false),
                java.util.Map.entry("exclusiveMaximumValue", 0),
                java.util.Map.entry("exclusiveMinimum", false),
                java.util.Map.entry("exclusiveMinimumValue", 0),
                java.util.Map.entry("extensions", new AnnotationValue[0]),
                java.util.Map.entry("externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                java.util.Map.entry("hidden", false),
                java.util.Map.entry("implementation", classValueVoid()),
                java.util.Map.entry("maxContains", Integer.MAX_VALUE),
                java.util.Map.entry("maxLength", Integer.MAX_VALUE),
                java.util.Map.entry("maxProperties", 0),
                java.util.Map.entry("minContains", 0),
                java.util.Map.entry("minLength", 0),
                java.util.Map.entry("minProperties", 0),
                java.util.Map.entry("multipleOf", 0.0D),
                java.util.Map.entry("not", classValueVoid()),
                java.util.Map.entry("nullable", false),
                java.util.Map.entry("oneOf", new AnnotationClassValue[0]),
                java.util.Map.entry("patternProperties", new AnnotationValue[0]),
                java.util.Map.entry("prefixItems", new AnnotationClassValue[0]),
                java.util.Map.entry("properties", new AnnotationValue[0]),
                java.util.Map.entry("propertyNames", classValueVoid()),
                java.util.Map.entry("readOnly", false),
                java.util.Map.entry("required", false),
                java.util.Map.entry("requiredMode", "AUTO"),
                java.util.Map.entry("requiredProperties", new String[0]),
                java.util.Map.entry("subTypes", new AnnotationClassValue[0]),
                java.util.Map.entry("then", classValueVoid()),
                java.util.Map.entry("types", new String[0]),
                java.util.Map.entry("unevaluatedItems", classValueVoid()),
                java.util.Map.entry("unevaluatedProperties", classValueVoid()),
                java.util.Map.entry("writeOnly", false)
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValuePlugin(),
            java.util.Map.of("beta", Boolean.valueOf(false), "metrics", new AnnotationValue[0])
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueJsonIgnore(),
            java.util.Map.of("value", Boolean.valueOf(true))
        );
        DefaultAnnotationMetadata.registerAnnotationType(classValueJacksonAnnotation());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueNotNull(),
            java.util.Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0])
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueNotBlank(),
            java.util.Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[0])
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValuePattern(),
            java.util.Map.of("flags", new String[0], "groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.Pattern.message}", "payload", new AnnotationClassValue[0])
        );
        DefaultAnnotationMetadata.registerAnnotationType(classValueConstraint());
        DefaultAnnotationMetadata.registerAnnotationType(classValueValid());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValuePluginProperty(),
            java.util.Map.of("additionalProperties", classValueObject(), "beta", Boolean.valueOf(false), "dynamic", Boolean.valueOf(false))
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            java.util.Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List", "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List", "jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Pattern$List")
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            java.util.Map.of("io.calneno.core.models.annotations.Plugin", java.util.Map.of("examples", new AnnotationValue[]{new AnnotationValue("io.calneno.core.models.annotations.Example", java.util.Map.of("code", new String[]{"host: localhost", "port: 21", "username: foo", "password: pass", "from: \"{{ outputs.taskid.uri }}\"", "to: \"/upload/dir2/file.txt\""}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Introspected", java.util.Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation", new AnnotationClassValue[]{classValueConstraint()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation", new AnnotationClassValue[]{classValueValid()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.swagger.v3.oas.annotations.media.Schema", java.util.Map.of("title", "Upload a file to a FTP server")),
            java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of()),
            java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of()),
            java.util.Map.of("io.calneno.core.models.annotations.Plugin", java.util.Map.of("examples", new AnnotationValue[]{new AnnotationValue("io.calneno.core.models.annotations.Example", java.util.Map.of("code", new String[]{"host: localhost", "port: 21", "username: foo", "password: pass", "from: \"{{ outputs.taskid.uri }}\"", "to: \"/upload/dir2/file.txt\""}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Introspected", java.util.Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation", new AnnotationClassValue[]{classValueConstraint()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation", new AnnotationClassValue[]{classValueValid()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.swagger.v3.oas.annotations.media.Schema", java.util.Map.of("title", "Upload a file to a FTP server")),
            java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.inject.validation.RequiresValidation")),
            false,
            false
        );
    }

    static AnnotationClassValue classValueExternalDocumentation() {
        try {
            return new AnnotationClassValue(io.swagger.v3.oas.annotations.ExternalDocumentation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.ExternalDocumentation");
        }
    }

    static AnnotationClassValue classValueSchema() {
        try {
            return new AnnotationClassValue(io.swagger.v3.oas.annotations.media.Schema.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
        }
    }

    static AnnotationClassValue classValueVoid() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue classValuePlugin() {
        try {
            return new AnnotationClassValue(io.calneno.core.models.annotations.Plugin.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.models.annotations.Plugin");
        }
    }

    static AnnotationClassValue classValueJsonIgnore() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static AnnotationClassValue classValueJacksonAnnotation() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue classValueNotNull() {
        try {
            return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue classValueNotBlank() {
        try {
            return new AnnotationClassValue(jakarta.validation.constraints.NotBlank.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
        }
    }

    static AnnotationClassValue classValuePattern() {
        try {
            return new AnnotationClassValue(jakarta.validation.constraints.Pattern.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.Pattern");
        }
    }

    static AnnotationClassValue classValueConstraint() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue classValueValid() {
        try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    static AnnotationClassValue classValuePluginProperty() {
        try {
            return new AnnotationClassValue(io.calneno.core.models.annotations.PluginProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.models.annotations.PluginProperty");
        }
    }

    static AnnotationClassValue classValueObject() {
        try {
            return new AnnotationClassValue(Object.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Object");
        }
    }

    @Override()
    public BeanIntrospection load() {
        return new $Upload$Introspection();
    }

    @Override()
    public String getName() {
        return "io.calneno.plugin.fs.ftp.Upload";
    }

    @Override()
    public Class getBeanType() {
        return Upload.class;
    }

    @Override()
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
