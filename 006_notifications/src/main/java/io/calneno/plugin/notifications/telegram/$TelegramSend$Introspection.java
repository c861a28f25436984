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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import org.slf4j.event.Level;

@Generated
final class $TelegramSend$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    Map notNullDefaults;
    Map notBlankDefaults;
    Map patternDefaults;
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "token", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", Boolean.valueOf(true)), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Telegram Bot token"), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, notNullDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))}), "lombok.Generated", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[] {"javax.validation.constraints.NotNull"})), false, true), null), 0, -1, 1, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "channel", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", Boolean.valueOf(true)), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Telegram channel/user ID"), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, notNullDefaults)}), "lombok.Generated", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[] {"javax.validation.constraints.NotNull"})), false, true), null), 2, -1, 3, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "payload", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", Boolean.valueOf(true)), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Message payload"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 4, -1, 5, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "endpointOverride", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", Collections.EMPTY_MAP, "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Only to be used when testing locally"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 6, -1, 7, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "flowable", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[] {"com.fasterxml.jackson.annotation.JsonIgnore"})), false, true), null), 8, -1, 9, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "sendToWorkerTask", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[] {"com.fasterxml.jackson.annotation.JsonIgnore"})), false, true), null), 10, -1, 11, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "id", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, notBlankDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))}), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, notNullDefaults)}), "javax.validation.constraints.Pattern$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.Pattern", AnnotationUtil.mapOf("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"), patternDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern"))}), "lombok.Generated", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[] {"javax.validation.constraints.NotNull", "javax.validation.constraints.NotBlank", "javax.validation.constraints.Pattern"})), false, true), null), 12, -1, 13, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "type", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, notBlankDefaults)}), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, notNullDefaults)}), "javax.validation.constraints.Pattern$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.Pattern", AnnotationUtil.mapOf("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"), patternDefaults)}), "lombok.Generated", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[] {"javax.validation.constraints.NotNull", "javax.validation.constraints.NotBlank", "javax.validation.constraints.Pattern"})), false, true), null), 14, -1, 15, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 16, -1, 17, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(AbstractRetry.class, "retry", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Valid", Collections.EMPTY_MAP, "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 18, -1, 19, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Duration.class, "timeout", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 20, -1, 21, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "disabled", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 22, -1, 23, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(WorkerGroup.class, "workerGroup", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Valid", Collections.EMPTY_MAP, "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 24, -1, 25, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Level.class, "logLevel", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 26, -1, 27, true, false)};
  }

  public $TelegramSend$Introspection() {
    super(TelegramSend.class, $TelegramSend$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0:
        return ((TelegramSend)bean).getToken();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [token] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.telegram.TelegramSend");
      case 2:
        return ((TelegramSend)bean).getChannel();
      case 3:
        throw new UnsupportedOperationException("Cannot mutate property [channel] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.telegram.TelegramSend");
      case 4:
        return ((TelegramSend)bean).getPayload();
      case 5:
        throw new UnsupportedOperationException("Cannot mutate property [payload] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.telegram.TelegramSend");
      case 6:
        return ((TelegramSend)bean).getEndpointOverride();
      case 7:
        throw new UnsupportedOperationException("Cannot mutate property [endpointOverride] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.telegram.TelegramSend");
      case 8:
        return ((TelegramSend)bean).isFlowable();
      case 9:
        throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.telegram.TelegramSend");
      case 10:
        return ((TelegramSend)bean).isSendToWorkerTask();
      case 11:
        throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.telegram.TelegramSend");
      case 12:
        return ((TelegramSend)bean).getId();
      case 13:
        throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.telegram.TelegramSend");
      case 14:
        return ((TelegramSend)bean).getType();
      case 15:
        throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.telegram.TelegramSend");
      case 16:
        return ((TelegramSend)bean).getDescription();
      case 17:
        throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.telegram.TelegramSend");
      case 18:
        return ((TelegramSend)bean).getRetry();
      case 19:
        throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.telegram.TelegramSend");
      case 20:
        return ((TelegramSend)bean).getTimeout();
      case 21:
        throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.telegram.TelegramSend");
      case 22:
        return ((TelegramSend)bean).getDisabled();
      case 23:
        throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.telegram.TelegramSend");
      case 24:
        return ((TelegramSend)bean).getWorkerGroup();
      case 25:
        throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.telegram.TelegramSend");
      case 26:
        return ((TelegramSend)bean).getLogLevel();
      case 27:
        throw new UnsupportedOperationException("Cannot mutate property [logLevel] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.telegram.TelegramSend");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(TelegramSend.class, "getToken", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(TelegramSend.class, "getChannel", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(TelegramSend.class, "getPayload", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(TelegramSend.class, "getEndpointOverride", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(TelegramSend.class, "isFlowable", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(TelegramSend.class, "isSendToWorkerTask", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(TelegramSend.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(TelegramSend.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(TelegramSend.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
        return ReflectionUtils.getRequiredMethod(TelegramSend.class, "getRetry", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
        return ReflectionUtils.getRequiredMethod(TelegramSend.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22:
        return ReflectionUtils.getRequiredMethod(TelegramSend.class, "getDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24:
        return ReflectionUtils.getRequiredMethod(TelegramSend.class, "getWorkerGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26:
        return ReflectionUtils.getRequiredMethod(TelegramSend.class, "getLogLevel", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  public final int propertyIndexOf(String name) {
    byte propertyIndex = -1;
    switch(name.hashCode()) {
      case -1724546052:
        if (name.equals("description")) {
          propertyIndex = 8;
        }
        break;
      case -1313911455:
        if (name.equals("timeout")) {
          propertyIndex = 10;
        }
        break;
      case -786701938:
        if (name.equals("payload")) {
          propertyIndex = 2;
        }
        break;
      case -526370687:
        if (name.equals("endpointOverride")) {
          propertyIndex = 3;
        }
        break;
      case 3355:
        if (name.equals("id")) {
          propertyIndex = 6;
        }
        break;
      case 3575610:
        if (name.equals("type")) {
          propertyIndex = 7;
        }
        break;
      case 108405416:
        if (name.equals("retry")) {
          propertyIndex = 9;
        }
        break;
      case 110541305:
        if (name.equals("token")) {
          propertyIndex = 0;
        }
        break;
      case 270940796:
        if (name.equals("disabled")) {
          propertyIndex = 11;
        }
        break;
      case 738950403:
        if (name.equals("channel")) {
          propertyIndex = 1;
        }
        break;
      case 960115105:
        if (name.equals("workerGroup")) {
          propertyIndex = 12;
        }
        break;
      case 1978692262:
        if (name.equals("sendToWorkerTask")) {
          propertyIndex = 5;
        }
        break;
      case 1995731616:
        if (name.equals("logLevel")) {
          propertyIndex = 13;
        }
        break;
      case 2029866888:
        if (name.equals("flowable")) {
          propertyIndex = 4;
        }
    }

    switch(propertyIndex) {
      case 0:
        return 0;
      case 1:
        return 1;
      case 2:
        return 2;
      case 3:
        return 3;
      case 4:
        return 4;
      case 5:
        return 5;
      case 6:
        return 6;
      case 7:
        return 7;
      case 8:
        return 8;
      case 9:
        return 9;
      case 10:
        return 10;
      case 11:
        return 11;
      case 12:
        return 12;
      case 13:
        return 13;
      default:
        return -1;
    }
  }

  public final BeanProperty findIndexedProperty(Class type, String qualifier) {
    byte annotationIndex = -1;
    switch(type.getName().hashCode()) {
      case -143663489:
        if (type.getName().equals("javax.validation.Valid")) {
          annotationIndex = 0;
        }
        break;
      case -11574982:
        if (type.getName().equals("javax.validation.Constraint")) {
          annotationIndex = 1;
        }
    }

    switch(annotationIndex) {
      case 0:
        if (qualifier == null) {
          return this.getPropertyByIndex(12);
        }
        break;
      case 1:
        if (qualifier == null) {
          return this.getPropertyByIndex(7);
        }
    }

    return null;
  }

  public final Collection getIndexedProperties(Class annotationType) {
    byte annotationIndex = -1;
    switch(annotationType.getName().hashCode()) {
      case -143663489:
        if (annotationType.getName().equals("javax.validation.Valid")) {
          annotationIndex = 0;
        }
        break;
      case -11574982:
        if (annotationType.getName().equals("javax.validation.Constraint")) {
          annotationIndex = 1;
        }
    }

    switch(annotationIndex) {
      case 0:
        return this.getBeanPropertiesIndexedSubset($TelegramSend$Introspection.IndexSetAnn.INDEX_1);
      case 1:
        return this.getBeanPropertiesIndexedSubset($TelegramSend$Introspection.IndexSetAnn.INDEX_2);
      default:
        return Collections.emptyList();
    }
  }

  public Object instantiate() {
    return new TelegramSend();
  }

  private static final class IndexSetAnn {
    private static final int[] INDEX_1 = new int[] {9, 12};
    private static final int[] INDEX_2 = new int[] {0, 1, 6, 7};
  }
}
