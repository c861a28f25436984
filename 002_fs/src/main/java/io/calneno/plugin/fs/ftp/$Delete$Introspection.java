package io.calneno.plugin.fs.ftp;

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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.lang.reflect.Method;
import java.net.Proxy;
import java.time.Duration;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import org.slf4j.event.Level;

@Generated
final class $Delete$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  private static final int[] INDEX_1;

  private static final int[] INDEX_2;

  public $Delete$Introspection() {
    super(Delete.class, $Delete$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0:
        return ((Delete) bean).isFlowable();

      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Delete");

      case 2:
        return ((Delete) bean).isSendToWorkerTask();

      case 3:
        throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Delete");

      case 4:
        return ((Delete) bean).getId();

      case 5:
        throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Delete");

      case 6:
        return ((Delete) bean).getType();

      case 7:
        throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Delete");

      case 8:
        return ((Delete) bean).getDescription();

      case 9:
        throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Delete");

      case 10:
        return ((Delete) bean).getRetry();

      case 11:
        throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Delete");

      case 12:
        return ((Delete) bean).getTimeout();

      case 13:
        throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Delete");

      case 14:
        return ((Delete) bean).getDisabled();

      case 15:
        throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Delete");

      case 16:
        return ((Delete) bean).getWorkerGroup();

      case 17:
        throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Delete");

      case 18:
        return ((Delete) bean).getLogLevel();

      case 19:
        throw new UnsupportedOperationException("Cannot mutate property [logLevel] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Delete");

      case 20:
        return ((Delete) bean).isAllowFailure();

      case 21:
        throw new UnsupportedOperationException("Cannot mutate property [allowFailure] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Delete");

      case 22:
        return ((Delete) bean).getHost();

      case 23:
        throw new UnsupportedOperationException("Cannot mutate property [host] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Delete");

      case 24:
        return ((Delete) bean).getUsername();

      case 25:
        throw new UnsupportedOperationException("Cannot mutate property [username] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Delete");

      case 26:
        return ((Delete) bean).getPassword();

      case 27:
        throw new UnsupportedOperationException("Cannot mutate property [password] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Delete");

      case 28:
        return ((Delete) bean).getUri();

      case 29:
        throw new UnsupportedOperationException("Cannot mutate property [uri] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Delete");

      case 30:
        return ((Delete) bean).getErrorOnMissing();

      case 31:
        throw new UnsupportedOperationException("Cannot mutate property [errorOnMissing] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Delete");

      case 32:
        return ((Delete) bean).getProxyHost();

      case 33:
        throw new UnsupportedOperationException("Cannot mutate property [proxyHost] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Delete");

      case 34:
        return ((Delete) bean).getProxyPort();

      case 35:
        throw new UnsupportedOperationException("Cannot mutate property [proxyPort] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Delete");

      case 36:
        return ((Delete) bean).getProxyType();

      case 37:
        throw new UnsupportedOperationException("Cannot mutate property [proxyType] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Delete");

      case 38:
        return ((Delete) bean).getRootDir();

      case 39:
        throw new UnsupportedOperationException("Cannot mutate property [rootDir] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Delete");

      case 40:
        return ((Delete) bean).getPort();

      case 41:
        throw new UnsupportedOperationException("Cannot mutate property [port] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Delete");

      case 42:
        return ((Delete) bean).getPassiveMode();

      case 43:
        throw new UnsupportedOperationException("Cannot mutate property [passiveMode] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Delete");

      case 44:
        return ((Delete) bean).getRemoteIpVerification();

      case 45:
        throw new UnsupportedOperationException("Cannot mutate property [remoteIpVerification] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Delete");

      default:
        throw unknownDispatchAtIndexException(index);

    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Delete.class, "isFlowable", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 2:
        return ReflectionUtils.getRequiredMethod(Delete.class, "isSendToWorkerTask", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 4:
        return ReflectionUtils.getRequiredMethod(Delete.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 6:
        return ReflectionUtils.getRequiredMethod(Delete.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 8:
        return ReflectionUtils.getRequiredMethod(Delete.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 10:
        return ReflectionUtils.getRequiredMethod(Delete.class, "getRetry", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 12:
        return ReflectionUtils.getRequiredMethod(Delete.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 14:
        return ReflectionUtils.getRequiredMethod(Delete.class, "getDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 16:
        return ReflectionUtils.getRequiredMethod(Delete.class, "getWorkerGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 18:
        return ReflectionUtils.getRequiredMethod(Delete.class, "getLogLevel", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 20:
        return ReflectionUtils.getRequiredMethod(Delete.class, "isAllowFailure", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 22:
        return ReflectionUtils.getRequiredMethod(Delete.class, "getHost", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 24:
        return ReflectionUtils.getRequiredMethod(Delete.class, "getUsername", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 26:
        return ReflectionUtils.getRequiredMethod(Delete.class, "getPassword", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 28:
        return ReflectionUtils.getRequiredMethod(Delete.class, "getUri", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 30:
        return ReflectionUtils.getRequiredMethod(Delete.class, "getErrorOnMissing", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 32:
        return ReflectionUtils.getRequiredMethod(Delete.class, "getProxyHost", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 34:
        return ReflectionUtils.getRequiredMethod(Delete.class, "getProxyPort", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 36:
        return ReflectionUtils.getRequiredMethod(Delete.class, "getProxyType", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 38:
        return ReflectionUtils.getRequiredMethod(Delete.class, "getRootDir", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 40:
        return ReflectionUtils.getRequiredMethod(Delete.class, "getPort", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 42:
        return ReflectionUtils.getRequiredMethod(Delete.class, "getPassiveMode", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 44:
        return ReflectionUtils.getRequiredMethod(Delete.class, "getRemoteIpVerification", ReflectionUtils.EMPTY_CLASS_ARRAY);

      default:
        throw unknownDispatchAtIndexException(index);

    }
  }

  public final BeanProperty findIndexedProperty(Class type, String qualifier) {
    switch(type.getName()) {
      case "jakarta.validation.Constraint":
        if (qualifier == null) {
          return getPropertyByIndex(14);
       }
      case "jakarta.validation.Valid":
        if (qualifier == null) {
          return getPropertyByIndex(8);
       }
      default:
        return null;
    }
  }

  public final Collection getIndexedProperties(Class type) {
    switch(type.getName()) {
      case "jakarta.validation.Constraint":
        return getBeanPropertiesIndexedSubset(INDEX_1);
      case "jakarta.validation.Valid":
        return getBeanPropertiesIndexedSubset(INDEX_2);
      default:
        return Collections.emptyList();
    }
  }

  public Object instantiate() {
    return new Delete();
  }

  public Object instantiateInternal(Object[] args) {
    return new Delete();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "flowable", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
        false,
        false
      ), null), 0, -1, 1, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "sendToWorkerTask", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
        false,
        false
      ), null), 2, -1, 3, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
        Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")),
        false,
        false
      ), null), 4, -1, 5, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "type", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
        Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")),
        false,
        false
      ), null), 6, -1, 7, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata(
        Map.of(),
        Map.of(),
        Map.of(),
        Map.of(),
        Map.of(),
        false,
        false
      ), null), 8, -1, 9, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(AbstractRetry.class, "retry", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")),
        false,
        false
      ), null), 10, -1, 11, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Duration.class, "timeout", new DefaultAnnotationMetadata(
        Map.of(),
        Map.of(),
        Map.of(),
        Map.of(),
        Map.of(),
        false,
        false
      ), null), 12, -1, 13, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "disabled", new DefaultAnnotationMetadata(
        Map.of(),
        Map.of(),
        Map.of(),
        Map.of(),
        Map.of(),
        false,
        false
      ), null), 14, -1, 15, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(WorkerGroup.class, "workerGroup", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")),
        false,
        false
      ), null), 16, -1, 17, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Level.class, "logLevel", new DefaultAnnotationMetadata(
        Map.of(),
        Map.of(),
        Map.of(),
        Map.of(),
        Map.of(),
        false,
        false
      ), null), 18, -1, 19, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "allowFailure", new DefaultAnnotationMetadata(
        Map.of(),
        Map.of(),
        Map.of(),
        Map.of(),
        Map.of(),
        false,
        false
      ), null), 20, -1, 21, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "host", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
        Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Hostname of the remote server"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")),
        false,
        false
      ), null), 22, -1, 23, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "username", new DefaultAnnotationMetadata(
        Map.of(),
        Map.of(),
        Map.of(),
        Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Username on the remote server")),
        Map.of(),
        false,
        false
      ), null), 24, -1, 25, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "password", new DefaultAnnotationMetadata(
        Map.of(),
        Map.of(),
        Map.of(),
        Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Password on the remote server")),
        Map.of(),
        false,
        false
      ), null), 26, -1, 27, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "uri", new DefaultAnnotationMetadata(
        Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The file to delete"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
        Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The file to delete"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")),
        false,
        false
      ), null), 28, -1, 29, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "errorOnMissing", new DefaultAnnotationMetadata(
        Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "raise an error if the file is not found")),
        Map.of(),
        Map.of(),
        Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "raise an error if the file is not found")),
        Map.of(),
        false,
        false
      ), null), 30, -1, 31, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "proxyHost", new DefaultAnnotationMetadata(
        Map.of(),
        Map.of(),
        Map.of(),
        Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "FTP proxy host")),
        Map.of(),
        false,
        false
      ), null), 32, -1, 33, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "proxyPort", new DefaultAnnotationMetadata(
        Map.of(),
        Map.of(),
        Map.of(),
        Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "FTP proxy port")),
        Map.of(),
        false,
        false
      ), null), 34, -1, 35, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Proxy.Type.class, "proxyType", new DefaultAnnotationMetadata(
        Map.of(),
        Map.of(),
        Map.of(),
        Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "FTP proxy type")),
        Map.of(),
        false,
        false
      ), null), 36, -1, 37, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "rootDir", new DefaultAnnotationMetadata(
        Map.of(),
        Map.of(),
        Map.of(),
        Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(false)), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Is path is relative to root dir")),
        Map.of(),
        false,
        false
      ), null), 38, -1, 39, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "port", new DefaultAnnotationMetadata(
        Map.of(),
        Map.of(),
        Map.of(),
        Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Port of the remote server")),
        Map.of(),
        false,
        false
      ), null), 40, -1, 41, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "passiveMode", new DefaultAnnotationMetadata(
        Map.of(),
        Map.of(),
        Map.of(),
        Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(false)), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Whether to use a [passive mode](https://www.jscape.com/blog/active-v-s-passive-ftp-simplified). Passive mode is generally considered more secure as it's less likely to encounter issues with NAT and firewalls. Therefore, this property is by default set to `true`. To use active mode instead, set the property to `false`.")),
        Map.of(),
        false,
        false
      ), null), 42, -1, 43, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "remoteIpVerification", new DefaultAnnotationMetadata(
        Map.of(),
        Map.of(),
        Map.of(),
        Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(false)), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Control that the server ip that emit the request is the same than send response.")),
        Map.of(),
        false,
        false
      ), null), 44, -1, 45, true, false)
    };
    INDEX_1 = new int[]{2, 3, 11, 14};
    INDEX_2 = new int[]{5, 8};
  }
}
