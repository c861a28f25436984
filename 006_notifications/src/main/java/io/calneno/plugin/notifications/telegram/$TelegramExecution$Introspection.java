package io.calneno.plugin.notifications.telegram;

import io.calneno.core.models.tasks.WorkerGroup;
import io.calneno.core.models.tasks.retrys.AbstractRetry;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import org.slf4j.event.Level;

@Generated
final class $TelegramExecution$Introspection extends AbstractInitializableBeanIntrospection {
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "executionId", new DefaultAnnotationMetadata(
              (Map) AnnotationUtil.mapOf(
                   "lombok.Generated", Collections.EMPTY_MAP
              ),
              Collections.EMPTY_MAP,
              Collections.EMPTY_MAP,
              (Map) AnnotationUtil.mapOf(
                   "io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", true),
                   "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("description", "Default is the current execution, change it to {{ trigger.executionId }} if you use this task with a Flow trigger to use the original execution.", "title", "The execution id to use"),
                   "lombok.Generated", Collections.EMPTY_MAP
              ),
              Collections.EMPTY_MAP,
              false,
              true
    ), null) , 0, -1, 1, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "customFields", new DefaultAnnotationMetadata(
              (Map) AnnotationUtil.mapOf(
                   "lombok.Generated", Collections.EMPTY_MAP
              ),
              Collections.EMPTY_MAP,
              Collections.EMPTY_MAP,
              (Map) AnnotationUtil.mapOf(
                   "io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", true),
                   "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Custom fields to be added on notification"),
                   "lombok.Generated", Collections.EMPTY_MAP
              ),
              Collections.EMPTY_MAP,
              false,
              true
    ), new Argument[] { Argument.ofTypeVariable(String.class, "K"),Argument.ofTypeVariable(Object.class, "V") }) , 2, -1, 3, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "customMessage", new DefaultAnnotationMetadata(
              (Map) AnnotationUtil.mapOf(
                   "lombok.Generated", Collections.EMPTY_MAP
              ),
              Collections.EMPTY_MAP,
              Collections.EMPTY_MAP,
              (Map) AnnotationUtil.mapOf(
                   "io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", true),
                   "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Custom message to be added on notification"),
                   "lombok.Generated", Collections.EMPTY_MAP
              ),
              Collections.EMPTY_MAP,
              false,
              true
    ), null) , 4, -1, 5, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "templateUri", new DefaultAnnotationMetadata(
              (Map) AnnotationUtil.mapOf(
                   "lombok.Generated", Collections.EMPTY_MAP
              ),
              Collections.EMPTY_MAP,
              Collections.EMPTY_MAP,
              (Map) AnnotationUtil.mapOf(
                   "io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", true),
                   "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("hidden", true, "title", "Template to use"),
                   "lombok.Generated", Collections.EMPTY_MAP
              ),
              Collections.EMPTY_MAP,
              false,
              true
    ), null) , 6, -1, 7, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "templateRenderMap", new DefaultAnnotationMetadata(
              (Map) AnnotationUtil.mapOf(
                   "lombok.Generated", Collections.EMPTY_MAP
              ),
              Collections.EMPTY_MAP,
              Collections.EMPTY_MAP,
              (Map) AnnotationUtil.mapOf(
                   "io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", true),
                   "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Map of variables to use for the message template (Unused in the default template)"),
                   "lombok.Generated", Collections.EMPTY_MAP
              ),
              Collections.EMPTY_MAP,
              false,
              true
    ), new Argument[] { Argument.ofTypeVariable(String.class, "K"),Argument.ofTypeVariable(Object.class, "V") }) , 8, -1, 9, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "token", new DefaultAnnotationMetadata(
              (Map) AnnotationUtil.mapOf(
                   "lombok.Generated", Collections.EMPTY_MAP
              ),
              Collections.EMPTY_MAP,
              (Map) AnnotationUtil.mapOf(
                   "javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)
              ),
              (Map) AnnotationUtil.mapOf(
                   "io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", true),
                   "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Telegram Bot token"),
                   "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue<>(
              "javax.validation.constraints.NotNull",
              Collections.emptyMap(),
              AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull")
          )}),
                   "lombok.Generated", Collections.EMPTY_MAP
              ),
              (Map) AnnotationUtil.mapOf(
                   "javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull")
              ),
              false,
              true
    ), null) , 10, -1, 11, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "channel", new DefaultAnnotationMetadata(
              (Map) AnnotationUtil.mapOf(
                   "lombok.Generated", Collections.EMPTY_MAP
              ),
              Collections.EMPTY_MAP,
              (Map) AnnotationUtil.mapOf(
                   "javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)
              ),
              (Map) AnnotationUtil.mapOf(
                   "io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", true),
                   "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Telegram channel/user ID"),
                   "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue<>(
              "javax.validation.constraints.NotNull",
              Collections.emptyMap(),
              AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull")
          )}),
                   "lombok.Generated", Collections.EMPTY_MAP
              ),
              (Map) AnnotationUtil.mapOf(
                   "javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull")
              ),
              false,
              true
    ), null) , 12, -1, 13, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "payload", new DefaultAnnotationMetadata(
              (Map) AnnotationUtil.mapOf(
                   "lombok.Generated", Collections.EMPTY_MAP
              ),
              Collections.EMPTY_MAP,
              Collections.EMPTY_MAP,
              (Map) AnnotationUtil.mapOf(
                   "io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", true),
                   "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Message payload"),
                   "lombok.Generated", Collections.EMPTY_MAP
              ),
              Collections.EMPTY_MAP,
              false,
              true
    ), null) , 14, -1, 15, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "endpointOverride", new DefaultAnnotationMetadata(
              (Map) AnnotationUtil.mapOf(
                   "lombok.Generated", Collections.EMPTY_MAP
              ),
              Collections.EMPTY_MAP,
              Collections.EMPTY_MAP,
              (Map) AnnotationUtil.mapOf(
                   "io.calneno.core.models.annotations.PluginProperty", Collections.EMPTY_MAP,
                   "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Only to be used when testing locally"),
                   "lombok.Generated", Collections.EMPTY_MAP
              ),
              Collections.EMPTY_MAP,
              false,
              true
    ), null) , 16, -1, 17, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "flowable", new DefaultAnnotationMetadata(
              (Map) AnnotationUtil.mapOf(
                   "com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP
              ),
              (Map) AnnotationUtil.mapOf(
                   "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
              ),
              (Map) AnnotationUtil.mapOf(
                   "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
              ),
              (Map) AnnotationUtil.mapOf(
                   "com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP
              ),
              (Map) AnnotationUtil.mapOf(
                   "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonIgnore")
              ),
              false,
              true
    ), null) , 18, -1, 19, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "sendToWorkerTask", new DefaultAnnotationMetadata(
              (Map) AnnotationUtil.mapOf(
                   "com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP
              ),
              (Map) AnnotationUtil.mapOf(
                   "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
              ),
              (Map) AnnotationUtil.mapOf(
                   "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
              ),
              (Map) AnnotationUtil.mapOf(
                   "com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP
              ),
              (Map) AnnotationUtil.mapOf(
                   "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonIgnore")
              ),
              false,
              true
    ), null) , 20, -1, 21, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "id", new DefaultAnnotationMetadata(
              (Map) AnnotationUtil.mapOf(
                   "lombok.Generated", Collections.EMPTY_MAP
              ),
              Collections.EMPTY_MAP,
              (Map) AnnotationUtil.mapOf(
                   "javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)
              ),
              (Map) AnnotationUtil.mapOf(
                   "javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue<>(
              "javax.validation.constraints.NotBlank",
              Collections.emptyMap(),
              AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank")
          )}),
                   "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue<>(
              "javax.validation.constraints.NotNull",
              Collections.emptyMap(),
              AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull")
          )}),
                   "javax.validation.constraints.Pattern$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue(
              "javax.validation.constraints.Pattern",
              AnnotationUtil.mapOf("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"),
              AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern"))}),
                   "lombok.Generated", Collections.EMPTY_MAP
              ),
              (Map) AnnotationUtil.mapOf(
                   "javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull", "javax.validation.constraints.NotBlank", "javax.validation.constraints.Pattern")
              ),
              false,
              true
    ), null) , 22, -1, 23, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "type", new DefaultAnnotationMetadata(
              (Map) AnnotationUtil.mapOf(
                   "lombok.Generated", Collections.EMPTY_MAP
              ),
              Collections.EMPTY_MAP,
              (Map) AnnotationUtil.mapOf(
                   "javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)
              ),
              (Map) AnnotationUtil.mapOf(
                   "javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue<>(
              "javax.validation.constraints.NotBlank",
              Collections.emptyMap(),
              AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank")
          )}),
                   "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue<>(
              "javax.validation.constraints.NotNull",
              Collections.emptyMap(),
              AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull")
          )}),
                   "javax.validation.constraints.Pattern$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue(
              "javax.validation.constraints.Pattern",
              AnnotationUtil.mapOf("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"),
              AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern"))}),
                   "lombok.Generated", Collections.EMPTY_MAP
              ),
              (Map) AnnotationUtil.mapOf(
                   "javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull", "javax.validation.constraints.NotBlank", "javax.validation.constraints.Pattern")
              ),
              false,
              true
    ), null) , 24, -1, 25, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata(
              (Map) AnnotationUtil.mapOf(
                   "lombok.Generated", Collections.EMPTY_MAP
              ),
              Collections.EMPTY_MAP,
              Collections.EMPTY_MAP,
              (Map) AnnotationUtil.mapOf(
                   "lombok.Generated", Collections.EMPTY_MAP
              ),
              Collections.EMPTY_MAP,
              false,
              true
    ), null) , 26, -1, 27, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(AbstractRetry.class, "retry", new DefaultAnnotationMetadata(
              (Map) AnnotationUtil.mapOf(
                   "lombok.Generated", Collections.EMPTY_MAP
              ),
              Collections.EMPTY_MAP,
              Collections.EMPTY_MAP,
              (Map) AnnotationUtil.mapOf(
                   "javax.validation.Valid", Collections.EMPTY_MAP,
                   "lombok.Generated", Collections.EMPTY_MAP
              ),
              Collections.EMPTY_MAP,
              false,
              true
    ), null) , 28, -1, 29, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Duration.class, "timeout", new DefaultAnnotationMetadata(
              (Map) AnnotationUtil.mapOf(
                   "lombok.Generated", Collections.EMPTY_MAP
              ),
              Collections.EMPTY_MAP,
              Collections.EMPTY_MAP,
              (Map) AnnotationUtil.mapOf(
                   "lombok.Generated", Collections.EMPTY_MAP
              ),
              Collections.EMPTY_MAP,
              false,
              true
    ), null) , 30, -1, 31, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "disabled", new DefaultAnnotationMetadata(
              (Map) AnnotationUtil.mapOf(
                   "lombok.Generated", Collections.EMPTY_MAP
              ),
              Collections.EMPTY_MAP,
              Collections.EMPTY_MAP,
              (Map) AnnotationUtil.mapOf(
                   "lombok.Generated", Collections.EMPTY_MAP
              ),
              Collections.EMPTY_MAP,
              false,
              true
    ), null) , 32, -1, 33, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(WorkerGroup.class, "workerGroup", new DefaultAnnotationMetadata(
              (Map) AnnotationUtil.mapOf(
                   "lombok.Generated", Collections.EMPTY_MAP
              ),
              Collections.EMPTY_MAP,
              Collections.EMPTY_MAP,
              (Map) AnnotationUtil.mapOf(
                   "javax.validation.Valid", Collections.EMPTY_MAP,
                   "lombok.Generated", Collections.EMPTY_MAP
              ),
              Collections.EMPTY_MAP,
              false,
              true
    ), null) , 34, -1, 35, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Level.class, "logLevel", new DefaultAnnotationMetadata(
              (Map) AnnotationUtil.mapOf(
                   "lombok.Generated", Collections.EMPTY_MAP
              ),
              Collections.EMPTY_MAP,
              Collections.EMPTY_MAP,
              (Map) AnnotationUtil.mapOf(
                   "lombok.Generated", Collections.EMPTY_MAP
              ),
              Collections.EMPTY_MAP,
              false,
              true
    ), null) , 36, -1, 37, true, false)
  };
  
  private static final int[] $INDEX_1 = { 14,17 };
  private static final int[] $INDEX_2 = { 5,6,11,12 };
  
  
  public $TelegramExecution$Introspection() {
    super(TelegramExecution.class, $TelegramExecution$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }
  
  @Override
  public Object instantiate() {
    return new TelegramExecution();
  }
  
  
  
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0:
        return ((TelegramExecution)bean).getExecutionId();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [executionId] that is not mutable via a setter method or constructor argument for type: " + getBeanType().getName());
      case 2:
        return ((TelegramExecution)bean).getCustomFields();
      case 3:
        throw new UnsupportedOperationException("Cannot mutate property [customFields] that is not mutable via a setter method or constructor argument for type: " + getBeanType().getName());
      case 4:
        return ((TelegramExecution)bean).getCustomMessage();
      case 5:
        throw new UnsupportedOperationException("Cannot mutate property [customMessage] that is not mutable via a setter method or constructor argument for type: " + getBeanType().getName());
      case 6:
        return ((TelegramExecution)bean).getTemplateUri();
      case 7:
        throw new UnsupportedOperationException("Cannot mutate property [templateUri] that is not mutable via a setter method or constructor argument for type: " + getBeanType().getName());
      case 8:
        return ((TelegramExecution)bean).getTemplateRenderMap();
      case 9:
        throw new UnsupportedOperationException("Cannot mutate property [templateRenderMap] that is not mutable via a setter method or constructor argument for type: " + getBeanType().getName());
      case 10:
        return ((TelegramExecution)bean).getToken();
      case 11:
        throw new UnsupportedOperationException("Cannot mutate property [token] that is not mutable via a setter method or constructor argument for type: " + getBeanType().getName());
      case 12:
        return ((TelegramExecution)bean).getChannel();
      case 13:
        throw new UnsupportedOperationException("Cannot mutate property [channel] that is not mutable via a setter method or constructor argument for type: " + getBeanType().getName());
      case 14:
        return ((TelegramExecution)bean).getPayload();
      case 15:
        throw new UnsupportedOperationException("Cannot mutate property [payload] that is not mutable via a setter method or constructor argument for type: " + getBeanType().getName());
      case 16:
        return ((TelegramExecution)bean).getEndpointOverride();
      case 17:
        throw new UnsupportedOperationException("Cannot mutate property [endpointOverride] that is not mutable via a setter method or constructor argument for type: " + getBeanType().getName());
      case 18:
        return ((TelegramExecution)bean).isFlowable();
      case 19:
        throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method or constructor argument for type: " + getBeanType().getName());
      case 20:
        return ((TelegramExecution)bean).isSendToWorkerTask();
      case 21:
        throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method or constructor argument for type: " + getBeanType().getName());
      case 22:
        return ((TelegramExecution)bean).getId();
      case 23:
        throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method or constructor argument for type: " + getBeanType().getName());
      case 24:
        return ((TelegramExecution)bean).getType();
      case 25:
        throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: " + getBeanType().getName());
      case 26:
        return ((TelegramExecution)bean).getDescription();
      case 27:
        throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method or constructor argument for type: " + getBeanType().getName());
      case 28:
        return ((TelegramExecution)bean).getRetry();
      case 29:
        throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method or constructor argument for type: " + getBeanType().getName());
      case 30:
        return ((TelegramExecution)bean).getTimeout();
      case 31:
        throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method or constructor argument for type: " + getBeanType().getName());
      case 32:
        return ((TelegramExecution)bean).getDisabled();
      case 33:
        throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method or constructor argument for type: " + getBeanType().getName());
      case 34:
        return ((TelegramExecution)bean).getWorkerGroup();
      case 35:
        throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method or constructor argument for type: " + getBeanType().getName());
      case 36:
        return ((TelegramExecution)bean).getLogLevel();
      case 37:
        throw new UnsupportedOperationException("Cannot mutate property [logLevel] that is not mutable via a setter method or constructor argument for type: " + getBeanType().getName());
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(TelegramExecution.class, "getExecutionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(TelegramExecution.class, "getCustomFields", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(TelegramExecution.class, "getCustomMessage", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(TelegramExecution.class, "getTemplateUri", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(TelegramExecution.class, "getTemplateRenderMap", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(TelegramExecution.class, "getToken", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(TelegramExecution.class, "getChannel", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(TelegramExecution.class, "getPayload", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(TelegramExecution.class, "getEndpointOverride", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
        return ReflectionUtils.getRequiredMethod(TelegramExecution.class, "isFlowable", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
        return ReflectionUtils.getRequiredMethod(TelegramExecution.class, "isSendToWorkerTask", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22:
        return ReflectionUtils.getRequiredMethod(TelegramExecution.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24:
        return ReflectionUtils.getRequiredMethod(TelegramExecution.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26:
        return ReflectionUtils.getRequiredMethod(TelegramExecution.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 28:
        return ReflectionUtils.getRequiredMethod(TelegramExecution.class, "getRetry", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 30:
        return ReflectionUtils.getRequiredMethod(TelegramExecution.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 32:
        return ReflectionUtils.getRequiredMethod(TelegramExecution.class, "getDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 34:
        return ReflectionUtils.getRequiredMethod(TelegramExecution.class, "getWorkerGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 36:
        return ReflectionUtils.getRequiredMethod(TelegramExecution.class, "getLogLevel", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  
  public final int propertyIndexOf(String name) {
    switch(name) {
      case "executionId":
        return 0;
      case "customFields":
        return 1;
      case "customMessage":
        return 2;
      case "templateUri":
        return 3;
      case "templateRenderMap":
        return 4;
      case "token":
        return 5;
      case "channel":
        return 6;
      case "payload":
        return 7;
      case "endpointOverride":
        return 8;
      case "flowable":
        return 9;
      case "sendToWorkerTask":
        return 10;
      case "id":
        return 11;
      case "type":
        return 12;
      case "description":
        return 13;
      case "retry":
        return 14;
      case "timeout":
        return 15;
      case "disabled":
        return 16;
      case "workerGroup":
        return 17;
      case "logLevel":
        return 18;
      default:
        return -1;
    }
  }
  public final BeanProperty findIndexedProperty(Class type, String name) {
    switch(type.getName()) {
      case "javax.validation.Valid":
        // only a lookup without a member name matches
        if (name == null) {
          return getPropertyByIndex(17);
        }
        return null;
      case "javax.validation.Constraint":
        if (name == null) {
          return getPropertyByIndex(12);
        }
        return null;
      
      default:
        return null;
    }
  }
  
  public final Collection getIndexedProperties(Class annotationType) {
    switch (annotationType.getName()) {
      case "javax.validation.Valid":
        return getBeanPropertiesIndexedSubset($INDEX_1);
      case "javax.validation.Constraint":
        return getBeanPropertiesIndexedSubset($INDEX_2);
      default:
        return Collections.emptyList();
    }
  }
}
