package io.calneno.plugin.notifications.teams;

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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import org.slf4j.event.Level;

@Generated
final class $TeamsIncomingWebhook$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  private static final int[] INDEX_1;

  private static final int[] INDEX_2;

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "url",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),(Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty",AnnotationUtil.mapOf("dynamic", Boolean.valueOf(true)),"io.swagger.v3.oas.annotations.media.Schema",AnnotationUtil.mapOf("title", "Microsoft Teams incoming webhook URL"),"javax.validation.constraints.NotEmpty$List",AnnotationUtil.mapOf("value",new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotEmpty", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotEmpty"))}),"lombok.Generated", Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.internListOf("javax.validation.constraints.NotEmpty")),false,true),null), 0, -1, 1, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "payload",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty",AnnotationUtil.mapOf("dynamic", Boolean.valueOf(true)),"io.swagger.v3.oas.annotations.media.Schema",AnnotationUtil.mapOf("title", "Microsoft Teams message payload"),"lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null), 2, -1, 3, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "flowable",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonIgnore")),false,true),null), 4, -1, 5, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "sendToWorkerTask",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonIgnore")),false,true),null), 6, -1, 7, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "id",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),(Map) AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List",AnnotationUtil.mapOf("value",new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))}),"javax.validation.constraints.NotNull$List",AnnotationUtil.mapOf("value",new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))}),"javax.validation.constraints.Pattern$List",AnnotationUtil.mapOf("value",new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.Pattern",AnnotationUtil.mapOf("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern"))}),"lombok.Generated", Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.internListOf("javax.validation.constraints.NotNull","javax.validation.constraints.NotBlank","javax.validation.constraints.Pattern")),false,true),null), 8, -1, 9, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "type",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),(Map) AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List",AnnotationUtil.mapOf("value",new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))}),"javax.validation.constraints.NotNull$List",AnnotationUtil.mapOf("value",new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))}),"javax.validation.constraints.Pattern$List",AnnotationUtil.mapOf("value",new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.Pattern",AnnotationUtil.mapOf("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern"))}),"lombok.Generated", Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.internListOf("javax.validation.constraints.NotNull","javax.validation.constraints.NotBlank","javax.validation.constraints.Pattern")),false,true),null), 10, -1, 11, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "description",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null), 12, -1, 13, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(AbstractRetry.class, "retry",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.validation.Valid", Collections.EMPTY_MAP,"lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null), 14, -1, 15, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Duration.class, "timeout",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null), 16, -1, 17, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "disabled",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null), 18, -1, 19, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(WorkerGroup.class, "workerGroup",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.validation.Valid", Collections.EMPTY_MAP,"lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null), 20, -1, 21, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Level.class, "logLevel",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null), 22, -1, 23, true, false)};
    INDEX_1 = new int[] {7, 10};
    INDEX_2 = new int[] {0, 4, 5};
  }

  public $TeamsIncomingWebhook$Introspection() {
    super(TeamsIncomingWebhook.class,$TeamsIncomingWebhook$IntrospectionRef.$ANNOTATION_METADATA,null, null, PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int position, Object bean, Object value) {
    switch (position) {
      case 0:
        return ((TeamsIncomingWebhook) bean).getUrl();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [url] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.teams.TeamsIncomingWebhook");
      case 2:
        return ((TeamsIncomingWebhook) bean).getPayload();
      case 3:
        throw new UnsupportedOperationException("Cannot mutate property [payload] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.teams.TeamsIncomingWebhook");
      case 4:
        return ((TeamsIncomingWebhook) bean).isFlowable();
      case 5:
        throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.teams.TeamsIncomingWebhook");
      case 6:
        return ((TeamsIncomingWebhook) bean).isSendToWorkerTask();
      case 7:
        throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.teams.TeamsIncomingWebhook");
      case 8:
        return ((TeamsIncomingWebhook) bean).getId();
      case 9:
        throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.teams.TeamsIncomingWebhook");
      case 10:
        return ((TeamsIncomingWebhook) bean).getType();
      case 11:
        throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.teams.TeamsIncomingWebhook");
      case 12:
        return ((TeamsIncomingWebhook) bean).getDescription();
      case 13:
        throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.teams.TeamsIncomingWebhook");
      case 14:
        return ((TeamsIncomingWebhook) bean).getRetry();
      case 15:
        throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.teams.TeamsIncomingWebhook");
      case 16:
        return ((TeamsIncomingWebhook) bean).getTimeout();
      case 17:
        throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.teams.TeamsIncomingWebhook");
      case 18:
        return ((TeamsIncomingWebhook) bean).getDisabled();
      case 19:
        throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.teams.TeamsIncomingWebhook");
      case 20:
        return ((TeamsIncomingWebhook) bean).getWorkerGroup();
      case 21:
        throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.teams.TeamsIncomingWebhook");
      case 22:
        return ((TeamsIncomingWebhook) bean).getLogLevel();
      case 23:
        throw new UnsupportedOperationException("Cannot mutate property [logLevel] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.teams.TeamsIncomingWebhook");
      default:
        throw unknownDispatchAtIndexException(position);
    }
  }

  protected final Method getTargetMethodByIndex(int position) {
    switch (position) {
      case 0:
        return ReflectionUtils.getRequiredMethod(TeamsIncomingWebhook.class, "getUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(TeamsIncomingWebhook.class, "getPayload", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(TeamsIncomingWebhook.class, "isFlowable", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(TeamsIncomingWebhook.class, "isSendToWorkerTask", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(TeamsIncomingWebhook.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(TeamsIncomingWebhook.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(TeamsIncomingWebhook.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(TeamsIncomingWebhook.class, "getRetry", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(TeamsIncomingWebhook.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
        return ReflectionUtils.getRequiredMethod(TeamsIncomingWebhook.class, "getDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
        return ReflectionUtils.getRequiredMethod(TeamsIncomingWebhook.class, "getWorkerGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22:
        return ReflectionUtils.getRequiredMethod(TeamsIncomingWebhook.class, "getLogLevel", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(position);
    }
  }

  public final int propertyIndexOf(String name) {
    switch (name) {
      case "description":
        return 6;
      case "timeout":
        return 8;
      case "payload":
        return 1;
      case "id":
        return 4;
      case "url":
        return 0;
      case "type":
        return 5;
      case "retry":
        return 7;
      case "disabled":
        return 9;
      case "workerGroup":
        return 10;
      case "sendToWorkerTask":
        return 3;
      case "logLevel":
        return 11;
      case "flowable":
        return 2;
      default:
        return -1;
    }
  }

  public final BeanProperty findIndexedProperty(Class annotationType, String name) {
    switch (annotationType.getName()) {
      case "javax.validation.Constraint":
        if (name == null) {
          return getPropertyByIndex(5);
        }
        break;
      case "javax.validation.Valid":
        if (name == null) {
          return getPropertyByIndex(10);
        }
        break;
      default:
    }
    return null;
  }

  public final Collection getIndexedProperties(Class annotationType) {
    switch (annotationType.getName()) {
      case "javax.validation.Constraint":
        return getBeanPropertiesIndexedSubset(INDEX_2);
      case "javax.validation.Valid":
        return getBeanPropertiesIndexedSubset(INDEX_1);
      default:
        return Collections.emptyList();
    }
  }

  public Object instantiate() {
    return new TeamsIncomingWebhook();
  }
}
