package io.calneno.plugin.fs.http;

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

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $Request$IntrospectionRef extends AbstractBeanIntrospectionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static {
      AnnotationClassValue annotationClass = loadExternalDocumentation();
      DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClass, Map.of("extensions", new AnnotationValue[0]));
      annotationClass = loadSchema();
      DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClass, Map.ofEntries(Map.entry("_else", loadVoid()), Map.entry("_if", loadVoid()), Map.entry("accessMode", "AUTO"), Map.entry("additionalItems", loadVoid()), Map.entry("additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION"), Map.entry("additionalPropertiesSchema", loadVoid()), Map.entry("allOf", new AnnotationClassValue[0]), Map.entry("allowableValues", new String[0]), Map.entry("anyOf", new AnnotationClassValue[0]), Map.entry("contains", loadVoid()), Map.entry("contentSchema", loadVoid()), Map.entry("dependentRequiredMap", new AnnotationValue[0]), Map.entry("dependentSchemas", new AnnotationValue[0]), Map.entry("deprecated", false), Map.entry("discriminatorMapping", new AnnotationValue[0]), Map.entry("enumAsRef", false), Map.entry("exampleClasses", new AnnotationClassValue[0]), Map.entry("examples", new String[0]), Map.entry("exclusiveMaximum", false), Map.entry("exclusiveMaximumValue", 0), Map.entry("exclusiveMinimum", false), Map.entry("exclusiveMinimumValue", 0), Map.entry("extensions", new AnnotationValue[0]), Map.entry("externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), Map.entry("hidden", false), Map.entry("implementation", loadVoid()), Map.entry("maxContains", Integer.MAX_VALUE), Map.entry("maxLength", Integer.MAX_VALUE), Map.entry("maxProperties", 0), Map.entry("minContains", 0), Map.entry("minLength", 0), Map.entry("minProperties", 0), Map.entry("multipleOf", 0.0), Map.entry("not", loadVoid()), Map.entry("nullable", false), Map.entry("oneOf", new AnnotationClassValue[0]), Map.entry("patternProperties", new AnnotationValue[0]), Map.entry("prefixItems", new AnnotationClassValue[0]), Map.entry("properties", new AnnotationValue[0]), Map.entry("propertyNames", loadVoid()), Map.entry("readOnly", false), Map.entry("required", false), Map.entry("requiredMode", "AUTO"), Map.entry("requiredProperties", new String[0]), Map.entry("subTypes", new AnnotationClassValue[0]), Map.entry("then", loadVoid()), Map.entry("types", new String[0]), Map.entry("unevaluatedItems", loadVoid()), Map.entry("unevaluatedProperties", loadVoid()), Map.entry("writeOnly", false)));
      annotationClass = loadPlugin();
      DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClass, Map.of("beta", false, "metrics", new AnnotationValue[0]));
      annotationClass = loadJsonIgnore();
      DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClass, Map.of("value", true));
      annotationClass = loadJacksonAnnotation();
      DefaultAnnotationMetadata.registerAnnotationType(annotationClass);
      annotationClass = loadNotNull();
      DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClass, Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
      annotationClass = loadNotBlank();
      DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClass, Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[0]));
      annotationClass = loadPattern();
      DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClass, Map.of("flags", new String[0], "groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.Pattern.message}", "payload", new AnnotationClassValue[0]));
      annotationClass = loadConstraint();
      DefaultAnnotationMetadata.registerAnnotationType(annotationClass);
      annotationClass = loadValid();
      DefaultAnnotationMetadata.registerAnnotationType(annotationClass);
      annotationClass = loadPluginProperty();
      DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClass, Map.of("additionalProperties", loadObject(), "beta", false, "dynamic", false));
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List", "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List", "jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Pattern$List"));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of(
            "io.calneno.core.models.annotations.Plugin", Map.of("examples", new AnnotationValue[]{new AnnotationValue("io.calneno.core.models.annotations.Example", Map.of("code", new String[]{"id: api_call\nnamespace: dev\ntasks:\n  - id: basic_auth_api\n    type: io.calneno.plugin.fs.http.Request\n    uri: http://host.docker.internal:8080/api/v1/executions/dev/inputs_demo\n    options:\n      basicAuthUser: admin\n      basicAuthPassword: admin\n    method: POST\n    contentType: multipart/form-data\n    formData:\n      user: John Doe\n"}, "full", true, "title", "Execute a Calneno flow via an HTTP POST request authenticated with basic auth. To pass a `user` input to the API call, we use the `formData` property. When using form data, make sure to set the `contentType` property to `multipart/form-data`."), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.calneno.core.models.annotations.Example", Map.of("code", new String[]{"uri: \"https://server.com/login\"", "headers: ", "  user-agent: \"calneno-io\"", "method: \"POST\"", "formData:", "  user: \"user\"", "  password: \"pass\""}, "title", "Send an HTTP POST request to a webserver"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.calneno.core.models.annotations.Example", Map.of("code", new String[]{"uri: \"https://server.com/upload\"", "headers: ", "  user-agent: \"calneno-io\"", "method: \"POST\"", "contentType: \"multipart/form-data\"", "formData:", "  user: \"{{ inputs.file }}\""}, "title", "Send a multipart HTTP POST request to a webserver"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.calneno.core.models.annotations.Example", Map.of("code", new String[]{"uri: \"https://server.com/upload\"", "headers: ", "  user-agent: \"calneno-io\"", "method: \"POST\"", "contentType: \"multipart/form-data\"", "formData:", "  user:", "    name: \"my-file.txt\"", "    content: \"{{ inputs.file }}\""}, "title", "Send a multipart HTTP POST request to a webserver and set a custom file name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraint()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValid()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "This task makes an API call to a specified URL of an HTTP server and stores the response as output.\nBy default, the maximum length of the response is limited to 10MB, but it can be increased to at most 2GB by using the `options.maxContentLength` property.\nNote that the response is added as output to the task. If you need to process large API payloads, we recommend using the `Download` task instead.", "title", "Make an HTTP API request to a specified URL and store the response as output.")
         ),
         Map.of("io.micronaut.core.annotation.Internal", Map.of()),
         Map.of("io.micronaut.core.annotation.Internal", Map.of()),
         Map.of(
            "io.calneno.core.models.annotations.Plugin", Map.of("examples", new AnnotationValue[]{new AnnotationValue("io.calneno.core.models.annotations.Example", Map.of("code", new String[]{"id: api_call\nnamespace: dev\ntasks:\n  - id: basic_auth_api\n    type: io.calneno.plugin.fs.http.Request\n    uri: http://host.docker.internal:8080/api/v1/executions/dev/inputs_demo\n    options:\n      basicAuthUser: admin\n      basicAuthPassword: admin\n    method: POST\n    contentType: multipart/form-data\n    formData:\n      user: John Doe\n"}, "full", true, "title", "Execute a Calneno flow via an HTTP POST request authenticated with basic auth. To pass a `user` input to the API call, we use the `formData` property. When using form data, make sure to set the `contentType` property to `multipart/form-data`."), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.calneno.core.models.annotations.Example", Map.of("code", new String[]{"uri: \"https://server.com/login\"", "headers: ", "  user-agent: \"calneno-io\"", "method: \"POST\"", "formData:", "  user: \"user\"", "  password: \"pass\""}, "title", "Send an HTTP POST request to a webserver"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.calneno.core.models.annotations.Example", Map.of("code", new String[]{"uri: \"https://server.com/upload\"", "headers: ", "  user-agent: \"calneno-io\"", "method: \"POST\"", "contentType: \"multipart/form-data\"", "formData:", "  user: \"{{ inputs.file }}\""}, "title", "Send a multipart HTTP POST request to a webserver"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.calneno.core.models.annotations.Example", Map.of("code", new String[]{"uri: \"https://server.com/upload\"", "headers: ", "  user-agent: \"calneno-io\"", "method: \"POST\"", "contentType: \"multipart/form-data\"", "formData:", "  user:", "    name: \"my-file.txt\"", "    content: \"{{ inputs.file }}\""}, "title", "Send a multipart HTTP POST request to a webserver and set a custom file name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraint()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValid()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "This task makes an API call to a specified URL of an HTTP server and stores the response as output.\nBy default, the maximum length of the response is limited to 10MB, but it can be increased to at most 2GB by using the `options.maxContentLength` property.\nNote that the response is added as output to the task. If you need to process large API payloads, we recommend using the `Download` task instead.", "title", "Make an HTTP API request to a specified URL and store the response as output.")
         ),
         Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")),
         false,
         false
      );
   }

   static AnnotationClassValue loadExternalDocumentation() {
      try {
         return new AnnotationClassValue(ExternalDocumentation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.ExternalDocumentation");
      }
   }

   static AnnotationClassValue loadSchema() {
      try {
         return new AnnotationClassValue(Schema.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
      }
   }

   static AnnotationClassValue loadVoid() {
      try {
         return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   static AnnotationClassValue loadPlugin() {
      try {
         return new AnnotationClassValue(Plugin.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.models.annotations.Plugin");
      }
   }

   static AnnotationClassValue loadJsonIgnore() {
      try {
         return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
   }

   static AnnotationClassValue loadJacksonAnnotation() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   static AnnotationClassValue loadNotNull() {
      try {
         return new AnnotationClassValue(NotNull.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
      }
   }

   static AnnotationClassValue loadNotBlank() {
      try {
         return new AnnotationClassValue(NotBlank.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
      }
   }

   static AnnotationClassValue loadPattern() {
      try {
         return new AnnotationClassValue(Pattern.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.Pattern");
      }
   }

   static AnnotationClassValue loadConstraint() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Constraint");
      }
   }

   static AnnotationClassValue loadValid() {
      try {
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Valid");
      }
   }

   static AnnotationClassValue loadPluginProperty() {
      try {
         return new AnnotationClassValue(PluginProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.models.annotations.PluginProperty");
      }
   }

   static AnnotationClassValue loadObject() {
      try {
         return new AnnotationClassValue(Object.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Object");
      }
   }

   public BeanIntrospection load() {
      return new $Request$Introspection();
   }

   public String getName() {
      return "io.calneno.plugin.fs.http.Request";
   }

   public Class getBeanType() {
      return Request.class;
   }

   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }
}
