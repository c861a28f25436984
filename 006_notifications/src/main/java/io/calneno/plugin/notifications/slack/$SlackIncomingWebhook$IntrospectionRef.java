package io.calneno.plugin.notifications.slack;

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

@Generated(
   service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $SlackIncomingWebhook$IntrospectionRef extends AbstractBeanIntrospectionReference<SlackIncomingWebhook> {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public BeanIntrospection<SlackIncomingWebhook> load() {
      return new $SlackIncomingWebhook$Introspection();
   }

   public String getName() {
      return "io.calneno.plugin.notifications.slack.SlackIncomingWebhook";
   }

   public Class<SlackIncomingWebhook> getBeanType() {
      return SlackIncomingWebhook.class;
   }

   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }

   // Each helper falls back to the class name when the class is not on the classpath.
   static AnnotationClassValue $schemaClassValue$() {
      try {
         return new AnnotationClassValue(Schema.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
      }
   }

   static AnnotationClassValue $voidClassValue$() {
      try {
         return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   static AnnotationClassValue $pluginClassValue$() {
      try {
         return new AnnotationClassValue(Plugin.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.models.annotations.Plugin");
      }
   }

   static AnnotationClassValue $jsonTypeInfoClassValue$() {
      try {
         return new AnnotationClassValue(JsonTypeInfo.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
      }
   }

   static AnnotationClassValue $introspectedClassValue$() {
      try {
         return new AnnotationClassValue(Introspected.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
      }
   }

   static AnnotationClassValue $jsonIncludeClassValue$() {
      try {
         return new AnnotationClassValue(JsonInclude.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
      }
   }

   static AnnotationClassValue $pluginPropertyClassValue$() {
      try {
         return new AnnotationClassValue(PluginProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.models.annotations.PluginProperty");
      }
   }

   static AnnotationClassValue $objectClassValue$() {
      try {
         return new AnnotationClassValue(Object.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Object");
      }
   }

   static AnnotationClassValue $notEmptyClassValue$() {
      try {
         return new AnnotationClassValue(NotEmpty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.validation.constraints.NotEmpty");
      }
   }

   static AnnotationClassValue $constraintClassValue$() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.validation.Constraint");
      }
   }

   static AnnotationClassValue $jsonIgnoreClassValue$() {
      try {
         return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
   }

   static AnnotationClassValue $jacksonAnnotationClassValue$() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   static AnnotationClassValue $notNullClassValue$() {
      try {
         return new AnnotationClassValue(NotNull.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.validation.constraints.NotNull");
      }
   }

   static AnnotationClassValue $notBlankClassValue$() {
      try {
         return new AnnotationClassValue(NotBlank.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.validation.constraints.NotBlank");
      }
   }

   static AnnotationClassValue $patternClassValue$() {
      try {
         return new AnnotationClassValue(Pattern.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.validation.constraints.Pattern");
      }
   }

   static AnnotationClassValue $validClassValue$() {
      try {
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.validation.Valid");
      }
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults($schemaClassValue$(), (Map) AnnotationUtil.mapOf("accessMode", "AUTO", "additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION", "allOf", ArrayUtils.EMPTY_OBJECT_ARRAY, "allowableValues", ArrayUtils.EMPTY_OBJECT_ARRAY, "anyOf", ArrayUtils.EMPTY_OBJECT_ARRAY, "deprecated", Boolean.FALSE, "discriminatorMapping", ArrayUtils.EMPTY_OBJECT_ARRAY, "enumAsRef", Boolean.FALSE, "exclusiveMaximum", Boolean.FALSE, "exclusiveMinimum", Boolean.FALSE, "extensions", ArrayUtils.EMPTY_OBJECT_ARRAY, "externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Collections.emptyMap(), AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.ExternalDocumentation")), "hidden", Boolean.FALSE, "implementation", $voidClassValue$(), "maxLength", Integer.MAX_VALUE, "maxProperties", 0, "minLength", 0, "minProperties", 0, "multipleOf", 0.0, "not", $voidClassValue$(), "nullable", Boolean.FALSE, "oneOf", ArrayUtils.EMPTY_OBJECT_ARRAY, "readOnly", Boolean.FALSE, "required", Boolean.FALSE, "requiredMode", "AUTO", "requiredProperties", ArrayUtils.EMPTY_OBJECT_ARRAY, "subTypes", ArrayUtils.EMPTY_OBJECT_ARRAY, "writeOnly", Boolean.FALSE));
      DefaultAnnotationMetadata.registerAnnotationDefaults($pluginClassValue$(), (Map) AnnotationUtil.mapOf("metrics", ArrayUtils.EMPTY_OBJECT_ARRAY));
      DefaultAnnotationMetadata.registerAnnotationDefaults($jsonTypeInfoClassValue$(), (Map) AnnotationUtil.mapOf("defaultImpl", $jsonTypeInfoClassValue$(), "include", "PROPERTY", "visible", Boolean.FALSE));
      DefaultAnnotationMetadata.registerAnnotationDefaults($introspectedClassValue$(), (Map) AnnotationUtil.mapOf("accessKind", new String[]{"METHOD"}, "annotationMetadata", Boolean.TRUE, "classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", ArrayUtils.EMPTY_OBJECT_ARRAY, "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY, "packages", ArrayUtils.EMPTY_OBJECT_ARRAY, "visibility", new String[]{"DEFAULT"}, "withPrefix", "with"));
      DefaultAnnotationMetadata.registerAnnotationDefaults($jsonIncludeClassValue$(), (Map) AnnotationUtil.mapOf("content", "ALWAYS", "contentFilter", $voidClassValue$(), "value", "ALWAYS", "valueFilter", $voidClassValue$()));
      DefaultAnnotationMetadata.registerAnnotationDefaults($pluginPropertyClassValue$(), (Map) AnnotationUtil.mapOf("additionalProperties", $objectClassValue$(), "dynamic", Boolean.FALSE));
      DefaultAnnotationMetadata.registerAnnotationDefaults($notEmptyClassValue$(), (Map) AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.NotEmpty.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY));
      DefaultAnnotationMetadata.registerAnnotationType($constraintClassValue$());
      DefaultAnnotationMetadata.registerAnnotationDefaults($jsonIgnoreClassValue$(), (Map) AnnotationUtil.mapOf("value", Boolean.TRUE));
      DefaultAnnotationMetadata.registerAnnotationType($jacksonAnnotationClassValue$());
      DefaultAnnotationMetadata.registerAnnotationDefaults($notNullClassValue$(), (Map) AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.NotNull.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY));
      DefaultAnnotationMetadata.registerAnnotationDefaults($notBlankClassValue$(), (Map) AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.NotBlank.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY));
      DefaultAnnotationMetadata.registerAnnotationDefaults($patternClassValue$(), (Map) AnnotationUtil.mapOf("flags", ArrayUtils.EMPTY_OBJECT_ARRAY, "groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.Pattern.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY));
      DefaultAnnotationMetadata.registerAnnotationType($validClassValue$());
      DefaultAnnotationMetadata.registerRepeatableAnnotations((Map) AnnotationUtil.mapOf("javax.validation.constraints.NotBlank", "javax.validation.constraints.NotBlank$List", "javax.validation.constraints.NotEmpty", "javax.validation.constraints.NotEmpty$List", "javax.validation.constraints.NotNull", "javax.validation.constraints.NotNull$List", "javax.validation.constraints.Pattern", "javax.validation.constraints.Pattern$List"));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.Plugin", AnnotationUtil.mapOf("examples", new AnnotationValue[]{new AnnotationValue("io.calneno.core.models.annotations.Example", AnnotationUtil.mapOf("code", new String[]{"id: unreliable_flow\nnamespace: prod\n\ntasks:\n  - id: fail\n    type: io.calneno.plugin.scripts.shell.Commands\n    runner: PROCESS\n    commands:\n      - exit 1\n\nerrors:\n  - id: alert_on_failure\n    type: io.calneno.plugin.notifications.slack.SlackIncomingWebhook\n    url: \"{{ secret('SLACK_WEBHOOK') }}\" # https://hooks.slack.com/services/xzy/xyz/xyz\n    payload: |\n      {\n        \"channel\": \"#alerts\",\n        \"text\": \"Failure alert for flow {{ flow.namespace }}.{{ flow.id }} with ID {{ execution.id }}\"\n      }\n"}, "full", true, "title", "Send a Slack notification on a failed flow execution"), AnnotationMetadataSupport.getDefaultValues("io.calneno.core.models.annotations.Example")), new AnnotationValue("io.calneno.core.models.annotations.Example", AnnotationUtil.mapOf("code", new String[]{"id: slack_incoming_webhook\nnamespace: dev\n\ntasks:\n  - id: send_slack_message\n    type: io.calneno.plugin.notifications.slack.SlackIncomingWebhook\n    url: \"{{ secret('SLACK_WEBHOOK') }}\"\n    payload: |\n      {\n        \"channel\": \"#general\",\n        \"text\": \"Hello from the workflow {{ flow.id }}\"\n      }\n"}, "full", true, "title", "Send a Slack message via incoming webhook"), AnnotationMetadataSupport.getDefaultValues("io.calneno.core.models.annotations.Example"))}), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("description", "Add this task to a list of `errors` tasks to implement custom flow-level failure noticiations. Check the <a href=\"https://api.slack.com/messaging/webhooks\">Slack documentation</a> for more details..", "title", "Send a Slack message using an Incoming Webhook")), Collections.emptyMap(), Collections.emptyMap(), (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.Plugin", AnnotationUtil.mapOf("examples", new AnnotationValue[]{new AnnotationValue("io.calneno.core.models.annotations.Example", AnnotationUtil.mapOf("code", new String[]{"id: unreliable_flow\nnamespace: prod\n\ntasks:\n  - id: fail\n    type: io.calneno.plugin.scripts.shell.Commands\n    runner: PROCESS\n    commands:\n      - exit 1\n\nerrors:\n  - id: alert_on_failure\n    type: io.calneno.plugin.notifications.slack.SlackIncomingWebhook\n    url: \"{{ secret('SLACK_WEBHOOK') }}\" # https://hooks.slack.com/services/xzy/xyz/xyz\n    payload: |\n      {\n        \"channel\": \"#alerts\",\n        \"text\": \"Failure alert for flow {{ flow.namespace }}.{{ flow.id }} with ID {{ execution.id }}\"\n      }\n"}, "full", true, "title", "Send a Slack notification on a failed flow execution"), AnnotationMetadataSupport.getDefaultValues("io.calneno.core.models.annotations.Example")), new AnnotationValue("io.calneno.core.models.annotations.Example", AnnotationUtil.mapOf("code", new String[]{"id: slack_incoming_webhook\nnamespace: dev\n\ntasks:\n  - id: send_slack_message\n    type: io.calneno.plugin.notifications.slack.SlackIncomingWebhook\n    url: \"{{ secret('SLACK_WEBHOOK') }}\"\n    payload: |\n      {\n        \"channel\": \"#general\",\n        \"text\": \"Hello from the workflow {{ flow.id }}\"\n      }\n"}, "full", true, "title", "Send a Slack message via incoming webhook"), AnnotationMetadataSupport.getDefaultValues("io.calneno.core.models.annotations.Example"))}), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("description", "Add this task to a list of `errors` tasks to implement custom flow-level failure noticiations. Check the <a href=\"https://api.slack.com/messaging/webhooks\">Slack documentation</a> for more details..", "title", "Send a Slack message using an Incoming Webhook")), Collections.emptyMap(), false, true);
   }
}
