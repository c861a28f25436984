package io.calneno.plugin.fs.ftp;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.util.Converter;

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
public final class $Trigger$IntrospectionRef extends AbstractBeanIntrospectionReference {
   static AnnotationClassValue externalDocumentationClass() {
      try {
         return new AnnotationClassValue(ExternalDocumentation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.ExternalDocumentation");
      }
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

   static AnnotationClassValue notNullClass() {
      try {
         return new AnnotationClassValue(NotNull.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
      }
   }

   static AnnotationClassValue notBlankClass() {
      try {
         return new AnnotationClassValue(NotBlank.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
      }
   }

   static AnnotationClassValue patternClass() {
      try {
         return new AnnotationClassValue(Pattern.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.Pattern");
      }
   }

   static AnnotationClassValue constraintClass() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Constraint");
      }
   }

   static AnnotationClassValue validClass() {
      try {
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Valid");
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

   static AnnotationClassValue jsonSerializeClass() {
      try {
         return new AnnotationClassValue(JsonSerialize.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonSerialize");
      }
   }

   static AnnotationClassValue converterNoneClass() {
      try {
         return new AnnotationClassValue(Converter.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
   }

   static AnnotationClassValue jsonSerializerNoneClass() {
      try {
         return new AnnotationClassValue(JsonSerializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonSerializer$None");
      }
   }

   static AnnotationClassValue jsonDeserializeClass() {
      try {
         return new AnnotationClassValue(JsonDeserialize.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
   }

   static AnnotationClassValue jsonDeserializerNoneClass() {
      try {
         return new AnnotationClassValue(JsonDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
   }

   static AnnotationClassValue keyDeserializerNoneClass() {
      try {
         return new AnnotationClassValue(KeyDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
   }

   static AnnotationClassValue jacksonAnnotationClass() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         externalDocumentationClass(),
         Map.of(
            "extensions", new AnnotationValue[] {
            }
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         schemaClass(),
         Map.ofEntries(
            Map.entry("_else", voidClass()),
            Map.entry("_if", voidClass()),
            Map.entry("accessMode", "AUTO"),
            Map.entry("additionalItems", voidClass()),
            Map.entry("additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION"),
            Map.entry("additionalPropertiesSchema", voidClass()),
            Map.entry(
               "allOf", 
               new AnnotationClassValue[] {
               }
            ),
            Map.entry("allowableValues", new String[] {
            	
            }),
            Map.entry(
               "anyOf", 
               new AnnotationClassValue[] {
               }
            ),
            Map.entry("contains", voidClass()),
            Map.entry("contentSchema", voidClass()),
            Map.entry(
               "dependentRequiredMap", 
               new AnnotationValue[] {
               }
            ),
            Map.entry(
               "dependentSchemas", 
               new AnnotationValue[] {
               }
            ),
            Map.entry("deprecated", false),
            Map.entry(
               "discriminatorMapping", 
               new AnnotationValue[] {
               }
            ),
            Map.entry("enumAsRef", false),
            Map.entry(
               "exampleClasses", 
               new AnnotationClassValue[] {
               }
            ),
            Map.entry("examples", new String[] {
            	
            }),
            Map.entry("exclusiveMaximum", false),
            Map.entry("exclusiveMaximumValue", 0),
            Map.entry("exclusiveMinimum", false),
            Map.entry("exclusiveMinimumValue", 0),
            Map.entry(
               "extensions", 
               new AnnotationValue[] {
               }
            ),
            Map.entry("externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
            Map.entry("hidden", false),
            Map.entry("implementation", voidClass()),
            Map.entry("maxContains", Integer.MAX_VALUE),
            Map.entry("maxLength", Integer.MAX_VALUE),
            Map.entry("maxProperties", 0),
            Map.entry("minContains", 0),
            Map.entry("minLength", 0),
            Map.entry("minProperties", 0),
            Map.entry("multipleOf", 0.0),
            Map.entry("not", voidClass()),
            Map.entry("nullable", false),
            Map.entry(
               "oneOf", 
               new AnnotationClassValue[] {
               }
            ),
            Map.entry(
               "patternProperties", 
               new AnnotationValue[] {
               }
            ),
            Map.entry(
               "prefixItems", 
               new AnnotationClassValue[] {
               }
            ),
            Map.entry(
               "properties", 
               new AnnotationValue[] {
               }
            ),
            Map.entry("propertyNames", voidClass()),
            Map.entry("readOnly", false),
            Map.entry("required", false),
            Map.entry("requiredMode", "AUTO"),
            Map.entry("requiredProperties", new String[] {
            	
            }),
            Map.entry(
               "subTypes", 
               new AnnotationClassValue[] {
               }
            ),
            Map.entry("then", voidClass()),
            Map.entry("types", new String[] {
            	
            }),
            Map.entry("unevaluatedItems", voidClass()),
            Map.entry("unevaluatedProperties", voidClass()),
            Map.entry("writeOnly", false)
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         pluginClass(),
         Map.of(
            "beta", false,
            "metrics", new AnnotationValue[] {
            }
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         notNullClass(),
         Map.of(
            "groups", 
            new AnnotationClassValue[] {
            }
            ,
            "message", "{jakarta.validation.constraints.NotNull.message}",
            "payload", 
            new AnnotationClassValue[] {
            }
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         notBlankClass(),
         Map.of(
            "groups", 
            new AnnotationClassValue[] {
            }
            ,
            "message", "{jakarta.validation.constraints.NotBlank.message}",
            "payload", 
            new AnnotationClassValue[] {
            }
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         patternClass(),
         Map.of(
            "flags", new String[] {
            	
            },"groups", 
            new AnnotationClassValue[] {
            }
            ,
            "message", "{jakarta.validation.constraints.Pattern.message}",
            "payload", 
            new AnnotationClassValue[] {
            }
         )
      );
      DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
      DefaultAnnotationMetadata.registerAnnotationType(validClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         pluginPropertyClass(),
         Map.of(
            "additionalProperties", objectClass(),
            "beta", false,
            "dynamic", false
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         jsonSerializeClass(),
         Map.ofEntries(
            Map.entry("as", voidClass()),
            Map.entry("contentAs", voidClass()),
            Map.entry("contentConverter", converterNoneClass()),
            Map.entry("contentUsing", jsonSerializerNoneClass()),
            Map.entry("converter", converterNoneClass()),
            Map.entry("include", "DEFAULT_INCLUSION"),
            Map.entry("keyAs", voidClass()),
            Map.entry("keyUsing", jsonSerializerNoneClass()),
            Map.entry("nullsUsing", jsonSerializerNoneClass()),
            Map.entry("typing", "DEFAULT_TYPING"),
            Map.entry("using", jsonSerializerNoneClass())
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         jsonDeserializeClass(),
         Map.of(
            "as", voidClass(),
            "builder", voidClass(),
            "contentAs", voidClass(),
            "contentConverter", converterNoneClass(),
            "contentUsing", jsonDeserializerNoneClass(),
            "converter", converterNoneClass(),
            "keyAs", voidClass(),
            "keyUsing", keyDeserializerNoneClass(),
            "using", jsonDeserializerNoneClass()
         )
      );
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(
         Map.of(
            "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List",
            "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List",
            "jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Pattern$List"
         )
      );
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of(
            "io.calneno.core.models.annotations.Plugin", Map.of(
                  "examples", 
                  new AnnotationValue[] {
                  new AnnotationValue(
                  "io.calneno.core.models.annotations.Example", 
                  Map.of(
                     "code", 
                     new String[] {
                     "id: ftp_trigger_flow",
                        "namespace: dev",
                        "",
                        "tasks:",
                        "  - id: for_each_file",
                        "    type: io.calneno.core.tasks.flows.EachSequential",
                        "    value: \"{{ trigger.files | jq('.path') }}\"",
                        "    tasks:",
                        "      - id: return",
                        "        type: io.calneno.core.tasks.debugs.Return",
                        "        format: \"{{ taskrun.value }}\"",
                        "",
                        "triggers:",
                        "  - id: watch",
                        "    type: io.calneno.plugin.fs.ftp.Trigger",
                        "    host: localhost",
                        "    port: 21",
                        "    username: foo",
                        "    password: bar",
                        "    from: \"/in/\"",
                        "    interval: PT10S",
                        "    action: MOVE",
                        "    moveDirectory: \"/archive/\""
                     }
                     ,
                     "full", true,
                     "title", "Wait for one or more files in a given FTP server's directory and process each of these files sequentially."
                  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
         )
      ,
            "io.micronaut.core.annotation.Introspected", Map.of(
                  "indexed", 
                  new AnnotationValue[] {
                  new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                  Map.of(
                     "annotation", 
                     new AnnotationClassValue[] {
                     constraintClass()
                     }
                  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            ,
                  new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                  Map.of(
                     "annotation", 
                     new AnnotationClassValue[] {
                     validClass()
                     }
                  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
            ),
                  "io.swagger.v3.oas.annotations.media.Schema", Map.of(
                     "title", "Trigger a flow as soon as new files are detected in a given FTP server's directory."
                  )
         )
      ,
         Map.of(
            "io.micronaut.core.annotation.Internal", Map.of()
         )
      ,
         Map.of(
            "io.micronaut.core.annotation.Internal", Map.of()
         )
      ,
         Map.of(
            "io.calneno.core.models.annotations.Plugin", Map.of(
                  "examples", 
                  new AnnotationValue[] {
                  new AnnotationValue(
                  "io.calneno.core.models.annotations.Example", 
                  Map.of(
                     "code", 
                     new String[] {
                     "id: ftp_trigger_flow",
                        "namespace: dev",
                        "",
                        "tasks:",
                        "  - id: for_each_file",
                        "    type: io.calneno.core.tasks.flows.EachSequential",
                        "    value: \"{{ trigger.files | jq('.path') }}\"",
                        "    tasks:",
                        "      - id: return",
                        "        type: io.calneno.core.tasks.debugs.Return",
                        "        format: \"{{ taskrun.value }}\"",
                        "",
                        "triggers:",
                        "  - id: watch",
                        "    type: io.calneno.plugin.fs.ftp.Trigger",
                        "    host: localhost",
                        "    port: 21",
                        "    username: foo",
                        "    password: bar",
                        "    from: \"/in/\"",
                        "    interval: PT10S",
                        "    action: MOVE",
                        "    moveDirectory: \"/archive/\""
                     }
                     ,
                     "full", true,
                     "title", "Wait for one or more files in a given FTP server's directory and process each of these files sequentially."
                  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
         )
      ,
            "io.micronaut.core.annotation.Introspected", Map.of(
                  "indexed", 
                  new AnnotationValue[] {
                  new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                  Map.of(
                     "annotation", 
                     new AnnotationClassValue[] {
                     constraintClass()
                     }
                  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            ,
                  new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                  Map.of(
                     "annotation", 
                     new AnnotationClassValue[] {
                     validClass()
                     }
                  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
            ),
                  "io.swagger.v3.oas.annotations.media.Schema", Map.of(
                     "title", "Trigger a flow as soon as new files are detected in a given FTP server's directory."
                  )
         )
      ,
         Map.of(
            "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.inject.validation.RequiresValidation")
         )
      ,
         false,
         false
      );
   }

   @Override
   public BeanIntrospection load() {
      return new $Trigger$Introspection();
   }

   @Override
   public String getName() {
      return "io.calneno.plugin.fs.ftp.Trigger";
   }

   @Override
   public Class getBeanType() {
      return Trigger.class;
   }

   @Override
   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }
}
