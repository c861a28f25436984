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

import java.util.Map;

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $Delete$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    @Override
    public BeanIntrospection load() {
        return new $Delete$Introspection();
    }

    @Override
    public String getName() {
        return "io.calneno.plugin.fs.sftp.Delete";
    }

    @Override
    public Class getBeanType() {
        return Delete.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadExternalDocumentationClass(),
                Map.of(
                        "extensions", new AnnotationValue[0]
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSchemaClass(),
                Map.ofEntries(
                        Map.entry(
                                "_else",
                                loadVoidClass()
                        ),
                        Map.entry(
                                "_if",
                                loadVoidClass()
                        ),
                        Map.entry(
                                "accessMode",
                                "AUTO"
                        ),
                        Map.entry(
                                "additionalItems",
                                loadVoidClass()
                        ),
                        Map.entry(
                                "additionalProperties",
                                "USE_ADDITIONAL_PROPERTIES_ANNOTATION"
                        ),
                        Map.entry(
                                "additionalPropertiesSchema",
                                loadVoidClass()
                        ),
                        Map.entry(
                                "allOf",
                                new AnnotationClassValue[0]
                        ),
                        Map.entry(
                                "allowableValues",
                                new String[0]
                        ),
                        Map.entry(
                                "anyOf",
                                new AnnotationClassValue[0]
                        ),
                        Map.entry(
                                "contains",
                                loadVoidClass()
                        ),
                        Map.entry(
                                "contentSchema",
                                loadVoidClass()
                        ),
                        Map.entry(
                                "dependentRequiredMap",
                                new AnnotationValue[0]
                        ),
                        Map.entry(
                                "dependentSchemas",
                                new AnnotationValue[0]
                        ),
                        Map.entry(
                                "deprecated",
                                false
                        ),
                        Map.entry(
                                "discriminatorMapping",
                                new AnnotationValue[0]
                        ),
                        Map.entry(
                                "enumAsRef",
                                false
                        ),
                        Map.entry(
                                "exampleClasses",
                                new AnnotationClassValue[0]
                        ),
                        Map.entry(
                                "examples",
                                new String[0]
                        ),
                        Map.entry(
                                "exclusiveMaximum",
                                false
                        ),
                        Map.entry(
                                "exclusiveMaximumValue",
                                0
                        ),
                        Map.entry(
                                "exclusiveMinimum",
                                false
                        ),
                        Map.entry(
                                "exclusiveMinimumValue",
                                0
                        ),
                        Map.entry(
                                "extensions",
                                new AnnotationValue[0]
                        ),
                        Map.entry(
                                "externalDocs",
                                new AnnotationValue(
                                        "io.swagger.v3.oas.annotations.ExternalDocumentation",
                                        Map.of(),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                        ),
                        Map.entry(
                                "hidden",
                                false
                        ),
                        Map.entry(
                                "implementation",
                                loadVoidClass()
                        ),
                        Map.entry(
                                "maxContains",
                                2147483647
                        ),
                        Map.entry(
                                "maxLength",
                                2147483647
                        ),
                        Map.entry(
                                "maxProperties",
                                0
                        ),
                        Map.entry(
                                "minContains",
                                0
                        ),
                        Map.entry(
                                "minLength",
                                0
                        ),
                        Map.entry(
                                "minProperties",
                                0
                        ),
                        Map.entry(
                                "multipleOf",
                                0.0d
                        ),
                        Map.entry(
                                "not",
                                loadVoidClass()
                        ),
                        Map.entry(
                                "nullable",
                                false
                        ),
                        Map.entry(
                                "oneOf",
                                new AnnotationClassValue[0]
                        ),
                        Map.entry(
                                "patternProperties",
                                new AnnotationValue[0]
                        ),
                        Map.entry(
                                "prefixItems",
                                new AnnotationClassValue[0]
                        ),
                        Map.entry(
                                "properties",
                                new AnnotationValue[0]
                        ),
                        Map.entry(
                                "propertyNames",
                                loadVoidClass()
                        ),
                        Map.entry(
                                "readOnly",
                                false
                        ),
                        Map.entry(
                                "required",
                                false
                        ),
                        Map.entry(
                                "requiredMode",
                                "AUTO"
                        ),
                        Map.entry(
                                "requiredProperties",
                                new String[0]
                        ),
                        Map.entry(
                                "subTypes",
                                new AnnotationClassValue[0]
                        ),
                        Map.entry(
                                "then",
                                loadVoidClass()
                        ),
                        Map.entry(
                                "types",
                                new String[0]
                        ),
                        Map.entry(
                                "unevaluatedItems",
                                loadVoidClass()
                        ),
                        Map.entry(
                                "unevaluatedProperties",
                                loadVoidClass()
                        ),
                        Map.entry(
                                "writeOnly",
                                false
                        )
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadPluginClass(),
                Map.of(
                        "beta", false,
                        "metrics", new AnnotationValue[0]
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClass(),
                Map.of(
                        "value", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadJacksonAnnotationClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadNotNullClass(),
                Map.of(
                        "groups", new AnnotationClassValue[0],
                        "message", "{jakarta.validation.constraints.NotNull.message}",
                        "payload", new AnnotationClassValue[0]
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadNotBlankClass(),
                Map.of(
                        "groups", new AnnotationClassValue[0],
                        "message", "{jakarta.validation.constraints.NotBlank.message}",
                        "payload", new AnnotationClassValue[0]
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadPatternClass(),
                Map.of(
                        "flags", new String[0],
                        "groups", new AnnotationClassValue[0],
                        "message", "{jakarta.validation.constraints.Pattern.message}",
                        "payload", new AnnotationClassValue[0]
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadConstraintClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadValidClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadPluginPropertyClass(),
                Map.of(
                        "additionalProperties", loadObjectClass(),
                        "beta", false,
                        "dynamic", false
                )
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.of(
                  "jakarta.validation.constraints.NotBlank",
                          "jakarta.validation.constraints.NotBlank$List",
                  "jakarta.validation.constraints.NotNull",
                          "jakarta.validation.constraints.NotNull$List",
                  "jakarta.validation.constraints.Pattern",
                          "jakarta.validation.constraints.Pattern$List"
                )
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("io.calneno.core.models.annotations.Plugin",
                      Map.of("examples",
                          new AnnotationValue[] { new AnnotationValue("io.calneno.core.models.annotations.Example",
                          Map.of("code", new String[] { "host: localhost"
                                                      , "port: \"22\""
                                                      , "username: foo"
                                                      , "password: pass"
                                                      , "uri: \"/upload/dir1/file.txt\""
                                                      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
                      "io.micronaut.core.annotation.Introspected",
                      Map.of("indexed",
                          new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                          Map.of("annotation", new AnnotationClassValue[] { loadConstraintClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                          ,new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                          Map.of("annotation", new AnnotationClassValue[] { loadValidClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
                      "io.swagger.v3.oas.annotations.media.Schema",
                      Map.of("title", "Delete a file to a SFTP server.")),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.calneno.core.models.annotations.Plugin",
                      Map.of("examples",
                          new AnnotationValue[] { new AnnotationValue("io.calneno.core.models.annotations.Example",
                          Map.of("code", new String[] { "host: localhost"
                                                      , "port: \"22\""
                                                      , "username: foo"
                                                      , "password: pass"
                                                      , "uri: \"/upload/dir1/file.txt\""
                                                      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
                      "io.micronaut.core.annotation.Introspected",
                      Map.of("indexed",
                          new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                          Map.of("annotation", new AnnotationClassValue[] { loadConstraintClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                          ,new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                          Map.of("annotation", new AnnotationClassValue[] { loadValidClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
                      "io.swagger.v3.oas.annotations.media.Schema",
                      Map.of("title", "Delete a file to a SFTP server.")),
                Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.inject.validation.RequiresValidation")),
                false,
                false
        );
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
