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
import java.util.List;
import java.util.Map;

import org.slf4j.event.Level;

@Generated
final class $Move$Introspection extends AbstractInitializableBeanIntrospection {
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
   private static final int[] CONSTRAINT_INDEXES;
   private static final int[] VALID_INDEXES;

   public $Move$Introspection() {
      super(Move.class, $Move$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
   }

   // Even indexes read a property; odd indexes are the (unsupported) writes.
   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch(index) {
      case 0:
         return ((Move)bean).isFlowable();
      case 1:
         throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Move");
      case 2:
         return ((Move)bean).isSendToWorkerTask();
      case 3:
         throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Move");
      case 4:
         return ((Move)bean).getId();
      case 5:
         throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Move");
      case 6:
         return ((Move)bean).getType();
      case 7:
         throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Move");
      case 8:
         return ((Move)bean).getDescription();
      case 9:
         throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Move");
      case 10:
         return ((Move)bean).getRetry();
      case 11:
         throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Move");
      case 12:
         return ((Move)bean).getTimeout();
      case 13:
         throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Move");
      case 14:
         return ((Move)bean).getDisabled();
      case 15:
         throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Move");
      case 16:
         return ((Move)bean).getWorkerGroup();
      case 17:
         throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Move");
      case 18:
         return ((Move)bean).getLogLevel();
      case 19:
         throw new UnsupportedOperationException("Cannot mutate property [logLevel] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Move");
      case 20:
         return ((Move)bean).isAllowFailure();
      case 21:
         throw new UnsupportedOperationException("Cannot mutate property [allowFailure] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Move");
      case 22:
         return ((Move)bean).getHost();
      case 23:
         throw new UnsupportedOperationException("Cannot mutate property [host] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Move");
      case 24:
         return ((Move)bean).getUsername();
      case 25:
         throw new UnsupportedOperationException("Cannot mutate property [username] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Move");
      case 26:
         return ((Move)bean).getPassword();
      case 27:
         throw new UnsupportedOperationException("Cannot mutate property [password] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Move");
      case 28:
         return ((Move)bean).getFrom();
      case 29:
         throw new UnsupportedOperationException("Cannot mutate property [from] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Move");
      case 30:
         return ((Move)bean).getTo();
      case 31:
         throw new UnsupportedOperationException("Cannot mutate property [to] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Move");
      case 32:
         return ((Move)bean).getProxyHost();
      case 33:
         throw new UnsupportedOperationException("Cannot mutate property [proxyHost] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Move");
      case 34:
         return ((Move)bean).getProxyPort();
      case 35:
         throw new UnsupportedOperationException("Cannot mutate property [proxyPort] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Move");
      case 36:
         return ((Move)bean).getProxyType();
      case 37:
         throw new UnsupportedOperationException("Cannot mutate property [proxyType] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Move");
      case 38:
         return ((Move)bean).getRootDir();
      case 39:
         throw new UnsupportedOperationException("Cannot mutate property [rootDir] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Move");
      case 40:
         return ((Move)bean).getPort();
      case 41:
         throw new UnsupportedOperationException("Cannot mutate property [port] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Move");
      case 42:
         return ((Move)bean).getPassiveMode();
      case 43:
         throw new UnsupportedOperationException("Cannot mutate property [passiveMode] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Move");
      case 44:
         return ((Move)bean).getRemoteIpVerification();
      case 45:
         throw new UnsupportedOperationException("Cannot mutate property [remoteIpVerification] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Move");
      default:
         throw unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch(index) {
      case 0:
         return ReflectionUtils.getRequiredMethod(Move.class, "isFlowable", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
         return ReflectionUtils.getRequiredMethod(Move.class, "isSendToWorkerTask", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
         return ReflectionUtils.getRequiredMethod(Move.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
         return ReflectionUtils.getRequiredMethod(Move.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
         return ReflectionUtils.getRequiredMethod(Move.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
         return ReflectionUtils.getRequiredMethod(Move.class, "getRetry", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
         return ReflectionUtils.getRequiredMethod(Move.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
         return ReflectionUtils.getRequiredMethod(Move.class, "getDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
         return ReflectionUtils.getRequiredMethod(Move.class, "getWorkerGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
         return ReflectionUtils.getRequiredMethod(Move.class, "getLogLevel", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
         return ReflectionUtils.getRequiredMethod(Move.class, "isAllowFailure", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22:
         return ReflectionUtils.getRequiredMethod(Move.class, "getHost", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24:
         return ReflectionUtils.getRequiredMethod(Move.class, "getUsername", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26:
         return ReflectionUtils.getRequiredMethod(Move.class, "getPassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 28:
         return ReflectionUtils.getRequiredMethod(Move.class, "getFrom", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 30:
         return ReflectionUtils.getRequiredMethod(Move.class, "getTo", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 32:
         return ReflectionUtils.getRequiredMethod(Move.class, "getProxyHost", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 34:
         return ReflectionUtils.getRequiredMethod(Move.class, "getProxyPort", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 36:
         return ReflectionUtils.getRequiredMethod(Move.class, "getProxyType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 38:
         return ReflectionUtils.getRequiredMethod(Move.class, "getRootDir", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 40:
         return ReflectionUtils.getRequiredMethod(Move.class, "getPort", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 42:
         return ReflectionUtils.getRequiredMethod(Move.class, "getPassiveMode", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 44:
         return ReflectionUtils.getRequiredMethod(Move.class, "getRemoteIpVerification", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
         throw unknownDispatchAtIndexException(index);
      }
   }

   public final BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
      String name = annotationType.getName();
      switch(name.hashCode()) {
      case -1949271018:
         if (name.equals("jakarta.validation.Constraint") && annotationValue == null) {
            return this.getPropertyByIndex(15);
         }
         break;
      case -278369757:
         if (name.equals("jakarta.validation.Valid") && annotationValue == null) {
            return this.getPropertyByIndex(8);
         }
      }

      return null;
   }

   public final Collection getIndexedProperties(Class annotationType) {
      String name = annotationType.getName();
      switch(name.hashCode()) {
      case -1949271018:
         if (name.equals("jakarta.validation.Constraint")) {
            return this.getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
         }
         break;
      case -278369757:
         if (name.equals("jakarta.validation.Valid")) {
            return this.getBeanPropertiesIndexedSubset(VALID_INDEXES);
         }
      }

      return Collections.emptyList();
   }

   public Object instantiate() {
      return new Move();
   }

   public Object instantiateInternal(Object[] args) {
      return new Move();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   static {
      PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
         new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.TYPE, "flowable", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null), 0, -1, 1, true, false),
         new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.TYPE, "sendToWorkerTask", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null), 2, -1, 3, true, false),
         new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")), false, false), null), 4, -1, 5, true, false),
         new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "type", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")), false, false), null), 6, -1, 7, true, false),
         new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null), 8, -1, 9, true, false),
         new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(AbstractRetry.class, "retry", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), null), 10, -1, 11, true, false),
         new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Duration.class, "timeout", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null), 12, -1, 13, true, false),
         new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "disabled", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null), 14, -1, 15, true, false),
         new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(WorkerGroup.class, "workerGroup", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), null), 16, -1, 17, true, false),
         new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Level.class, "logLevel", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null), 18, -1, 19, true, false),
         new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.TYPE, "allowFailure", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null), 20, -1, 21, true, false),
         new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "host", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Hostname of the remote server"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null), 22, -1, 23, true, false),
         new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "username", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Username on the remote server")), Map.of(), false, false), null), 24, -1, 25, true, false),
         new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "password", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Password on the remote server")), Map.of(), false, false), null), 26, -1, 27, true, false),
         new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "from", new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The file or directory to move from remote server."), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The file or directory to move from remote server."), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null), 28, -1, 29, true, false),
         new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "to", new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "The full destination path (with filename optionally)\nIf end with a `/`, the destination is considered as a directory and filename will be happen\nIf the destFile exists, it is deleted first.", "title", "The path to move the file or directory to on the remote server."), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "The full destination path (with filename optionally)\nIf end with a `/`, the destination is considered as a directory and filename will be happen\nIf the destFile exists, it is deleted first.", "title", "The path to move the file or directory to on the remote server."), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null), 30, -1, 31, true, false),
         new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "proxyHost", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "FTP proxy host")), Map.of(), false, false), null), 32, -1, 33, true, false),
         new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "proxyPort", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "FTP proxy port")), Map.of(), false, false), null), 34, -1, 35, true, false),
         new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Proxy.Type.class, "proxyType", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "FTP proxy type")), Map.of(), false, false), null), 36, -1, 37, true, false),
         new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "rootDir", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", false), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Is path is relative to root dir")), Map.of(), false, false), null), 38, -1, 39, true, false),
         new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "port", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Port of the remote server")), Map.of(), false, false), null), 40, -1, 41, true, false),
         new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "passiveMode", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", false), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Whether to use a [passive mode](https://www.jscape.com/blog/active-v-s-passive-ftp-simplified). Passive mode is generally considered more secure as it's less likely to encounter issues with NAT and firewalls. Therefore, this property is by default set to `true`. To use active mode instead, set the property to `false`.")), Map.of(), false, false), null), 42, -1, 43, true, false),
         new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "remoteIpVerification", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", false), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Control that the server ip that emit the request is the same than send response.")), Map.of(), false, false), null), 44, -1, 45, true, false)
      };
      CONSTRAINT_INDEXES = new int[]{2, 3, 11, 14, 15};
      VALID_INDEXES = new int[]{5, 8};
   }
}
