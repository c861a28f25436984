package io.calneno.plugin.notifications.google;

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
final class $GoogleChatIncomingWebhook$Introspection extends AbstractInitializableBeanIntrospection {
  private static final int[] INDEX_1;

  private static final int[] INDEX_2;

  private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {
    PROPERTIES_REFERENCES = new BeanPropertyRef[12];
    Map<CharSequence, Object> defaultValues;
    Map<CharSequence, Object> defaultValues1;
    Map<CharSequence, Object> defaultValues2;
    PROPERTIES_REFERENCES[0] = new BeanPropertyRef(Argument.of(String.class, "url", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()), Collections.emptyMap(), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", Boolean.valueOf(true)), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("description", "Check the <a href=\"https://developers.google.com/chat/how-tos/webhooks#step_1_register_the_incoming_webhook\">Create an Incoming Webhook</a> documentation for more details..", "title", "Google Chat incoming webhook URL"), "javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue<>("javax.validation.constraints.NotBlank", Collections.emptyMap(), defaultValues = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))}), "lombok.Generated", Collections.emptyMap()), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[] {"javax.validation.constraints.NotBlank"})), false, true), null), 0, -1, 1, true, false);
    PROPERTIES_REFERENCES[1] = new BeanPropertyRef(Argument.of(String.class, "payload", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", Boolean.valueOf(true)), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Google Chat message payload"), "lombok.Generated", Collections.emptyMap()), Collections.emptyMap(), false, true), null), 2, -1, 3, true, false);
    PROPERTIES_REFERENCES[2] = new BeanPropertyRef(Argument.of(boolean.class, "flowable", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap()), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap()), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[] {"com.fasterxml.jackson.annotation.JsonIgnore"})), false, true), null), 4, -1, 5, true, false);
    PROPERTIES_REFERENCES[3] = new BeanPropertyRef(Argument.of(boolean.class, "sendToWorkerTask", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap()), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap()), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[] {"com.fasterxml.jackson.annotation.JsonIgnore"})), false, true), null), 6, -1, 7, true, false);
    PROPERTIES_REFERENCES[4] = new BeanPropertyRef(Argument.of(String.class, "id", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()), Collections.emptyMap(), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotBlank", Collections.emptyMap(), defaultValues)}), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull", Collections.emptyMap(), defaultValues1 = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))}), "javax.validation.constraints.Pattern$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.Pattern", AnnotationUtil.mapOf("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"), defaultValues2 = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern"))}), "lombok.Generated", Collections.emptyMap()), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[] {"javax.validation.constraints.NotNull", "javax.validation.constraints.NotBlank", "javax.validation.constraints.Pattern"})), false, true), null), 8, -1, 9, true, false);
    PROPERTIES_REFERENCES[5] = new BeanPropertyRef(Argument.of(String.class, "type", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()), Collections.emptyMap(), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotBlank", Collections.emptyMap(), defaultValues)}), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull", Collections.emptyMap(), defaultValues1)}), "javax.validation.constraints.Pattern$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.Pattern", AnnotationUtil.mapOf("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"), defaultValues2)}), "lombok.Generated", Collections.emptyMap()), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[] {"javax.validation.constraints.NotNull", "javax.validation.constraints.NotBlank", "javax.validation.constraints.Pattern"})), false, true), null), 10, -1, 11, true, false);
    PROPERTIES_REFERENCES[6] = new BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()), Collections.emptyMap(), false, true), null), 12, -1, 13, true, false);
    PROPERTIES_REFERENCES[7] = new BeanPropertyRef(Argument.of(AbstractRetry.class, "retry", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), (Map) AnnotationUtil.mapOf("javax.validation.Valid", Collections.emptyMap(), "lombok.Generated", Collections.emptyMap()), Collections.emptyMap(), false, true), null), 14, -1, 15, true, false);
    PROPERTIES_REFERENCES[8] = new BeanPropertyRef(Argument.of(Duration.class, "timeout", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()), Collections.emptyMap(), false, true), null), 16, -1, 17, true, false);
    PROPERTIES_REFERENCES[9] = new BeanPropertyRef(Argument.of(Boolean.class, "disabled", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()), Collections.emptyMap(), false, true), null), 18, -1, 19, true, false);
    PROPERTIES_REFERENCES[10] = new BeanPropertyRef(Argument.of(WorkerGroup.class, "workerGroup", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), (Map) AnnotationUtil.mapOf("javax.validation.Valid", Collections.emptyMap(), "lombok.Generated", Collections.emptyMap()), Collections.emptyMap(), false, true), null), 20, -1, 21, true, false);
    PROPERTIES_REFERENCES[11] = new BeanPropertyRef(Argument.of(Level.class, "logLevel", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()), Collections.emptyMap(), false, true), null), 22, -1, 23, true, false);
    INDEX_1 = new int[] {7, 10};
    INDEX_2 = new int[] {0, 4, 5};
  }

  public $GoogleChatIncomingWebhook$Introspection() {
    super(GoogleChatIncomingWebhook.class, $GoogleChatIncomingWebhook$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((GoogleChatIncomingWebhook)bean).getUrl();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [url] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.google.GoogleChatIncomingWebhook");
      case 2:
        return ((GoogleChatIncomingWebhook)bean).getPayload();
      case 3:
        throw new UnsupportedOperationException("Cannot mutate property [payload] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.google.GoogleChatIncomingWebhook");
      case 4:
        return ((GoogleChatIncomingWebhook)bean).isFlowable();
      case 5:
        throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.google.GoogleChatIncomingWebhook");
      case 6:
        return ((GoogleChatIncomingWebhook)bean).isSendToWorkerTask();
      case 7:
        throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.google.GoogleChatIncomingWebhook");
      case 8:
        return ((GoogleChatIncomingWebhook)bean).getId();
      case 9:
        throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.google.GoogleChatIncomingWebhook");
      case 10:
        return ((GoogleChatIncomingWebhook)bean).getType();
      case 11:
        throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.google.GoogleChatIncomingWebhook");
      case 12:
        return ((GoogleChatIncomingWebhook)bean).getDescription();
      case 13:
        throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.google.GoogleChatIncomingWebhook");
      case 14:
        return ((GoogleChatIncomingWebhook)bean).getRetry();
      case 15:
        throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.google.GoogleChatIncomingWebhook");
      case 16:
        return ((GoogleChatIncomingWebhook)bean).getTimeout();
      case 17:
        throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.google.GoogleChatIncomingWebhook");
      case 18:
        return ((GoogleChatIncomingWebhook)bean).getDisabled();
      case 19:
        throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.google.GoogleChatIncomingWebhook");
      case 20:
        return ((GoogleChatIncomingWebhook)bean).getWorkerGroup();
      case 21:
        throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.google.GoogleChatIncomingWebhook");
      case 22:
        return ((GoogleChatIncomingWebhook)bean).getLogLevel();
      case 23:
        throw new UnsupportedOperationException("Cannot mutate property [logLevel] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.google.GoogleChatIncomingWebhook");
    } 
    throw unknownDispatchAtIndexException(index);
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(GoogleChatIncomingWebhook.class, "getUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(GoogleChatIncomingWebhook.class, "getPayload", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(GoogleChatIncomingWebhook.class, "isFlowable", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(GoogleChatIncomingWebhook.class, "isSendToWorkerTask", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(GoogleChatIncomingWebhook.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(GoogleChatIncomingWebhook.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(GoogleChatIncomingWebhook.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(GoogleChatIncomingWebhook.class, "getRetry", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(GoogleChatIncomingWebhook.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
        return ReflectionUtils.getRequiredMethod(GoogleChatIncomingWebhook.class, "getDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
        return ReflectionUtils.getRequiredMethod(GoogleChatIncomingWebhook.class, "getWorkerGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22:
        return ReflectionUtils.getRequiredMethod(GoogleChatIncomingWebhook.class, "getLogLevel", ReflectionUtils.EMPTY_CLASS_ARRAY);
    } 
    throw unknownDispatchAtIndexException(index);
  }

  public final int propertyIndexOf(String name) {
    switch (name.hashCode()) {
      case -1724546052:
        if (name.equals("description"))
          return 6; 
        break;
      case -1313911455:
        if (name.equals("timeout"))
          return 8; 
        break;
      case -786701938:
        if (name.equals("payload"))
          return 1; 
        break;
      case 3355:
        if (name.equals("id"))
          return 4; 
        break;
      case 116079:
        if (name.equals("url"))
          return 0; 
        break;
      case 3575610:
        if (name.equals("type"))
          return 5; 
        break;
      case 108405416:
        if (name.equals("retry"))
          return 7; 
        break;
      case 270940796:
        if (name.equals("disabled"))
          return 9; 
        break;
      case 960115105:
        if (name.equals("workerGroup"))
          return 10; 
        break;
      case 1978692262:
        if (name.equals("sendToWorkerTask"))
          return 3; 
        break;
      case 1995731616:
        if (name.equals("logLevel"))
          return 11; 
        break;
      case 2029866888:
        if (name.equals("flowable"))
          return 2; 
        break;
    } 
    return -1;
  }

  public final BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
    String annotationName = annotationType.getName();
    switch (annotationName.hashCode()) {
      case -143663489:
        if (annotationName.equals("javax.validation.Valid"))
          if (annotationValue == null)
            return getPropertyByIndex(10);  
        break;
      case -11574982:
        if (annotationName.equals("javax.validation.Constraint"))
          if (annotationValue == null)
            return getPropertyByIndex(5);  
        break;
    } 
    return null;
  }

  public final Collection<BeanProperty<GoogleChatIncomingWebhook, Object>> getIndexedProperties(Class annotationType) {
    String annotationName = annotationType.getName();
    switch (annotationName.hashCode()) {
      case -143663489:
        if (annotationName.equals("javax.validation.Valid"))
          return (Collection)getBeanPropertiesIndexedSubset(INDEX_1); 
        break;
      case -11574982:
        if (annotationName.equals("javax.validation.Constraint"))
          return (Collection)getBeanPropertiesIndexedSubset(INDEX_2); 
        break;
    } 
    return Collections.emptyList();
  }

  public Object instantiate() {
    return new GoogleChatIncomingWebhook();
  }
}
