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

@Generated(
   service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $SendGridMailSend$IntrospectionRef extends AbstractBeanIntrospectionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public BeanIntrospection load() {
      return new $SendGridMailSend$Introspection();
   }

   public String getName() {
      return "io.calneno.plugin.notifications.sendgrid.SendGridMailSend";
   }

   public Class getBeanType() {
      return SendGridMailSend.class;
   }

   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }

   static AnnotationClassValue schemaClass() {
      try {
         return new AnnotationClassValue(Schema.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
      }
   }

   static AnnotationClassValue voidClass() {
      try {
         return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   static AnnotationClassValue pluginClass() {
      try {
         return new AnnotationClassValue(Plugin.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.models.annotations.Plugin");
      }
   }

   static AnnotationClassValue jsonTypeInfoClass() {
      try {
         return new AnnotationClassValue(JsonTypeInfo.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
      }
   }

   static AnnotationClassValue introspectedClass() {
      try {
         return new AnnotationClassValue(Introspected.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
      }
   }

   static AnnotationClassValue jsonIncludeClass() {
      try {
         return new AnnotationClassValue(JsonInclude.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
      }
   }

   static AnnotationClassValue notBlankClass() {
      try {
         return new AnnotationClassValue(NotBlank.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.validation.constraints.NotBlank");
      }
   }

   static AnnotationClassValue pluginPropertyClass() {
      try {
         return new AnnotationClassValue(PluginProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.models.annotations.PluginProperty");
      }
   }

   static AnnotationClassValue objectClass() {
      try {
         return new AnnotationClassValue(Object.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Object");
      }
   }

   static AnnotationClassValue constraintClass() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.validation.Constraint");
      }
   }

   static AnnotationClassValue notEmptyClass() {
      try {
         return new AnnotationClassValue(NotEmpty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.validation.constraints.NotEmpty");
      }
   }

   static AnnotationClassValue jsonIgnoreClass() {
      try {
         return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
   }

   static AnnotationClassValue jacksonAnnotationClass() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   static AnnotationClassValue notNullClass() {
      try {
         return new AnnotationClassValue(NotNull.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.validation.constraints.NotNull");
      }
   }

   static AnnotationClassValue patternClass() {
      try {
         return new AnnotationClassValue(Pattern.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.validation.constraints.Pattern");
      }
   }

   static AnnotationClassValue validClass() {
      try {
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.validation.Valid");
      }
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         schemaClass(),
         (Map) AnnotationUtil.mapOf(
            "accessMode",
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
            false,
            "discriminatorMapping",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "enumAsRef",
            false,
            "exclusiveMaximum",
            false,
            "exclusiveMinimum",
            false,
            "extensions",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "externalDocs",
            new AnnotationValue(
               "io.swagger.v3.oas.annotations.ExternalDocumentation",
               Collections.emptyMap(),
               AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.ExternalDocumentation")
            ),
            "hidden",
            false,
            "implementation",
            voidClass(),
            "maxLength",
            Integer.MAX_VALUE,
            "maxProperties",
            0,
            "minLength",
            0,
            "minProperties",
            0,
            "multipleOf",
            0.0,
            "not",
            voidClass(),
            "nullable",
            false,
            "oneOf",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "readOnly",
            false,
            "required",
            false,
            "requiredMode",
            "AUTO",
            "requiredProperties",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "subTypes",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "writeOnly",
            false
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(pluginClass(), (Map) AnnotationUtil.mapOf("metrics", ArrayUtils.EMPTY_OBJECT_ARRAY));
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         jsonTypeInfoClass(), (Map) AnnotationUtil.mapOf("defaultImpl", jsonTypeInfoClass(), "include", "PROPERTY", "visible", false)
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         introspectedClass(),
         (Map) AnnotationUtil.mapOf(
            "accessKind",
            new String[]{"METHOD"},
            "annotationMetadata",
            true,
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
            new String[]{"DEFAULT"},
            "withPrefix",
            "with"
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         jsonIncludeClass(),
         (Map) AnnotationUtil.mapOf("content", "ALWAYS", "contentFilter", voidClass(), "value", "ALWAYS", "valueFilter", voidClass())
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         notBlankClass(),
         (Map) AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.NotBlank.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY)
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         pluginPropertyClass(), (Map) AnnotationUtil.mapOf("additionalProperties", objectClass(), "dynamic", false)
      );
      DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         notEmptyClass(),
         (Map) AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.NotEmpty.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY)
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClass(), (Map) AnnotationUtil.mapOf("value", true));
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         notNullClass(), (Map) AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.NotNull.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY)
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         patternClass(),
         (Map) AnnotationUtil.mapOf(
            "flags",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "groups",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "message",
            "{javax.validation.constraints.Pattern.message}",
            "payload",
            ArrayUtils.EMPTY_OBJECT_ARRAY
         )
      );
      DefaultAnnotationMetadata.registerAnnotationType(validClass());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(
         (Map) AnnotationUtil.mapOf(
            "javax.validation.constraints.NotBlank",
            "javax.validation.constraints.NotBlank$List",
            "javax.validation.constraints.NotEmpty",
            "javax.validation.constraints.NotEmpty$List",
            "javax.validation.constraints.NotNull",
            "javax.validation.constraints.NotNull$List",
            "javax.validation.constraints.Pattern",
            "javax.validation.constraints.Pattern$List"
         )
      );
      // shared by the declared and the full annotation maps below
      Map exampleDefaults;
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         (Map) AnnotationUtil.mapOf(
            "io.calneno.core.models.annotations.Plugin",
            AnnotationUtil.mapOf(
               "examples",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.calneno.core.models.annotations.Example",
                     AnnotationUtil.mapOf(
                        "code",
                        new String[]{
                           "id: unreliable_flow\nnamespace: prod\n\ntasks:\n  - id: fail\n    type: io.calneno.plugin.scripts.shell.Commands\n    runner: PROCESS\n    commands:\n      - exit 1\n\nerrors:\n  - id: send_email\n    type: io.calneno.plugin.notifications.sendgrid.SendGridMailSend\n    from: alerts@mailer.example\n    to:\n      - alerts@mailer.example\n    sendgridApiKey: \"{{ secret('SENDGRID_API_KEY') }}\"\n    subject: \"Calneno workflow failed for the flow {{flow.id}} in the namespace {{flow.namespace}}\"\n    htmlTextContent: \"Failure alert for flow {{ flow.namespace }}.{{ flow.id }} with ID {{ execution.id }}\"\n"
                        },
                        "full",
                        true,
                        "title",
                        "Send an email on a failed flow execution"
                     ),
                     exampleDefaults = AnnotationMetadataSupport.getDefaultValues("io.calneno.core.models.annotations.Example")
                  )
               }
            ),
            "io.swagger.v3.oas.annotations.media.Schema",
            AnnotationUtil.mapOf("title", "Send an automated SendGrid email from a workflow")
         ),
         Collections.emptyMap(),
         Collections.emptyMap(),
         (Map) AnnotationUtil.mapOf(
            "io.calneno.core.models.annotations.Plugin",
            AnnotationUtil.mapOf(
               "examples",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.calneno.core.models.annotations.Example",
                     AnnotationUtil.mapOf(
                        "code",
                        new String[]{
                           "id: unreliable_flow\nnamespace: prod\n\ntasks:\n  - id: fail\n    type: io.calneno.plugin.scripts.shell.Commands\n    runner: PROCESS\n    commands:\n      - exit 1\n\nerrors:\n  - id: send_email\n    type: io.calneno.plugin.notifications.sendgrid.SendGridMailSend\n    from: alerts@mailer.example\n    to:\n      - alerts@mailer.example\n    sendgridApiKey: \"{{ secret('SENDGRID_API_KEY') }}\"\n    subject: \"Calneno workflow failed for the flow {{flow.id}} in the namespace {{flow.namespace}}\"\n    htmlTextContent: \"Failure alert for flow {{ flow.namespace }}.{{ flow.id }} with ID {{ execution.id }}\"\n"
                        },
                        "full",
                        true,
                        "title",
                        "Send an email on a failed flow execution"
                     ),
                     exampleDefaults
                  )
               }
            ),
            "io.micronaut.core.annotation.Introspected",
            Collections.emptyMap(),
            "io.swagger.v3.oas.annotations.media.Schema",
            AnnotationUtil.mapOf("title", "Send an automated SendGrid email from a workflow")
         ),
         Collections.emptyMap(),
         false,
         true
      );
   }
}
