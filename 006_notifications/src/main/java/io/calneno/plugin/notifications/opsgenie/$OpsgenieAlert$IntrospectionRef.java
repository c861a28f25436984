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
public final class $OpsgenieAlert$IntrospectionRef extends AbstractBeanIntrospectionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static {
      Map externalDocsDefaults;
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), (Map) AnnotationUtil.mapOf("accessMode", "AUTO", "additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION", "allOf", ArrayUtils.EMPTY_OBJECT_ARRAY, "allowableValues", ArrayUtils.EMPTY_OBJECT_ARRAY, "anyOf", ArrayUtils.EMPTY_OBJECT_ARRAY, "deprecated", Boolean.valueOf(false), "discriminatorMapping", ArrayUtils.EMPTY_OBJECT_ARRAY, "enumAsRef", Boolean.valueOf(false), "exclusiveMaximum", Boolean.valueOf(false), "exclusiveMinimum", Boolean.valueOf(false), "extensions", ArrayUtils.EMPTY_OBJECT_ARRAY, "externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Collections.EMPTY_MAP, externalDocsDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.ExternalDocumentation")), "hidden", Boolean.valueOf(false), "implementation", loadClassValue1(), "maxLength", Integer.valueOf(2147483647), "maxProperties", Integer.valueOf(0), "minLength", Integer.valueOf(0), "minProperties", Integer.valueOf(0), "multipleOf", Double.valueOf(0.0), "not", loadClassValue1(), "nullable", Boolean.valueOf(false), "oneOf", ArrayUtils.EMPTY_OBJECT_ARRAY, "readOnly", Boolean.valueOf(false), "required", Boolean.valueOf(false), "requiredMode", "AUTO", "requiredProperties", ArrayUtils.EMPTY_OBJECT_ARRAY, "subTypes", ArrayUtils.EMPTY_OBJECT_ARRAY, "writeOnly", Boolean.valueOf(false)));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue2(), (Map) AnnotationUtil.mapOf("metrics", ArrayUtils.EMPTY_OBJECT_ARRAY));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue3(), (Map) AnnotationUtil.mapOf("defaultImpl", loadClassValue3(), "include", "PROPERTY", "visible", Boolean.valueOf(false)));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue4(), (Map) AnnotationUtil.mapOf("accessKind", new String[]{"METHOD"}, "annotationMetadata", Boolean.valueOf(true), "classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", ArrayUtils.EMPTY_OBJECT_ARRAY, "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY, "packages", ArrayUtils.EMPTY_OBJECT_ARRAY, "visibility", new String[]{"DEFAULT"}, "withPrefix", "with"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(), (Map) AnnotationUtil.mapOf("content", "ALWAYS", "contentFilter", loadClassValue1(), "value", "ALWAYS", "valueFilter", loadClassValue1()));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue6(), (Map) AnnotationUtil.mapOf("additionalProperties", loadClassValue7(), "dynamic", Boolean.valueOf(false)));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue8(), (Map) AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.NotBlank.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY));
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue10(), (Map) AnnotationUtil.mapOf("value", Boolean.valueOf(true)));
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue11());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue12(), (Map) AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.NotNull.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue13(), (Map) AnnotationUtil.mapOf("flags", ArrayUtils.EMPTY_OBJECT_ARRAY, "groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.Pattern.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY));
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
      DefaultAnnotationMetadata.registerRepeatableAnnotations((Map) AnnotationUtil.mapOf("javax.validation.constraints.NotBlank", "javax.validation.constraints.NotBlank$List", "javax.validation.constraints.NotNull", "javax.validation.constraints.NotNull$List", "javax.validation.constraints.Pattern", "javax.validation.constraints.Pattern$List"));
      Map exampleDefaults;
      Map declaredAnnotations = AnnotationUtil.mapOf("io.calneno.core.models.annotations.Plugin", AnnotationUtil.mapOf("examples", new AnnotationValue[]{new AnnotationValue("io.calneno.core.models.annotations.Example", AnnotationUtil.mapOf("code", new String[]{"id: unreliable_flow\nnamespace: prod\n\ntasks:\n  - id: fail\n    type: io.calneno.plugin.scripts.shell.Commands\n    runner: PROCESS\n    commands:\n      - exit 1\n\nerrors:\n  - id: alert_on_failure\n    type: io.calneno.plugin.notifications.opsgenie.OpsgenieAlert\n    url: \"{{ secret('OPSGENIE_REQUEST') }}\" # https://api.opsgenie.com/v2/alerts/requests/xxx000xxxxx\n    payload: |\n      {\n        \"message\":\"Calneno Opsgenie alert\",\n        \"alias\":\"ExecutionError\",\n        \"responders\":[\n            {\"id\":\"4513b7ea-3b91-438f-b7e4-e3e54af9147c\",\"type\":\"team\"},\n            {\"id\":\"bb4d9938-c3c2-455d-aaab-727aa701c0d8\",\"type\":\"user\"},\n            {\"id\":\"aee8a0de-c80f-4515-a232-501c0bc9d715\",\"type\":\"escalation\"},\n            {\"id\":\"80564037-1984-4f38-b98e-8a1f662df552\",\"type\":\"schedule\"}\n         ],\n        \"visibleTo\":[\n            {\"id\":\"4513b7ea-3b91-438f-b7e4-e3e54af9147c\",\"type\":\"team\"},\n            {\"id\":\"bb4d9938-c3c2-455d-aaab-727aa701c0d8\",\"type\":\"user\"}\n         ],\n        \"tags\":[\"ExecutionFail\",\"Error\",\"Execution\"],\n        \"priority\":\"P1\"\n      }\n    authorizationToken: sampleAuthorizationToken\n"}, "full", Boolean.valueOf(true), "title", "Send a failed flow alert to Opsgenie"), exampleDefaults = AnnotationMetadataSupport.getDefaultValues("io.calneno.core.models.annotations.Example")), new AnnotationValue("io.calneno.core.models.annotations.Example", AnnotationUtil.mapOf("code", new String[]{"id: opsgenie_incoming_webhook\nnamespace: dev\n\ntasks:\n  - id: send_opsgenie_message\n    type: io.calneno.plugin.notifications.opsgenie.OpsgenieAlert\n    url: \"{{ secret('OPSGENIE_REQUEST') }}\"\n    payload: |\n      {\n        \"message\":\"Calneno Opsgenie alert\",\n        \"alias\":\"Some Execution\",\n        \"responders\":[\n            {\"id\":\"4513b7ea-3b91-438f-b7e4-e3e54af9147c\",\"type\":\"team\"},\n            {\"id\":\"bb4d9938-c3c2-455d-aaab-727aa701c0d8\",\"type\":\"user\"}\n         ],\n        \"visibleTo\":[\n            {\"id\":\"4513b7ea-3b91-438f-b7e4-e3e54af9147c\",\"type\":\"team\"},\n            {\"id\":\"bb4d9938-c3c2-455d-aaab-727aa701c0d8\",\"type\":\"user\"}\n         ],\n        \"tags\":[\"Execution\"],\n        \"priority\":\"P2\"\n      }\n    authorizationToken: sampleAuthorizationToken\n"}, "full", Boolean.valueOf(true), "title", "Send a Opsgenie alert"), exampleDefaults)}), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("description", "Add this task to a list of `errors` tasks to implement custom flow-level failure notifications. Check the <a href=\"https://docs.opsgenie.com/docs/alert-api\">Opsgenie documentation</a> for more details..", "title", "Send an alert to Opsgenie"));
      Map declaredStereotypes = Collections.EMPTY_MAP;
      Map allStereotypes = Collections.EMPTY_MAP;
      Map allAnnotations = AnnotationUtil.mapOf("io.calneno.core.models.annotations.Plugin", AnnotationUtil.mapOf("examples", new AnnotationValue[]{new AnnotationValue("io.calneno.core.models.annotations.Example", AnnotationUtil.mapOf("code", new String[]{"id: unreliable_flow\nnamespace: prod\n\ntasks:\n  - id: fail\n    type: io.calneno.plugin.scripts.shell.Commands\n    runner: PROCESS\n    commands:\n      - exit 1\n\nerrors:\n  - id: alert_on_failure\n    type: io.calneno.plugin.notifications.opsgenie.OpsgenieAlert\n    url: \"{{ secret('OPSGENIE_REQUEST') }}\" # https://api.opsgenie.com/v2/alerts/requests/xxx000xxxxx\n    payload: |\n      {\n        \"message\":\"Calneno Opsgenie alert\",\n        \"alias\":\"ExecutionError\",\n        \"responders\":[\n            {\"id\":\"4513b7ea-3b91-438f-b7e4-e3e54af9147c\",\"type\":\"team\"},\n            {\"id\":\"bb4d9938-c3c2-455d-aaab-727aa701c0d8\",\"type\":\"user\"},\n            {\"id\":\"aee8a0de-c80f-4515-a232-501c0bc9d715\",\"type\":\"escalation\"},\n            {\"id\":\"80564037-1984-4f38-b98e-8a1f662df552\",\"type\":\"schedule\"}\n         ],\n        \"visibleTo\":[\n            {\"id\":\"4513b7ea-3b91-438f-b7e4-e3e54af9147c\",\"type\":\"team\"},\n            {\"id\":\"bb4d9938-c3c2-455d-aaab-727aa701c0d8\",\"type\":\"user\"}\n         ],\n        \"tags\":[\"ExecutionFail\",\"Error\",\"Execution\"],\n        \"priority\":\"P1\"\n      }\n    authorizationToken: sampleAuthorizationToken\n"}, "full", Boolean.valueOf(true), "title", "Send a failed flow alert to Opsgenie"), exampleDefaults), new AnnotationValue("io.calneno.core.models.annotations.Example", AnnotationUtil.mapOf("code", new String[]{"id: opsgenie_incoming_webhook\nnamespace: dev\n\ntasks:\n  - id: send_opsgenie_message\n    type: io.calneno.plugin.notifications.opsgenie.OpsgenieAlert\n    url: \"{{ secret('OPSGENIE_REQUEST') }}\"\n    payload: |\n      {\n        \"message\":\"Calneno Opsgenie alert\",\n        \"alias\":\"Some Execution\",\n        \"responders\":[\n            {\"id\":\"4513b7ea-3b91-438f-b7e4-e3e54af9147c\",\"type\":\"team\"},\n            {\"id\":\"bb4d9938-c3c2-455d-aaab-727aa701c0d8\",\"type\":\"user\"}\n         ],\n        \"visibleTo\":[\n            {\"id\":\"4513b7ea-3b91-438f-b7e4-e3e54af9147c\",\"type\":\"team\"},\n            {\"id\":\"bb4d9938-c3c2-455d-aaab-727aa701c0d8\",\"type\":\"user\"}\n         ],\n        \"tags\":[\"Execution\"],\n        \"priority\":\"P2\"\n      }\n    authorizationToken: sampleAuthorizationToken\n"}, "full", Boolean.valueOf(true), "title", "Send a Opsgenie alert"), exampleDefaults)}), "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP, "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("description", "Add this task to a list of `errors` tasks to implement custom flow-level failure notifications. Check the <a href=\"https://docs.opsgenie.com/docs/alert-api\">Opsgenie documentation</a> for more details..", "title", "Send an alert to Opsgenie"));
      Map annotationsByStereotype = Collections.EMPTY_MAP;
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, false, true);
   }

   static AnnotationClassValue loadClassValue0() {
      try {
         return new AnnotationClassValue(Schema.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
      }
   }

   static AnnotationClassValue loadClassValue1() {
      try {
         return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   static AnnotationClassValue loadClassValue2() {
      try {
         return new AnnotationClassValue(Plugin.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.models.annotations.Plugin");
      }
   }

   static AnnotationClassValue loadClassValue3() {
      try {
         return new AnnotationClassValue(JsonTypeInfo.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
      }
   }

   static AnnotationClassValue loadClassValue4() {
      try {
         return new AnnotationClassValue(Introspected.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
      }
   }

   static AnnotationClassValue loadClassValue5() {
      try {
         return new AnnotationClassValue(JsonInclude.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
      }
   }

   static AnnotationClassValue loadClassValue6() {
      try {
         return new AnnotationClassValue(PluginProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.models.annotations.PluginProperty");
      }
   }

   static AnnotationClassValue loadClassValue7() {
      try {
         return new AnnotationClassValue(Object.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Object");
      }
   }

   static AnnotationClassValue loadClassValue8() {
      try {
         return new AnnotationClassValue(NotBlank.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.validation.constraints.NotBlank");
      }
   }

   static AnnotationClassValue loadClassValue9() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.validation.Constraint");
      }
   }

   static AnnotationClassValue loadClassValue10() {
      try {
         return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
   }

   static AnnotationClassValue loadClassValue11() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   static AnnotationClassValue loadClassValue12() {
      try {
         return new AnnotationClassValue(NotNull.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.validation.constraints.NotNull");
      }
   }

   static AnnotationClassValue loadClassValue13() {
      try {
         return new AnnotationClassValue(Pattern.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.validation.constraints.Pattern");
      }
   }

   static AnnotationClassValue loadClassValue14() {
      try {
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.validation.Valid");
      }
   }

   public BeanIntrospection load() {
      return new $OpsgenieAlert$Introspection();
   }

   public String getName() {
      return "io.calneno.plugin.notifications.opsgenie.OpsgenieAlert";
   }

   public Class getBeanType() {
      return OpsgenieAlert.class;
   }

   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }
}
