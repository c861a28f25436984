package io.calneno.plugin.notifications.telegram;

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
public final class $TelegramExecution$IntrospectionRef extends AbstractBeanIntrospectionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public BeanIntrospection load() {
      return new $TelegramExecution$Introspection();
   }

   public String getName() {
      return "io.calneno.plugin.notifications.telegram.TelegramExecution";
   }

   public Class getBeanType() {
      return TelegramExecution.class;
   }

   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }

   static {
      Map externalDocsDefaults;
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadSchemaClass(),
         (Map) AnnotationUtil.mapOf(
            new Object[]{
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
               new AnnotationValue<>(
                  "io.swagger.v3.oas.annotations.ExternalDocumentation",
                  Collections.emptyMap(),
                  externalDocsDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.ExternalDocumentation")
               ),
               "hidden",
               false,
               "implementation",
               loadVoidClass(),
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
               loadVoidClass(),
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
            }
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadPluginClass(), (Map) AnnotationUtil.mapOf(new Object[]{"metrics", ArrayUtils.EMPTY_OBJECT_ARRAY})
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadJsonTypeInfoClass(), (Map) AnnotationUtil.mapOf(new Object[]{"defaultImpl", loadJsonTypeInfoClass(), "include", "PROPERTY", "visible", false})
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadIntrospectedClass(),
         (Map) AnnotationUtil.mapOf(
            new Object[]{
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
            }
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadJsonIncludeClass(),
         (Map) AnnotationUtil.mapOf(new Object[]{"content", "ALWAYS", "contentFilter", loadVoidClass(), "value", "ALWAYS", "valueFilter", loadVoidClass()})
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadPluginPropertyClass(), (Map) AnnotationUtil.mapOf(new Object[]{"additionalProperties", loadObjectClass(), "dynamic", false})
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadNotNullClass(),
         (Map) AnnotationUtil.mapOf(
            new Object[]{"groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.NotNull.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY}
         )
      );
      DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(), (Map) AnnotationUtil.mapOf(new Object[]{"value", true}));
      DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadNotBlankClass(),
         (Map) AnnotationUtil.mapOf(
            new Object[]{"groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.NotBlank.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY}
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadPatternClass(),
         (Map) AnnotationUtil.mapOf(
            new Object[]{
               "flags", ArrayUtils.EMPTY_OBJECT_ARRAY, "groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.Pattern.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY
            }
         )
      );
      DefaultAnnotationMetadata.registerAnnotationType(loadValidClass());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(
         (Map) AnnotationUtil.mapOf(
            new Object[]{
               "javax.validation.constraints.NotBlank",
               "javax.validation.constraints.NotBlank$List",
               "javax.validation.constraints.NotNull",
               "javax.validation.constraints.NotNull$List",
               "javax.validation.constraints.Pattern",
               "javax.validation.constraints.Pattern$List"
            }
         )
      );
      Map exampleDefaults;
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         (Map) AnnotationUtil.mapOf(
            new Object[]{
               Plugin.class.getName(),
               AnnotationUtil.mapOf(
                  new Object[]{
                     "examples",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.calneno.core.models.annotations.Example",
                           AnnotationUtil.mapOf(
                              new Object[]{
                                 "code",
                                 new String[]{
                                    "id: failure_alert\nnamespace: prod.monitoring\n\ntasks:\n  - id: send_alert\n    type: io.calneno.plugin.notifications.telegram.TelegramExecution\n    token: \"{{ secret('TELEGRAM_TOKEN') }}\" # format: 6090305634:xyz\n    channel: \"2072728690\"\n    executionId: \"{{ trigger.executionId }}\"\n\ntriggers:\n  - id: failed_prod_workflows\n    type: io.calneno.core.models.triggers.types.Flow\n    conditions:\n      - type: io.calneno.core.models.conditions.types.ExecutionStatusCondition\n        in:\n          - FAILED\n          - WARNING\n      - type: io.calneno.core.models.conditions.types.ExecutionNamespaceCondition\n        namespace: prod\n        prefix: true\n"
                                 },
                                 "full",
                                 true,
                                 "title",
                                 "Send a Telegram notification on a failed flow execution"
                              }
                           ),
                           exampleDefaults = AnnotationMetadataSupport.getDefaultValues("io.calneno.core.models.annotations.Example")
                        )
                     }
                  }
               ),
               "io.swagger.v3.oas.annotations.media.Schema",
               AnnotationUtil.mapOf(
                  new Object[]{
                     "description",
                     "The message will include a link to the execution page in the UI along with the execution ID, namespace, flow name, the start date, duration and the final status of the execution, and (if failed) the task that led to a failure.\n\nUse this notification task only in a flow that has a [Flow trigger](https://docs.example/docs/administrator-guide/monitoring#alerting). Don't use this notification task in `errors` tasks. Instead, for `errors` tasks, use the [TelegramSend](https://docs.example/plugins/plugin-notifications/tasks/telegram/io.calneno.plugin.notifications.telegram.telegramsend) task.",
                     "title",
                     "Send a Telegram message with the execution information"
                  }
               )
            }
         ),
         Collections.emptyMap(),
         Collections.emptyMap(),
         (Map) AnnotationUtil.mapOf(
            new Object[]{
               Plugin.class.getName(),
               AnnotationUtil.mapOf(
                  new Object[]{
                     "examples",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.calneno.core.models.annotations.Example",
                           AnnotationUtil.mapOf(
                              new Object[]{
                                 "code",
                                 new String[]{
                                    "id: failure_alert\nnamespace: prod.monitoring\n\ntasks:\n  - id: send_alert\n    type: io.calneno.plugin.notifications.telegram.TelegramExecution\n    token: \"{{ secret('TELEGRAM_TOKEN') }}\" # format: 6090305634:xyz\n    channel: \"2072728690\"\n    executionId: \"{{ trigger.executionId }}\"\n\ntriggers:\n  - id: failed_prod_workflows\n    type: io.calneno.core.models.triggers.types.Flow\n    conditions:\n      - type: io.calneno.core.models.conditions.types.ExecutionStatusCondition\n        in:\n          - FAILED\n          - WARNING\n      - type: io.calneno.core.models.conditions.types.ExecutionNamespaceCondition\n        namespace: prod\n        prefix: true\n"
                                 },
                                 "full",
                                 true,
                                 "title",
                                 "Send a Telegram notification on a failed flow execution"
                              }
                           ),
                           exampleDefaults
                        )
                     }
                  }
               ),
               Introspected.class.getName(),
               Collections.emptyMap(),
               "io.swagger.v3.oas.annotations.media.Schema",
               AnnotationUtil.mapOf(
                  new Object[]{
                     "description",
                     "The message will include a link to the execution page in the UI along with the execution ID, namespace, flow name, the start date, duration and the final status of the execution, and (if failed) the task that led to a failure.\n\nUse this notification task only in a flow that has a [Flow trigger](https://docs.example/docs/administrator-guide/monitoring#alerting). Don't use this notification task in `errors` tasks. Instead, for `errors` tasks, use the [TelegramSend](https://docs.example/plugins/plugin-notifications/tasks/telegram/io.calneno.plugin.notifications.telegram.telegramsend) task.",
                     "title",
                     "Send a Telegram message with the execution information"
                  }
               )
            }
         ),
         Collections.EMPTY_MAP, false,
         true
      );
   }

   // Each loader falls back to the class name when the class itself cannot be loaded.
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

   static AnnotationClassValue loadJsonTypeInfoClass() {
      try {
         return new AnnotationClassValue(JsonTypeInfo.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
      }
   }

   static AnnotationClassValue loadIntrospectedClass() {
      try {
         return new AnnotationClassValue(Introspected.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
      }
   }

   static AnnotationClassValue loadJsonIncludeClass() {
      try {
         return new AnnotationClassValue(JsonInclude.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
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

   static AnnotationClassValue loadNotNullClass() {
      try {
         return new AnnotationClassValue(NotNull.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.validation.constraints.NotNull");
      }
   }

   static AnnotationClassValue loadConstraintClass() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.validation.Constraint");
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

   static AnnotationClassValue loadNotBlankClass() {
      try {
         return new AnnotationClassValue(NotBlank.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.validation.constraints.NotBlank");
      }
   }

   static AnnotationClassValue loadPatternClass() {
      try {
         return new AnnotationClassValue(Pattern.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.validation.constraints.Pattern");
      }
   }

   static AnnotationClassValue loadValidClass() {
      try {
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.validation.Valid");
      }
   }
}
