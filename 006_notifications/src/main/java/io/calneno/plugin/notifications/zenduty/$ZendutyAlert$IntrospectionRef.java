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

/**
 * Bean introspection reference for io.calneno.plugin.notifications.zenduty.ZendutyAlert
 *
 * @see ZendutyAlert
 */
@Generated( service = "io.micronaut.core.beans.BeanIntrospectionReference" )
public final class $ZendutyAlert$IntrospectionRef extends AbstractBeanIntrospectionReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static AnnotationClassValue schemaClass(
  ) {
    try {
      return new AnnotationClassValue(Schema.class );
    } catch(Throwable e) {
      return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema" );
    }
  }

  static AnnotationClassValue voidClass(
  ) {
    try {
      return new AnnotationClassValue(Void.class );
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void" );
    }
  }

  static AnnotationClassValue pluginClass(
  ) {
    try {
      return new AnnotationClassValue(Plugin.class );
    } catch(Throwable e) {
      return new AnnotationClassValue("io.calneno.core.models.annotations.Plugin" );
    }
  }

  static AnnotationClassValue jsonTypeInfoClass(
  ) {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class );
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo" );
    }
  }

  static AnnotationClassValue introspectedClass(
  ) {
    try {
      return new AnnotationClassValue(Introspected.class );
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Introspected" );
    }
  }

  static AnnotationClassValue jsonIncludeClass(
  ) {
    try {
      return new AnnotationClassValue(JsonInclude.class );
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude" );
    }
  }

  static AnnotationClassValue pluginPropertyClass(
  ) {
    try {
      return new AnnotationClassValue(PluginProperty.class );
    } catch(Throwable e) {
      return new AnnotationClassValue("io.calneno.core.models.annotations.PluginProperty" );
    }
  }

  static AnnotationClassValue objectClass(
  ) {
    try {
      return new AnnotationClassValue(Object.class );
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Object" );
    }
  }

  static AnnotationClassValue notBlankClass(
  ) {
    try {
      return new AnnotationClassValue(NotBlank.class );
    } catch(Throwable e) {
      return new AnnotationClassValue("javax.validation.constraints.NotBlank" );
    }
  }

  static AnnotationClassValue constraintClass(
  ) {
    try {
      return new AnnotationClassValue(Constraint.class );
    } catch(Throwable e) {
      return new AnnotationClassValue("javax.validation.Constraint" );
    }
  }

  static AnnotationClassValue jsonIgnoreClass(
  ) {
    try {
      return new AnnotationClassValue(JsonIgnore.class );
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore" );
    }
  }

  static AnnotationClassValue jacksonAnnotationClass(
  ) {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class );
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation" );
    }
  }

  static AnnotationClassValue notNullClass(
  ) {
    try {
      return new AnnotationClassValue(NotNull.class );
    } catch(Throwable e) {
      return new AnnotationClassValue("javax.validation.constraints.NotNull" );
    }
  }

  static AnnotationClassValue patternClass(
  ) {
    try {
      return new AnnotationClassValue(Pattern.class );
    } catch(Throwable e) {
      return new AnnotationClassValue("javax.validation.constraints.Pattern" );
    }
  }

  static AnnotationClassValue validClass(
  ) {
    try {
      return new AnnotationClassValue(Valid.class );
    } catch(Throwable e) {
      return new AnnotationClassValue("javax.validation.Valid" );
    }
  }

  static {
    final Map values1;
    final Map values2;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        schemaClass(),
        (Map) AnnotationUtil.mapOf("accessMode",
                             "AUTO",
                             "additionalProperties",
                             "USE_ADDITIONAL_PROPERTIES_ANNOTATION",
                             "allOf",
                             ArrayUtils.EMPTY_OBJECT_ARRAY,
                             "allowableValues",
                             ArrayUtils.EMPTY_OBJECT_ARRAY,
                             "anyOf",
                             ArrayUtils.EMPTY_OBJECT_ARRAY,
                             "deprecated",
                             Boolean.valueOf(false),
                             "discriminatorMapping",
                             ArrayUtils.EMPTY_OBJECT_ARRAY,
                             "enumAsRef",
                             Boolean.valueOf(false),
                             "exclusiveMaximum",
                             Boolean.valueOf(false),
                             "exclusiveMinimum",
                             Boolean.valueOf(false),
                             "extensions",
                             ArrayUtils.EMPTY_OBJECT_ARRAY,
                             "externalDocs",
                             new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Collections.EMPTY_MAP , (values1 = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.ExternalDocumentation"))),
                             "hidden",
                             Boolean.valueOf(false),
                             "implementation",
                             voidClass(),
                             "maxLength",
                             Integer.valueOf(2147483647),
                             "maxProperties",
                             Integer.valueOf(0),
                             "minLength",
                             Integer.valueOf(0),
                             "minProperties",
                             Integer.valueOf(0),
                             "multipleOf",
                             Double.valueOf(0.0d),
                             "not",
                             voidClass(),
                             "nullable",
                             Boolean.valueOf(false),
                             "oneOf",
                             ArrayUtils.EMPTY_OBJECT_ARRAY,
                             "readOnly",
                             Boolean.valueOf(false),
                             "required",
                             Boolean.valueOf(false),
                             "requiredMode",
                             "AUTO",
                             "requiredProperties",
                             ArrayUtils.EMPTY_OBJECT_ARRAY,
                             "subTypes",
                             ArrayUtils.EMPTY_OBJECT_ARRAY,
                             "writeOnly",
                             Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        pluginClass(),
        (Map) AnnotationUtil.mapOf("metrics",
                             ArrayUtils.EMPTY_OBJECT_ARRAY));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClass(),
        (Map) AnnotationUtil.mapOf("defaultImpl",
                             jsonTypeInfoClass(),
                             "include",
                             "PROPERTY",
                             "visible",
                             Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        introspectedClass(),
        (Map) AnnotationUtil.mapOf("accessKind",
                             new String[] {"METHOD"},
                             "annotationMetadata",
                             Boolean.valueOf(true),
                             "classes",
                             ArrayUtils.EMPTY_OBJECT_ARRAY,
                             "excludedAnnotations",
                             ArrayUtils.EMPTY_OBJECT_ARRAY,
                             "excludes",
                             ArrayUtils.EMPTY_OBJECT_ARRAY,
                             "includedAnnotations",
                             ArrayUtils.EMPTY_OBJECT_ARRAY,
                             "includes",
                             ArrayUtils.EMPTY_OBJECT_ARRAY,
                             "indexed",
                             ArrayUtils.EMPTY_OBJECT_ARRAY,
                             "packages",
                             ArrayUtils.EMPTY_OBJECT_ARRAY,
                             "visibility",
                             new String[] {"DEFAULT"},
                             "withPrefix",
                             "with"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIncludeClass(),
        (Map) AnnotationUtil.mapOf("content",
                             "ALWAYS",
                             "contentFilter",
                             voidClass(),
                             "value",
                             "ALWAYS",
                             "valueFilter",
                             voidClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        pluginPropertyClass(),
        (Map) AnnotationUtil.mapOf("additionalProperties",
                             objectClass(),
                             "dynamic",
                             Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        notBlankClass(),
        (Map) AnnotationUtil.mapOf("groups",
                             ArrayUtils.EMPTY_OBJECT_ARRAY,
                             "message",
                             "{javax.validation.constraints.NotBlank.message}",
                             "payload",
                             ArrayUtils.EMPTY_OBJECT_ARRAY));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClass(),
        (Map) AnnotationUtil.mapOf("value",
                             Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        notNullClass(),
        (Map) AnnotationUtil.mapOf("groups",
                             ArrayUtils.EMPTY_OBJECT_ARRAY,
                             "message",
                             "{javax.validation.constraints.NotNull.message}",
                             "payload",
                             ArrayUtils.EMPTY_OBJECT_ARRAY));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        patternClass(),
        (Map) AnnotationUtil.mapOf("flags",
                             ArrayUtils.EMPTY_OBJECT_ARRAY,
                             "groups",
                             ArrayUtils.EMPTY_OBJECT_ARRAY,
                             "message",
                             "{javax.validation.constraints.Pattern.message}",
                             "payload",
                             ArrayUtils.EMPTY_OBJECT_ARRAY));
    DefaultAnnotationMetadata.registerAnnotationType(validClass());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        (Map) AnnotationUtil.mapOf("javax.validation.constraints.NotBlank",
                             "javax.validation.constraints.NotBlank$List",
                             "javax.validation.constraints.NotNull",
                             "javax.validation.constraints.NotNull$List",
                             "javax.validation.constraints.Pattern",
                             "javax.validation.constraints.Pattern$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.Plugin",
                             AnnotationUtil.mapOf("examples",
                                                  new AnnotationValue[] {new AnnotationValue("io.calneno.core.models.annotations.Example", AnnotationUtil.mapOf("code",
                                                                                                                                                  new String[] {
                                                                                                                                                        "id: unreliable_flow\nnamespace: prod\n\ntasks:\n  - id: fail\n    type: io.calneno.plugin.scripts.shell.Commands\n    commands:\n      - exit 1\n\nerrors:\n  - id: alert_on_failure\n    type: io.calneno.plugin.notifications.zenduty.ZendutyAlert\n    url: \"https://www.zenduty.com/api/events/{{ secret('ZENDUTY_INTEGRATION_KEY') }}/\"\n    payload: |\n      {\n        \"alert_type\": \"info\",\n        \"message\": \"This is info alert\",\n        \"summary\": \"This is the incident summary\",\n        \"suppressed\": false,\n        \"entity_id\": 12345,\n        \"payload\": {\n            \"status\": \"ACME Payments are failing\",\n            \"severity\": \"1\",\n            \"project\": \"kubeprod\"\n          },\n        \"urls\": [\n          {\n            \"link_url\": \"https://www.example.com/alerts/12345/\",\n            \"link_text\": \"Alert URL\"\n          }\n        ]\n      }\n"
                                                                                                                                              },
                                                                                                                                    "full",
                                                                                                                                    true,
                                                                                                                                    "title",
                                                                                                                                    "Send a Zenduty alert on a failed flow execution. Make sure that the payload follows the [Zenduty Events API specification](https://apidocs.zenduty.com/#tag/Events/paths/~1api~1events~1%7Bintegration_key%7D~1/post), including the `message` and `alert_type` payload properties, which are required."), (values2 = AnnotationMetadataSupport.getDefaultValues("io.calneno.core.models.annotations.Example")))}),
                             "io.swagger.v3.oas.annotations.media.Schema",
                             AnnotationUtil.mapOf("description",
                                                  "Add this task to a list of `errors` tasks to implement custom flow-level failure notifications. Check the [Zenduty integration documentation](https://docs.zenduty.com/docs/api) and the [Zenduty Events API specification](https://apidocs.zenduty.com/#tag/Events/paths/~1api~1events~1%7Bintegration_key%7D~1/post) for more details.",
                                                  "title",
                                                  "Send a Zenduty alert")),
        Collections.EMPTY_MAP,
        Collections.EMPTY_MAP,
        (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.Plugin",
                             AnnotationUtil.mapOf("examples",
                                                  new AnnotationValue[] {new AnnotationValue("io.calneno.core.models.annotations.Example", AnnotationUtil.mapOf("code",
                                                                                                                                                  new String[] {
                                                                                                                                                        "id: unreliable_flow\nnamespace: prod\n\ntasks:\n  - id: fail\n    type: io.calneno.plugin.scripts.shell.Commands\n    commands:\n      - exit 1\n\nerrors:\n  - id: alert_on_failure\n    type: io.calneno.plugin.notifications.zenduty.ZendutyAlert\n    url: \"https://www.zenduty.com/api/events/{{ secret('ZENDUTY_INTEGRATION_KEY') }}/\"\n    payload: |\n      {\n        \"alert_type\": \"info\",\n        \"message\": \"This is info alert\",\n        \"summary\": \"This is the incident summary\",\n        \"suppressed\": false,\n        \"entity_id\": 12345,\n        \"payload\": {\n            \"status\": \"ACME Payments are failing\",\n            \"severity\": \"1\",\n            \"project\": \"kubeprod\"\n          },\n        \"urls\": [\n          {\n            \"link_url\": \"https://www.example.com/alerts/12345/\",\n            \"link_text\": \"Alert URL\"\n          }\n        ]\n      }\n"
                                                                                                                                              },
                                                                                                                                    "full",
                                                                                                                                    true,
                                                                                                                                    "title",
                                                                                                                                    "Send a Zenduty alert on a failed flow execution. Make sure that the payload follows the [Zenduty Events API specification](https://apidocs.zenduty.com/#tag/Events/paths/~1api~1events~1%7Bintegration_key%7D~1/post), including the `message` and `alert_type` payload properties, which are required."), values2)}),
                             "io.micronaut.core.annotation.Introspected",
                             Collections.EMPTY_MAP,
                             "io.swagger.v3.oas.annotations.media.Schema",
                             AnnotationUtil.mapOf("description",
                                                  "Add this task to a list of `errors` tasks to implement custom flow-level failure notifications. Check the [Zenduty integration documentation](https://docs.zenduty.com/docs/api) and the [Zenduty Events API specification](https://apidocs.zenduty.com/#tag/Events/paths/~1api~1events~1%7Bintegration_key%7D~1/post) for more details.",
                                                  "title",
                                                  "Send a Zenduty alert")),
        Collections.EMPTY_MAP,
        false,
        true);
  }

  public BeanIntrospection load(
  ) {
    return new $ZendutyAlert$Introspection();
  }

  /**
   * @return Either a class name or an alias name of the bean
   */
  @Override
  public String getName() {
    return "io.calneno.plugin.notifications.zenduty.ZendutyAlert";
  }

  @Override
  public Class getBeanType() {
    return ZendutyAlert.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata(
  ) {
    return $ANNOTATION_METADATA;
  }
}
