package io.calneno.plugin.fs.vfs;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * Bean introspection reference for {@link io.calneno.plugin.fs.vfs.List}.
 * 
 */
@Generated(
  service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
@SuppressWarnings("all")
public final class $List$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
        Map.of("value",true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(),
        Map.of("groups",new AnnotationClassValue[]{},"message",
        "{jakarta.validation.constraints.NotNull.message}","payload",new AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),
        Map.of("groups",new AnnotationClassValue[]{},"message",
        "{jakarta.validation.constraints.NotBlank.message}","payload",new AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(),
        Map.of("flags",new String[]{},"groups",new AnnotationClassValue[]{},"message",
        "{jakarta.validation.constraints.Pattern.message}","payload",new AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_6());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_7(),
        Map.of("extensions",new AnnotationValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(),
        Map.ofEntries(Map.entry("_else",$micronaut_load_class_value_9()),Map.entry("_if",$micronaut_load_class_value_9()),Map.entry("accessMode","AUTO"),Map.entry("additionalItems",$micronaut_load_class_value_9()),Map.entry("additionalProperties","USE_ADDITIONAL_PROPERTIES_ANNOTATION"),Map.entry("additionalPropertiesSchema",$micronaut_load_class_value_9()),Map.entry("allOf",new AnnotationClassValue[]{}),Map.entry("allowableValues",new String[]{}),Map.entry("anyOf",new AnnotationClassValue[]{}),Map.entry("contains",$micronaut_load_class_value_9()),Map.entry("contentSchema",$micronaut_load_class_value_9()),Map.entry("dependentRequiredMap",new AnnotationValue[]{}),Map.entry("dependentSchemas",new AnnotationValue[]{}),Map.entry("deprecated",false),Map.entry("discriminatorMapping",new AnnotationValue[]{}),Map.entry("enumAsRef",false),Map.entry("exampleClasses",new AnnotationClassValue[]{}),Map.entry("examples",new String[]{}),Map.entry("exclusiveMaximum",false),Map.entry("exclusiveMaximumValue",0),Map.entry("exclusiveMinimum",false),Map.entry("exclusiveMinimumValue",0),Map.entry("extensions",new AnnotationValue[]{}),Map.entry("externalDocs",new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),Map.entry("hidden",false),Map.entry("implementation",$micronaut_load_class_value_9()),Map.entry("maxContains",Integer.MAX_VALUE),Map.entry("maxLength",Integer.MAX_VALUE),Map.entry("maxProperties",0),Map.entry("minContains",0),Map.entry("minLength",0),Map.entry("minProperties",0),Map.entry("multipleOf",0.0),Map.entry("not",$micronaut_load_class_value_9()),Map.entry("nullable",false),Map.entry("oneOf",new AnnotationClassValue[]{}),Map.entry("patternProperties",new AnnotationValue[]{}),Map.entry("prefixItems",new AnnotationClassValue[]{}),Map.entry("properties",new AnnotationValue[]{}),Map.entry("propertyNames",$micronaut_load_class_value_9()),Map.entry("readOnly",false),Map.entry("required",false),Map.entry("requiredMode","AUTO"),Map.entry("requiredProperties",new String[]{}),Map.entry("subTypes",new AnnotationClassValue[]{}),Map.entry("then",$micronaut_load_class_value_9()),Map.entry("types",new String[]{}),Map.entry("unevaluatedItems",$micronaut_load_class_value_9()),Map.entry("unevaluatedProperties",$micronaut_load_class_value_9()),Map.entry("writeOnly",false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(),
        Map.of("additionalProperties",$micronaut_load_class_value_11(),"beta",false,"dynamic",false));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank","jakarta.validation.constraints.NotBlank$List","jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List","jakarta.validation.constraints.Pattern","jakarta.validation.constraints.Pattern$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{$micronaut_load_class_value_5()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{$micronaut_load_class_value_6()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{$micronaut_load_class_value_5()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{$micronaut_load_class_value_6()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.inject.validation.RequiresValidation")),false,false);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(jakarta.validation.constraints.NotBlank.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(jakarta.validation.constraints.Pattern.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.Pattern");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(jakarta.validation.Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(io.swagger.v3.oas.annotations.ExternalDocumentation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.v3.oas.annotations.ExternalDocumentation");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(io.swagger.v3.oas.annotations.media.Schema.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(io.calneno.core.models.annotations.PluginProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.models.annotations.PluginProperty");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(Object.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Object");
    }
  }

  @Override
  public BeanIntrospection load() {
    return new $List$Introspection();
  }

  @Override
  public String getName() {
    return "io.calneno.plugin.fs.vfs.List";
  }

  @Override
  public Class getBeanType() {
    return List.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
