package io.calneno.plugin.notifications.discord;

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
final class $DiscordIncomingWebhook$Introspection
  extends AbstractInitializableBeanIntrospection {

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] $PROPERTIES_REFERENCES;

  private static final int[] INDEX_1;

  private static final int[] INDEX_2;

  public $DiscordIncomingWebhook$Introspection() {
    super(DiscordIncomingWebhook.class, $DiscordIncomingWebhook$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int dispatchTarget, Object instance, Object arg) {
    // switch dispatch over property index: even indexes call the getter, odd indexes reject mutation
    switch (dispatchTarget) {
      case 0:
        return ((DiscordIncomingWebhook)instance).getUrl();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [url] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.discord.DiscordIncomingWebhook");
      case 2:
        return ((DiscordIncomingWebhook)instance).getPayload();
      case 3:
        throw new UnsupportedOperationException("Cannot mutate property [payload] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.discord.DiscordIncomingWebhook");
      case 4:
        return ((DiscordIncomingWebhook)instance).isFlowable();
      case 5:
        throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.discord.DiscordIncomingWebhook");
      case 6:
        return ((DiscordIncomingWebhook)instance).isSendToWorkerTask();
      case 7:
        throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.discord.DiscordIncomingWebhook");
      case 8:
        return ((DiscordIncomingWebhook)instance).getId();
      case 9:
        throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.discord.DiscordIncomingWebhook");
      case 10:
        return ((DiscordIncomingWebhook)instance).getType();
      case 11:
        throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.discord.DiscordIncomingWebhook");
      case 12:
        return ((DiscordIncomingWebhook)instance).getDescription();
      case 13:
        throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.discord.DiscordIncomingWebhook");
      case 14:
        return ((DiscordIncomingWebhook)instance).getRetry();
      case 15:
        throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.discord.DiscordIncomingWebhook");
      case 16:
        return ((DiscordIncomingWebhook)instance).getTimeout();
      case 17:
        throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.discord.DiscordIncomingWebhook");
      case 18:
        return ((DiscordIncomingWebhook)instance).getDisabled();
      case 19:
        throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.discord.DiscordIncomingWebhook");
      case 20:
        return ((DiscordIncomingWebhook)instance).getWorkerGroup();
      case 21:
        throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.discord.DiscordIncomingWebhook");
      case 22:
        return ((DiscordIncomingWebhook)instance).getLogLevel();
      case 23:
        throw new UnsupportedOperationException("Cannot mutate property [logLevel] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.discord.DiscordIncomingWebhook");
      default:
    }
    throw unknownDispatchAtIndexException(dispatchTarget);
  }

  @Override
  protected final Method getTargetMethodByIndex(int dispatchTarget) {
    // get introspection data for method to invoke
    switch (dispatchTarget) {
      case 0:
        return ReflectionUtils.getRequiredMethod(DiscordIncomingWebhook.class, "getUrl", new Class[0]);
      case 2:
        return ReflectionUtils.getRequiredMethod(DiscordIncomingWebhook.class, "getPayload", new Class[0]);
      case 4:
        return ReflectionUtils.getRequiredMethod(DiscordIncomingWebhook.class, "isFlowable", new Class[0]);
      case 6:
        return ReflectionUtils.getRequiredMethod(DiscordIncomingWebhook.class, "isSendToWorkerTask", new Class[0]);
      case 8:
        return ReflectionUtils.getRequiredMethod(DiscordIncomingWebhook.class, "getId", new Class[0]);
      case 10:
        return ReflectionUtils.getRequiredMethod(DiscordIncomingWebhook.class, "getType", new Class[0]);
      case 12:
        return ReflectionUtils.getRequiredMethod(DiscordIncomingWebhook.class, "getDescription", new Class[0]);
      case 14:
        return ReflectionUtils.getRequiredMethod(DiscordIncomingWebhook.class, "getRetry", new Class[0]);
      case 16:
        return ReflectionUtils.getRequiredMethod(DiscordIncomingWebhook.class, "getTimeout", new Class[0]);
      case 18:
        return ReflectionUtils.getRequiredMethod(DiscordIncomingWebhook.class, "getDisabled", new Class[0]);
      case 20:
        return ReflectionUtils.getRequiredMethod(DiscordIncomingWebhook.class, "getWorkerGroup", new Class[0]);
      case 22:
        return ReflectionUtils.getRequiredMethod(DiscordIncomingWebhook.class, "getLogLevel", new Class[0]);
      default:
    }
    throw unknownDispatchAtIndexException(dispatchTarget);
  }

  @Override
  public final int propertyIndexOf(String name) {
    // switch over hash code of each property name and gets its index
    switch (name.hashCode()) {
      case -1724546052:
        if (name.equals("description")) {
          return 6;
        }
        break;
      case -1313911455:
        if (name.equals("timeout")) {
          return 8;
        }
        break;
      case -786701938:
        if (name.equals("payload")) {
          return 1;
        }
        break;
      case 3355:
        if (name.equals("id")) {
          return 4;
        }
        break;
      case 116079:
        if (name.equals("url")) {
          return 0;
        }
        break;
      case 3575610:
        if (name.equals("type")) {
          return 5;
        }
        break;
      case 108405416:
        if (name.equals("retry")) {
          return 7;
        }
        break;
      case 270940796:
        if (name.equals("disabled")) {
          return 9;
        }
        break;
      case 960115105:
        if (name.equals("workerGroup")) {
          return 10;
        }
        break;
      case 1978692262:
        if (name.equals("sendToWorkerTask")) {
          return 3;
        }
        break;
      case 1995731616:
        if (name.equals("logLevel")) {
          return 11;
        }
        break;
      case 2029866888:
        if (name.equals("flowable")) {
          return 2;
        }
        break;
    }
    return -1;
  }

  @Override
  public final BeanProperty findIndexedProperty(Class annotation, String named) {
    // index over annotation names and provide the property when no name is requested
    switch (annotation.getName()) {
      case "javax.validation.Valid":
        if (named == null) {
          return getPropertyByIndex(10);
        }
        break;
      case "javax.validation.Constraint":
        if (named == null) {
          return getPropertyByIndex(5);
        }
        break;
    }
    return null;
  }

  @Override
  public final Collection getIndexedProperties(Class annotation) {
    // index over annotation names and provide the properties for the requested annotation
    switch (annotation.getName()) {
      case "javax.validation.Valid":
        return getBeanPropertiesIndexedSubset($DiscordIncomingWebhook$Introspection.INDEX_1);
      case "javax.validation.Constraint":
        return getBeanPropertiesIndexedSubset($DiscordIncomingWebhook$Introspection.INDEX_2);
    }
    return Collections.emptyList();
  }

  @Override
  public Object instantiate() {
    return new DiscordIncomingWebhook();
  }

  static {
    Map notBlankDefaults;
    Map notNullDefaults;
    Map patternDefaults;
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] {
      // index 0 of bean reference array
      new BeanPropertyRef(
          Argument.of(String.class, "url", 
            new DefaultAnnotationMetadata(
              (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
              Collections.EMPTY_MAP, 
              (Map) AnnotationUtil.mapOf(
                "javax.validation.Constraint", AnnotationUtil.mapOf(
                  "validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
              (Map) AnnotationUtil.mapOf(
                "io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf(
                  "dynamic", true), 
                "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf(
                  "title", "Webhook URL which should be taken from discord integrations tab"), 
                "javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf(
                  "value", new AnnotationValue[] {new AnnotationValue(
                      "javax.validation.constraints.NotBlank", 
                      Collections.EMPTY_MAP, notBlankDefaults = AnnotationMetadataSupport.getDefaultValues(
                        "javax.validation.constraints.NotBlank"))}), 
                "lombok.Generated", Collections.EMPTY_MAP),
              (Map) AnnotationUtil.mapOf(
                "javax.validation.Constraint", AnnotationUtil.internListOf(
                  new Object[] {"javax.validation.constraints.NotBlank"})),
                false, true),
                null), 0, 
            -1, 1, true, false),
        // index 1 of bean reference array
        new BeanPropertyRef(
          Argument.of(String.class, "payload", 
            new DefaultAnnotationMetadata(
              (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
              Collections.EMPTY_MAP,
                  Collections.EMPTY_MAP, 
              (Map) AnnotationUtil.mapOf(
                "io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf(
                  "dynamic", true), 
                "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf(
                  "title", "Discord message payload"), 
                "lombok.Generated", Collections.EMPTY_MAP),
              Collections.EMPTY_MAP,
                false, true),
                null), 2, 
            -1, 3, true, false),
        // index 2 of bean reference array
        new BeanPropertyRef(
          Argument.of(boolean.class, "flowable", 
            new DefaultAnnotationMetadata(
              (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP),
              (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP),
              (Map) AnnotationUtil.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(
                  new Object[] {"com.fasterxml.jackson.annotation.JsonIgnore"})),
                false, true),
                null), 4, 
            -1, 5, true, false),
        // index 3 of bean reference array
        new BeanPropertyRef(
          Argument.of(boolean.class, "sendToWorkerTask", 
            new DefaultAnnotationMetadata(
              (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP),
              (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP),
              (Map) AnnotationUtil.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(
                  new Object[] {"com.fasterxml.jackson.annotation.JsonIgnore"})),
                false, true),
                null), 6, 
            -1, 7, true, false),
        // index 4 of bean reference array
        new BeanPropertyRef(
          Argument.of(String.class, "id", 
            new DefaultAnnotationMetadata(
              (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
              Collections.EMPTY_MAP, 
              (Map) AnnotationUtil.mapOf(
                "javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
              (Map) AnnotationUtil.mapOf(
                "javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf(
                  "value", new AnnotationValue[] {new AnnotationValue(
                      "javax.validation.constraints.NotBlank", 
                      Collections.EMPTY_MAP, notBlankDefaults)}), 
                "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf(
                  "value", new AnnotationValue[] {new AnnotationValue(
                      "javax.validation.constraints.NotNull", 
                      Collections.EMPTY_MAP, notNullDefaults = AnnotationMetadataSupport.getDefaultValues(
                        "javax.validation.constraints.NotNull"))}), 
                "javax.validation.constraints.Pattern$List", AnnotationUtil.mapOf(
                  "value", new AnnotationValue[] {new AnnotationValue(
                      "javax.validation.constraints.Pattern", 
                      AnnotationUtil.mapOf(
                        "regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"), 
                      patternDefaults = AnnotationMetadataSupport.getDefaultValues(
                        "javax.validation.constraints.Pattern"))}), 
                "lombok.Generated", Collections.EMPTY_MAP),
              (Map) AnnotationUtil.mapOf(
                "javax.validation.Constraint", AnnotationUtil.internListOf(
                  new Object[] {
                    "javax.validation.constraints.NotNull", "javax.validation.constraints.NotBlank", "javax.validation.constraints.Pattern"})),
                false, true),
                null), 8, 
            -1, 9, true, false),
        // index 5 of bean reference array
        new BeanPropertyRef(
          Argument.of(String.class, "type", 
            new DefaultAnnotationMetadata(
              (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
              Collections.EMPTY_MAP, 
              (Map) AnnotationUtil.mapOf(
                "javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
              (Map) AnnotationUtil.mapOf(
                "javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf(
                  "value", new AnnotationValue[] {new AnnotationValue(
                      "javax.validation.constraints.NotBlank", 
                      Collections.EMPTY_MAP, notBlankDefaults)}), 
                "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf(
                  "value", new AnnotationValue[] {new AnnotationValue(
                      "javax.validation.constraints.NotNull", 
                      Collections.EMPTY_MAP, notNullDefaults)}), 
                "javax.validation.constraints.Pattern$List", AnnotationUtil.mapOf(
                  "value", new AnnotationValue[] {new AnnotationValue(
                      "javax.validation.constraints.Pattern", 
                      AnnotationUtil.mapOf(
                        "regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"), 
                      patternDefaults)}), 
                "lombok.Generated", Collections.EMPTY_MAP),
              (Map) AnnotationUtil.mapOf(
                "javax.validation.Constraint", AnnotationUtil.internListOf(
                  new Object[] {
                    "javax.validation.constraints.NotNull", "javax.validation.constraints.NotBlank", "javax.validation.constraints.Pattern"})),
                false, true),
                null), 10, 
            -1, 11, true, false),
        // index 6 of bean reference array
        new BeanPropertyRef(
          Argument.of(String.class, "description", 
            new DefaultAnnotationMetadata(
              (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
              Collections.EMPTY_MAP,
                  Collections.EMPTY_MAP, 
              (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
              Collections.EMPTY_MAP,
                false, true),
                null), 12, 
            -1, 13, true, false),
        // index 7 of bean reference array
        new BeanPropertyRef(
          Argument.of(AbstractRetry.class, "retry", 
            new DefaultAnnotationMetadata(
              (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
              Collections.EMPTY_MAP,
                  Collections.EMPTY_MAP, 
              (Map) AnnotationUtil.mapOf(
                "javax.validation.Valid", Collections.EMPTY_MAP, 
                "lombok.Generated", Collections.EMPTY_MAP),
              Collections.EMPTY_MAP,
                false, true),
                null), 14, 
            -1, 15, true, false),
        // index 8 of bean reference array
        new BeanPropertyRef(
          Argument.of(Duration.class, "timeout", 
            new DefaultAnnotationMetadata(
              (Map) AnnotationUtil.mapOf(
                "lombok.Generated", Collections.EMPTY_MAP),
              Collections.EMPTY_MAP,
                  Collections.EMPTY_MAP, 
              (Map) AnnotationUtil.mapOf(
                "lombok.Generated", Collections.EMPTY_MAP),
              Collections.EMPTY_MAP, 
              false, true),
                null), 16, 
            -1, 17, true, false),
        // index 9 of bean reference array
        new BeanPropertyRef(
          Argument.of(Boolean.class, "disabled", 
            new DefaultAnnotationMetadata(
              (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
              Collections.EMPTY_MAP,
                  Collections.EMPTY_MAP, 
              (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
              Collections.EMPTY_MAP,
                false, true),
                null), 18, 
            -1, 19, true, false),
        // index 10 of bean reference array
        new BeanPropertyRef(
          Argument.of(WorkerGroup.class, "workerGroup", 
            new DefaultAnnotationMetadata(
              (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
              Collections.EMPTY_MAP,
                  Collections.EMPTY_MAP, 
              (Map) AnnotationUtil.mapOf(
                "javax.validation.Valid", Collections.EMPTY_MAP, 
                "lombok.Generated", Collections.EMPTY_MAP),
              Collections.EMPTY_MAP,
                false, true),
                null), 20, 
            -1, 21, true, false),
        // index 11 of bean reference array
        new BeanPropertyRef(
          Argument.of(Level.class, "logLevel", 
            new DefaultAnnotationMetadata(
              (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
              Collections.EMPTY_MAP,
                  Collections.EMPTY_MAP, 
              (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
              Collections.EMPTY_MAP,
                false, true),
                null), 22, 
            -1, 23, true, false)
    };
    INDEX_1 = new int[] {7, 10};
    INDEX_2 = new int[] {0, 4, 5};
  }
}
