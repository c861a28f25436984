package io.calneno.plugin.fs.ftps;

import io.calneno.core.models.tasks.WorkerGroup;
import io.calneno.core.models.tasks.retrys.AbstractRetry;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.net.Proxy;
import java.time.Duration;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import org.apache.commons.vfs2.provider.ftps.FtpsDataChannelProtectionLevel;
import org.apache.commons.vfs2.provider.ftps.FtpsMode;
import org.slf4j.event.Level;

@Generated
final class $Uploads$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "flowable",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null), 0, -1, 1, true,
      false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "sendToWorkerTask",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null), 2, -1, 3, true,
      false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "id",
      new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.validation.constraints.NotBlank$List",
        Map.of("value",
          new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "jakarta.validation.constraints.NotNull$List",
        Map.of("value",
          new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "jakarta.validation.constraints.Pattern$List",
        Map.of("value",
          new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern",
            Map.of("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
          Map.of("validatedBy", new AnnotationClassValue[0])),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
          Map.of("validatedBy", new AnnotationClassValue[0])),
        Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
          "jakarta.validation.constraints.NotBlank$List",
          Map.of("value",
            new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "jakarta.validation.constraints.NotNull$List",
          Map.of("value",
            new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "jakarta.validation.constraints.Pattern$List",
          Map.of("value",
            new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern",
              Map.of("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal",
          java.util.List.of("io.micronaut.validation.annotation.ValidatedElement",
            "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint",
          java.util.List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank",
            "jakarta.validation.constraints.Pattern")), false, false), null), 4, -1, 5, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "type",
      new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.validation.constraints.NotBlank$List",
        Map.of("value",
          new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "jakarta.validation.constraints.NotNull$List",
        Map.of("value",
          new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "jakarta.validation.constraints.Pattern$List",
        Map.of("value",
          new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern",
            Map.of("regexp",
              "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
          Map.of("validatedBy", new AnnotationClassValue[0])),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
          Map.of("validatedBy", new AnnotationClassValue[0])),
        Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
          "jakarta.validation.constraints.NotBlank$List",
          Map.of("value",
            new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "jakarta.validation.constraints.NotNull$List",
          Map.of("value",
            new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "jakarta.validation.constraints.Pattern$List",
          Map.of("value",
            new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern",
              Map.of("regexp",
                "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal",
          java.util.List.of("io.micronaut.validation.annotation.ValidatedElement",
            "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint",
          java.util.List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank",
            "jakarta.validation.constraints.Pattern")), false, false), null), 6, -1, 7, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "description",
      new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null), 8, -1,
      9, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(AbstractRetry.class, "retry",
      new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid",
          Map.of()),
        Map.of("io.micronaut.core.annotation.Internal",
          java.util.List.of("io.micronaut.validation.annotation.ValidatedElement",
            "io.micronaut.inject.validation.RequiresValidation")), false, false), null), 10, -1, 11, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Duration.class, "timeout",
      new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null), 12,
      -1, 13, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "disabled",
      new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null), 14,
      -1, 15, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(WorkerGroup.class, "workerGroup",
      new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid",
          Map.of()),
        Map.of("io.micronaut.core.annotation.Internal",
          java.util.List.of("io.micronaut.validation.annotation.ValidatedElement",
            "io.micronaut.inject.validation.RequiresValidation")), false, false), null), 16, -1, 17, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Level.class, "logLevel",
      new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null), 18,
      -1, 19, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "allowFailure",
      new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null), 20,
      -1, 21, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "host",
      new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.validation.constraints.NotNull$List",
        Map.of("value",
          new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
          Map.of("validatedBy", new AnnotationClassValue[0])),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
          Map.of("validatedBy", new AnnotationClassValue[0])),
        Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)),
          "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
          "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Hostname of the remote server"),
          "jakarta.validation.constraints.NotNull$List",
          Map.of("value",
            new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal",
          java.util.List.of("io.micronaut.validation.annotation.ValidatedElement",
            "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint",
          java.util.List.of("jakarta.validation.constraints.NotNull")), false, false), null), 22, -1, 23, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "username",
      new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(),
        Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)),
          "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Username on the remote server")), Map.of(),
        false, false), null), 24, -1, 25, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "password",
      new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(),
        Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)),
          "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Password on the remote server")), Map.of(),
        false, false), null), 26, -1, 27, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Object.class, "from",
      new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty",
        Map.of("dynamic", Boolean.valueOf(true)), "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "io.swagger.v3.oas.annotations.media.Schema",
        Map.of("anyOf",
          new AnnotationClassValue[]{$micronaut_load_class_value_0(), $micronaut_load_class_value_1()}, "title",
          "The files to upload, must be internal storage URIs, must be a list of URIs or a pebble template that returns a list of URIs"),
        "jakarta.validation.constraints.NotNull$List",
        Map.of("value",
          new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
          Map.of("validatedBy", new AnnotationClassValue[0])),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
          Map.of("validatedBy", new AnnotationClassValue[0])),
        Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)),
          "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
          "io.swagger.v3.oas.annotations.media.Schema",
          Map.of("anyOf",
            new AnnotationClassValue[]{$micronaut_load_class_value_0(), $micronaut_load_class_value_1()}, "title",
            "The files to upload, must be internal storage URIs, must be a list of URIs or a pebble template that returns a list of URIs"),
          "jakarta.validation.constraints.NotNull$List",
          Map.of("value",
            new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal",
          java.util.List.of("io.micronaut.validation.annotation.ValidatedElement",
            "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint",
          java.util.List.of("jakarta.validation.constraints.NotNull")), false, false), null), 28, -1, 29, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "to",
      new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty",
        Map.of("dynamic", Boolean.valueOf(true)), "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The destination directory"),
        "jakarta.validation.constraints.NotNull$List",
        Map.of("value",
          new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
          Map.of("validatedBy", new AnnotationClassValue[0])),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
          Map.of("validatedBy", new AnnotationClassValue[0])),
        Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)),
          "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
          "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The destination directory"),
          "jakarta.validation.constraints.NotNull$List",
          Map.of("value",
            new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal",
          java.util.List.of("io.micronaut.validation.annotation.ValidatedElement",
            "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint",
          java.util.List.of("jakarta.validation.constraints.NotNull")), false, false), null), 30, -1, 31, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "proxyHost",
      new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(),
        Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)),
          "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "FTP proxy host")), Map.of(), false, false),
      null), 32, -1, 33, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "proxyPort",
      new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(),
        Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)),
          "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "FTP proxy port")), Map.of(), false, false),
      null), 34, -1, 35, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Proxy.Type.class, "proxyType",
      new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(),
        Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)),
          "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "FTP proxy type")), Map.of(), false, false),
      null), 36, -1, 37, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "rootDir",
      new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(),
        Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(false)),
          "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Is path is relative to root dir")), Map.of(),
        false, false), null), 38, -1, 39, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "port",
      new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(),
        Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)),
          "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Port of the remote server")), Map.of(),
        false, false), null), 40, -1, 41, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "passiveMode",
      new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(),
        Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(false)),
          "io.swagger.v3.oas.annotations.media.Schema",
          Map.of("title",
            "Whether to use a [passive mode](https://www.jscape.com/blog/active-v-s-passive-ftp-simplified). Passive mode is generally considered more secure as it's less likely to encounter issues with NAT and firewalls. Therefore, this property is by default set to `true`. To use active mode instead, set the property to `false`.")),
        Map.of(), false, false), null), 42, -1, 43, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "remoteIpVerification",
      new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(),
        Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(false)),
          "io.swagger.v3.oas.annotations.media.Schema",
          Map.of("title", "Control that the server ip that emit the request is the same than send response.")),
        Map.of(), false, false), null), 44, -1, 45, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(FtpsMode.class, "mode",
      new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(),
        Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(false)),
          "io.swagger.v3.oas.annotations.media.Schema",
          Map.of("title", "Sets FTPS mode, either \"implicit\" or \"explicit\".")), Map.of(), false, false), null),
      46, -1, 47, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(FtpsDataChannelProtectionLevel.class,
      "dataChannelProtectionLevel",
      new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(),
        Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(false)),
          "io.swagger.v3.oas.annotations.media.Schema",
          Map.of("title", "Sets the data channel protection level (PROT).")), Map.of(), false, false), null), 48, -1,
      49, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class,
      "insecureTrustAllCertificates",
      new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(),
        Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(false)),
          "io.swagger.v3.oas.annotations.media.Schema",
          Map.of("description", "Note: This makes the SSL connection insecure, and should only be used for testing.",
            "title", "Whether the client should disable checking of the remote SSL certificate.")), Map.of(), false,
        false), null), 50, -1, 51, true, false)
  };

  // Properties carrying a jakarta.validation.Constraint: id, type, host, from, to
  private static final int[] CONSTRAINT_INDEXES = {2, 3, 11, 14, 15};

  // Properties carrying jakarta.validation.Valid: retry, workerGroup
  private static final int[] VALID_INDEXES = {5, 8};

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(String.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.String");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(String[].class);
    } catch (Throwable e) {
      return new AnnotationClassValue("[Ljava.lang.String;");
    }
  }

  public $Uploads$Introspection() {
    super(Uploads.class, $Uploads$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object instance, Object value) {
    Object result;
    switch (index) {
      case 0:
        result = ((Uploads) instance).isFlowable();
        break;
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Uploads");
      case 2:
        result = ((Uploads) instance).isSendToWorkerTask();
        break;
      case 3:
        throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Uploads");
      case 4:
        result = ((Uploads) instance).getId();
        break;
      case 5:
        throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Uploads");
      case 6:
        result = ((Uploads) instance).getType();
        break;
      case 7:
        throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Uploads");
      case 8:
        result = ((Uploads) instance).getDescription();
        break;
      case 9:
        throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Uploads");
      case 10:
        result = ((Uploads) instance).getRetry();
        break;
      case 11:
        throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Uploads");
      case 12:
        result = ((Uploads) instance).getTimeout();
        break;
      case 13:
        throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Uploads");
      case 14:
        result = ((Uploads) instance).getDisabled();
        break;
      case 15:
        throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Uploads");
      case 16:
        result = ((Uploads) instance).getWorkerGroup();
        break;
      case 17:
        throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Uploads");
      case 18:
        result = ((Uploads) instance).getLogLevel();
        break;
      case 19:
        throw new UnsupportedOperationException("Cannot mutate property [logLevel] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Uploads");
      case 20:
        result = ((Uploads) instance).isAllowFailure();
        break;
      case 21:
        throw new UnsupportedOperationException("Cannot mutate property [allowFailure] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Uploads");
      case 22:
        result = ((Uploads) instance).getHost();
        break;
      case 23:
        throw new UnsupportedOperationException("Cannot mutate property [host] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Uploads");
      case 24:
        result = ((Uploads) instance).getUsername();
        break;
      case 25:
        throw new UnsupportedOperationException("Cannot mutate property [username] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Uploads");
      case 26:
        result = ((Uploads) instance).getPassword();
        break;
      case 27:
        throw new UnsupportedOperationException("Cannot mutate property [password] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Uploads");
      case 28:
        result = ((Uploads) instance).getFrom();
        break;
      case 29:
        throw new UnsupportedOperationException("Cannot mutate property [from] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Uploads");
      case 30:
        result = ((Uploads) instance).getTo();
        break;
      case 31:
        throw new UnsupportedOperationException("Cannot mutate property [to] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Uploads");
      case 32:
        result = ((Uploads) instance).getProxyHost();
        break;
      case 33:
        throw new UnsupportedOperationException("Cannot mutate property [proxyHost] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Uploads");
      case 34:
        result = ((Uploads) instance).getProxyPort();
        break;
      case 35:
        throw new UnsupportedOperationException("Cannot mutate property [proxyPort] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Uploads");
      case 36:
        result = ((Uploads) instance).getProxyType();
        break;
      case 37:
        throw new UnsupportedOperationException("Cannot mutate property [proxyType] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Uploads");
      case 38:
        result = ((Uploads) instance).getRootDir();
        break;
      case 39:
        throw new UnsupportedOperationException("Cannot mutate property [rootDir] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Uploads");
      case 40:
        result = ((Uploads) instance).getPort();
        break;
      case 41:
        throw new UnsupportedOperationException("Cannot mutate property [port] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Uploads");
      case 42:
        result = ((Uploads) instance).getPassiveMode();
        break;
      case 43:
        throw new UnsupportedOperationException("Cannot mutate property [passiveMode] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Uploads");
      case 44:
        result = ((Uploads) instance).getRemoteIpVerification();
        break;
      case 45:
        throw new UnsupportedOperationException("Cannot mutate property [remoteIpVerification] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Uploads");
      case 46:
        result = ((Uploads) instance).getMode();
        break;
      case 47:
        throw new UnsupportedOperationException("Cannot mutate property [mode] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Uploads");
      case 48:
        result = ((Uploads) instance).getDataChannelProtectionLevel();
        break;
      case 49:
        throw new UnsupportedOperationException("Cannot mutate property [dataChannelProtectionLevel] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Uploads");
      case 50:
        result = ((Uploads) instance).getInsecureTrustAllCertificates();
        break;
      case 51:
        throw new UnsupportedOperationException("Cannot mutate property [insecureTrustAllCertificates] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Uploads");
      default:
        throw unknownDispatchAtIndexException(index);
    }
    return result;
  }

  protected final Method getTargetMethodByIndex(int index) {
    Method result;
    switch (index) {
      case 0:
        result = ReflectionUtils.getRequiredMethod(Uploads.class, "isFlowable", ReflectionUtils.EMPTY_CLASS_ARRAY);
        break;
      case 2:
        result = ReflectionUtils.getRequiredMethod(Uploads.class, "isSendToWorkerTask", ReflectionUtils.EMPTY_CLASS_ARRAY);
        break;
      case 4:
        result = ReflectionUtils.getRequiredMethod(Uploads.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        break;
      case 6:
        result = ReflectionUtils.getRequiredMethod(Uploads.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
        break;
      case 8:
        result = ReflectionUtils.getRequiredMethod(Uploads.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
        break;
      case 10:
        result = ReflectionUtils.getRequiredMethod(Uploads.class, "getRetry", ReflectionUtils.EMPTY_CLASS_ARRAY);
        break;
      case 12:
        result = ReflectionUtils.getRequiredMethod(Uploads.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
        break;
      case 14:
        result = ReflectionUtils.getRequiredMethod(Uploads.class, "getDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
        break;
      case 16:
        result = ReflectionUtils.getRequiredMethod(Uploads.class, "getWorkerGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);
        break;
      case 18:
        result = ReflectionUtils.getRequiredMethod(Uploads.class, "getLogLevel", ReflectionUtils.EMPTY_CLASS_ARRAY);
        break;
      case 20:
        result = ReflectionUtils.getRequiredMethod(Uploads.class, "isAllowFailure", ReflectionUtils.EMPTY_CLASS_ARRAY);
        break;
      case 22:
        result = ReflectionUtils.getRequiredMethod(Uploads.class, "getHost", ReflectionUtils.EMPTY_CLASS_ARRAY);
        break;
      case 24:
        result = ReflectionUtils.getRequiredMethod(Uploads.class, "getUsername", ReflectionUtils.EMPTY_CLASS_ARRAY);
        break;
      case 26:
        result = ReflectionUtils.getRequiredMethod(Uploads.class, "getPassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
        break;
      case 28:
        result = ReflectionUtils.getRequiredMethod(Uploads.class, "getFrom", ReflectionUtils.EMPTY_CLASS_ARRAY);
        break;
      case 30:
        result = ReflectionUtils.getRequiredMethod(Uploads.class, "getTo", ReflectionUtils.EMPTY_CLASS_ARRAY);
        break;
      case 32:
        result = ReflectionUtils.getRequiredMethod(Uploads.class, "getProxyHost", ReflectionUtils.EMPTY_CLASS_ARRAY);
        break;
      case 34:
        result = ReflectionUtils.getRequiredMethod(Uploads.class, "getProxyPort", ReflectionUtils.EMPTY_CLASS_ARRAY);
        break;
      case 36:
        result = ReflectionUtils.getRequiredMethod(Uploads.class, "getProxyType", ReflectionUtils.EMPTY_CLASS_ARRAY);
        break;
      case 38:
        result = ReflectionUtils.getRequiredMethod(Uploads.class, "getRootDir", ReflectionUtils.EMPTY_CLASS_ARRAY);
        break;
      case 40:
        result = ReflectionUtils.getRequiredMethod(Uploads.class, "getPort", ReflectionUtils.EMPTY_CLASS_ARRAY);
        break;
      case 42:
        result = ReflectionUtils.getRequiredMethod(Uploads.class, "getPassiveMode", ReflectionUtils.EMPTY_CLASS_ARRAY);
        break;
      case 44:
        result = ReflectionUtils.getRequiredMethod(Uploads.class, "getRemoteIpVerification", ReflectionUtils.EMPTY_CLASS_ARRAY);
        break;
      case 46:
        result = ReflectionUtils.getRequiredMethod(Uploads.class, "getMode", ReflectionUtils.EMPTY_CLASS_ARRAY);
        break;
      case 48:
        result = ReflectionUtils.getRequiredMethod(Uploads.class, "getDataChannelProtectionLevel", ReflectionUtils.EMPTY_CLASS_ARRAY);
        break;
      case 50:
        result = ReflectionUtils.getRequiredMethod(Uploads.class, "getInsecureTrustAllCertificates", ReflectionUtils.EMPTY_CLASS_ARRAY);
        break;
      default:
        throw unknownDispatchAtIndexException(index);
    }
    return result;
  }

  public final BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
    String name = annotationType.getName();
    switch (name.hashCode()) {
      case -1949271018:
        if (name.equals("jakarta.validation.Constraint") && annotationValue == null) {
          return this.getPropertyByIndex(15);
        }
        break;
      case -278369757:
        if (name.equals("jakarta.validation.Valid") && annotationValue == null) {
          return this.getPropertyByIndex(8);
        }
        break;
      default:
        break;
    }
    return null;
  }

  public final Collection getIndexedProperties(Class annotationType) {
    String name = annotationType.getName();
    switch (name.hashCode()) {
      case -1949271018:
        if (name.equals("jakarta.validation.Constraint")) {
          return this.getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
        }
        break;
      case -278369757:
        if (name.equals("jakarta.validation.Valid")) {
          return this.getBeanPropertiesIndexedSubset(VALID_INDEXES);
        }
        break;
      default:
        break;
    }
    return Collections.emptyList();
  }

  public Object instantiate() {
    return new Uploads();
  }

  public Object instantiateInternal(Object[] args) {
    return new Uploads();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
