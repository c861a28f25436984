package io.calneno.plugin.fs.ftps;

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
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.swagger.v3.oas.annotations.ExternalDocumentation;
import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;

import java.util.Map;

import static io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER;
import static java.util.Map.entry;

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
final public class $Upload$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadExternalDocumentationClass(),
        Map.of(
            "extensions",
            new AnnotationValue[] {}
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSchemaClass(),
        Map.ofEntries(
            entry(
                "_else",
                loadVoidClass()
            ),
            entry(
                "_if",
                loadVoidClass()
            ),
            entry(
                "accessMode",
                "AUTO"
            ),
            entry(
                "additionalItems",
                loadVoidClass()
            ),
            entry(
                "additionalProperties",
                "USE_ADDITIONAL_PROPERTIES_ANNOTATION"
            ),
            entry(
                "additionalPropertiesSchema",
                loadVoidClass()
            ),
            entry(
                "allOf",
                new AnnotationClassValue[] {}
            ),
            entry(
                "allowableValues",
                new String[] {}
            ),
            entry(
                "anyOf",
                new AnnotationClassValue[] {}
            ),
            entry(
                "contains",
                loadVoidClass()
            ),
            entry(
                "contentSchema",
                loadVoidClass()
            ),
            entry(
                "dependentRequiredMap",
                new AnnotationValue[] {}
            ),
            entry(
                "dependentSchemas",
                new AnnotationValue[] {}
            ),
            entry(
                "deprecated",
                false
            ),
            entry(
                "discriminatorMapping",
                new AnnotationValue[] {}
            ),
            entry(
                "enumAsRef",
                false
            ),
            entry(
                "exampleClasses",
                new AnnotationClassValue[] {}
            ),
            entry(
                "examples",
                new String[] {}
            ),
            entry(
                "exclusiveMaximum",
                false
            ),
            entry(
                "exclusiveMaximumValue",
                0
            ),
            entry(
                "exclusiveMinimum",
                false
            ),
            entry(
                "exclusiveMinimumValue",
                0
            ),
            entry(
                "extensions",
                new AnnotationValue[] {}
            ),
            entry(
                "externalDocs",
                new AnnotationValue(
                    "io.swagger.v3.oas.annotations.ExternalDocumentation",
                    Map.of(),
                    ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            ),
            entry(
                "hidden",
                false
            ),
            entry(
                "implementation",
                loadVoidClass()
            ),
            entry(
                "maxContains",
                Integer.MAX_VALUE
            ),
            entry(
                "maxLength",
                Integer.MAX_VALUE
            ),
            entry(
                "maxProperties",
                0
            ),
            entry(
                "minContains",
                0
            ),
            entry(
                "minLength",
                0
            ),
            entry(
                "minProperties",
                0
            ),
            entry(
                "multipleOf",
                0.0
            ),
            entry(
                "not",
                loadVoidClass()
            ),
            entry(
                "nullable",
                false
            ),
            entry(
                "oneOf",
                new AnnotationClassValue[] {}
            ),
            entry(
                "patternProperties",
                new AnnotationValue[] {}
            ),
            entry(
                "prefixItems",
                new AnnotationClassValue[] {}
            ),
            entry(
                "properties",
                new AnnotationValue[] {}
            ),
            entry(
                "propertyNames",
                loadVoidClass()
            ),
            entry(
                "readOnly",
                false
            ),
            entry(
                "required",
                false
            ),
            entry(
                "requiredMode",
                "AUTO"
            ),
            entry(
                "requiredProperties",
                new String[] {}
            ),
            entry(
                "subTypes",
                new AnnotationClassValue[] {}
            ),
            entry(
                "then",
                loadVoidClass()
            ),
            entry(
                "types",
                new String[] {}
            ),
            entry(
                "unevaluatedItems",
                loadVoidClass()
            ),
            entry(
                "unevaluatedProperties",
                loadVoidClass()
            ),
            entry(
                "writeOnly",
                false
            )
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadPluginClass(),
        Map.of(
            "beta",
            Boolean.valueOf(false),
            "metrics",
            new AnnotationValue[] {}
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClass(),
        Map.of(
            "value",
            Boolean.valueOf(true)
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadJacksonAnnotationClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadNotNullClass(),
        Map.of(
            "groups",
            new AnnotationClassValue[] {},
            "message",
            "{jakarta.validation.constraints.NotNull.message}",
            "payload",
            new AnnotationClassValue[] {}
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadNotBlankClass(),
        Map.of(
            "groups",
            new AnnotationClassValue[] {},
            "message",
            "{jakarta.validation.constraints.NotBlank.message}",
            "payload",
            new AnnotationClassValue[] {}
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadPatternClass(),
        Map.of(
            "flags",
            new String[] {},
            "groups",
            new AnnotationClassValue[] {},
            "message",
            "{jakarta.validation.constraints.Pattern.message}",
            "payload",
            new AnnotationClassValue[] {}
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
            "additionalProperties",
            loadObjectClass(),
            "beta",
            Boolean.valueOf(false),
            "dynamic",
            Boolean.valueOf(false)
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
        // declared annotations
        Map.of(
            "io.calneno.core.models.annotations.Plugin",
            Map.of(
                "examples",
                new AnnotationValue[] {
                    new AnnotationValue(
                        "io.calneno.core.models.annotations.Example",
                        Map.of(
                            "code",
                            new String[] {
                                "host: localhost",
                                "port: 990",
                                "username: foo",
                                "password: pass",
                                "from: \"{{ outputs.taskid.uri }}\"",
                                "to: \"/upload/dir2/file.txt\""
                            }
                        ),
                        ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            ),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
                "indexed",
                new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                            "annotation",
                            new AnnotationClassValue[] {
                                loadConstraintClass()
                            }
                        ),
                        ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                            "annotation",
                            new AnnotationClassValue[] {
                                loadValidClass()
                            }
                        ),
                        ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            ),
            "io.swagger.v3.oas.annotations.media.Schema",
            Map.of(
                "title",
                "Upload a file to a FTPS server"
            )
        ),
        // declared stereotypes
        Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of()
        ),
        // all stereotypes
        Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of()
        ),
        // all annotations
        Map.of(
            "io.calneno.core.models.annotations.Plugin",
            Map.of(
                "examples",
                new AnnotationValue[] {
                    new AnnotationValue(
                        "io.calneno.core.models.annotations.Example",
                        Map.of(
                            "code",
                            new String[] {
                                "host: localhost",
                                "port: 990",
                                "username: foo",
                                "password: pass",
                                "from: \"{{ outputs.taskid.uri }}\"",
                                "to: \"/upload/dir2/file.txt\""
                            }
                        ),
                        ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            ),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
                "indexed",
                new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                            "annotation",
                            new AnnotationClassValue[] {
                                loadConstraintClass()
                            }
                        ),
                        ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                            "annotation",
                            new AnnotationClassValue[] {
                                loadValidClass()
                            }
                        ),
                        ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            ),
            "io.swagger.v3.oas.annotations.media.Schema",
            Map.of(
                "title",
                "Upload a file to a FTPS server"
            )
        ),
        // annotations by stereotype
        Map.of(
            "io.micronaut.core.annotation.Internal",
            java.util.List.of(
            "io.micronaut.inject.validation.RequiresValidation"
            )
        ),
        false,
        false
    );

  }

  public $Upload$IntrospectionRef() {
    super();
  }

  // Each loader below falls back to the class name when the class is missing from the classpath.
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

  @Override
  public BeanIntrospection load() {
    return new $Upload$Introspection();
  }

  @Override
  public String getName() {
    return "io.calneno.plugin.fs.ftps.Upload";
  }

  @Override
  public Class getBeanType() {
    return Upload.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }


}
