package io.calneno.plugin.notifications.sentry;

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
final class $SentryAlert$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[12];
  
  private static final int[] INDEX_1 = new int[] { 7, 10 };
  
  private static final int[] INDEX_2 = new int[] { 0, 4, 5 };
  
  static {
    Map notBlankDefaults;
    Map notNullDefaults;
    Map patternDefaults;
    PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(
          String.class, 
          "dsn", 
        new DefaultAnnotationMetadata(
          (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), 
        Collections.EMPTY_MAP, 
        (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf(
"validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY
)), 
        (Map) AnnotationUtil.mapOf(
        "io.calneno.core.models.annotations.PluginProperty", 
        AnnotationUtil.mapOf("dynamic", Boolean.valueOf(true)), 
        "io.swagger.v3.oas.annotations.media.Schema", 
        AnnotationUtil.mapOf("title", "Sentry DSN"), 
        "javax.validation.constraints.NotBlank$List", 
        AnnotationUtil.mapOf("value", new AnnotationValue[] {
          new AnnotationValue(
            "javax.validation.constraints.NotBlank", 
            Collections.EMPTY_MAP, 
            (notBlankDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank")))
        }), 
        "lombok.Generated", Collections.EMPTY_MAP), 
        (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotBlank")), 
      false, true), 
        null), 
        0, -1, 1, true, false);
    PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(
          String.class, 
          "payload", 
        new DefaultAnnotationMetadata(
          (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), 
        Collections.EMPTY_MAP, 
        Collections.EMPTY_MAP, 
        (Map) AnnotationUtil.mapOf(
        "io.calneno.core.models.annotations.PluginProperty", 
        AnnotationUtil.mapOf("dynamic", Boolean.valueOf(true)), 
        "io.swagger.v3.oas.annotations.media.Schema", 
        AnnotationUtil.mapOf("title", "Sentry event payload"), 
        "lombok.Generated", Collections.EMPTY_MAP), 
        Collections.EMPTY_MAP, 
      false, true), 
        null), 
        2, -1, 3, true, false);
    PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(
          boolean.class, 
          "flowable", 
        new DefaultAnnotationMetadata(
          (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), 
        (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), 
        (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), 
        (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), 
        (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonIgnore")), 
      false, true), 
        null), 
        4, -1, 5, true, false);
    PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(
          boolean.class, 
          "sendToWorkerTask", 
        new DefaultAnnotationMetadata(
          (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), 
        (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), 
        (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), 
        (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), 
        (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonIgnore")), 
      false, true), 
        null), 
        6, -1, 7, true, false);
    PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(
          String.class, 
          "id", 
        new DefaultAnnotationMetadata(
          (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), 
        Collections.EMPTY_MAP, 
        (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf(
"validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY
)), 
        (Map) AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
          new AnnotationValue(
            "javax.validation.constraints.NotBlank", 
            Collections.EMPTY_MAP, 
            notBlankDefaults)
        }), 
        "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
          new AnnotationValue(
            "javax.validation.constraints.NotNull", 
            Collections.EMPTY_MAP, 
            (notNullDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull")))
        }), 
        "javax.validation.constraints.Pattern$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
          new AnnotationValue(
            "javax.validation.constraints.Pattern", 
            AnnotationUtil.mapOf("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"), 
            (patternDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern")))
        }), 
        "lombok.Generated", Collections.EMPTY_MAP), 
        (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull", "javax.validation.constraints.NotBlank", "javax.validation.constraints.Pattern")), 
      false, true), 
        null), 
        8, -1, 9, true, false);
    PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(
          String.class, 
          "type", 
        new DefaultAnnotationMetadata(
          (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), 
        Collections.EMPTY_MAP, 
        (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf(
"validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY
)), 
        (Map) AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
          new AnnotationValue(
            "javax.validation.constraints.NotBlank", 
            Collections.EMPTY_MAP, 
            notBlankDefaults)
        }), 
        "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
          new AnnotationValue(
            "javax.validation.constraints.NotNull", 
            Collections.EMPTY_MAP, 
            notNullDefaults)
        }), 
        "javax.validation.constraints.Pattern$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
          new AnnotationValue(
            "javax.validation.constraints.Pattern", 
            AnnotationUtil.mapOf("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"), 
            patternDefaults)
        }), 
        "lombok.Generated", Collections.EMPTY_MAP), 
        (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull", "javax.validation.constraints.NotBlank", "javax.validation.constraints.Pattern")), 
      false, true), 
        null), 
        10, -1, 11, true, false);
    PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(
          String.class, 
          "description", 
        new DefaultAnnotationMetadata(
          (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), 
        Collections.EMPTY_MAP, 
        Collections.EMPTY_MAP, 
        (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), 
        Collections.EMPTY_MAP, 
      false, true), 
        null), 
        12, -1, 13, true, false);
    PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(
          AbstractRetry.class, 
          "retry", 
        new DefaultAnnotationMetadata(
          (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), 
        Collections.EMPTY_MAP, 
        Collections.EMPTY_MAP, 
        (Map) AnnotationUtil.mapOf(
        "javax.validation.Valid", Collections.EMPTY_MAP, 
        "lombok.Generated", Collections.EMPTY_MAP), 
        Collections.EMPTY_MAP, 
      false, true), 
        null), 
        14, -1, 15, true, false);
    PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(
          Duration.class, 
          "timeout", 
        new DefaultAnnotationMetadata(
          (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), 
        Collections.EMPTY_MAP, 
        Collections.EMPTY_MAP, 
        (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), 
        Collections.EMPTY_MAP, 
      false, true), 
        null), 
        16, -1, 17, true, false);
    PROPERTIES_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(
          Boolean.class, 
          "disabled", 
        new DefaultAnnotationMetadata(
          (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), 
        Collections.EMPTY_MAP, 
        Collections.EMPTY_MAP, 
        (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), 
        Collections.EMPTY_MAP, 
      false, true), 
        null), 
        18, -1, 19, true, false);
    PROPERTIES_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(
          WorkerGroup.class, 
          "workerGroup", 
        new DefaultAnnotationMetadata(
          (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), 
        Collections.EMPTY_MAP, 
        Collections.EMPTY_MAP, 
        (Map) AnnotationUtil.mapOf(
        "javax.validation.Valid", Collections.EMPTY_MAP, 
        "lombok.Generated", Collections.EMPTY_MAP), 
        Collections.EMPTY_MAP, 
      false, true), 
        null), 
        20, -1, 21, true, false);
    PROPERTIES_REFERENCES[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(
          Level.class, 
          "logLevel", 
        new DefaultAnnotationMetadata(
          (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), 
        Collections.EMPTY_MAP, 
        Collections.EMPTY_MAP, 
        (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), 
        Collections.EMPTY_MAP, 
      false, true), 
        null), 
        22, -1, 23, true, false);
  }
  
  public $SentryAlert$Introspection() {
    super(
      SentryAlert.class, 
      $SentryAlert$IntrospectionRef.$ANNOTATION_METADATA, 
      null, 
      null, 
      PROPERTIES_REFERENCES, 
      null);
  }
  
  protected final Object dispatchOne(int index, Object bean, Object arg0) {
    switch (index) { 
      case 0: 
        return ((SentryAlert)bean).getDsn();
      case 1: 
        throw new UnsupportedOperationException("Cannot mutate property [dsn] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sentry.SentryAlert");
      case 2: 
        return ((SentryAlert)bean).getPayload();
      case 3: 
        throw new UnsupportedOperationException("Cannot mutate property [payload] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sentry.SentryAlert");
      case 4: 
        return ((SentryAlert)bean).isFlowable();
      case 5: 
        throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sentry.SentryAlert");
      case 6: 
        return ((SentryAlert)bean).isSendToWorkerTask();
      case 7: 
        throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sentry.SentryAlert");
      case 8: 
        return ((SentryAlert)bean).getId();
      case 9: 
        throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sentry.SentryAlert");
      case 10: 
        return ((SentryAlert)bean).getType();
      case 11: 
        throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sentry.SentryAlert");
      case 12: 
        return ((SentryAlert)bean).getDescription();
      case 13: 
        throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sentry.SentryAlert");
      case 14: 
        return ((SentryAlert)bean).getRetry();
      case 15: 
        throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sentry.SentryAlert");
      case 16: 
        return ((SentryAlert)bean).getTimeout();
      case 17: 
        throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sentry.SentryAlert");
      case 18: 
        return ((SentryAlert)bean).getDisabled();
      case 19: 
        throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sentry.SentryAlert");
      case 20: 
        return ((SentryAlert)bean).getWorkerGroup();
      case 21: 
        throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sentry.SentryAlert");
      case 22: 
        return ((SentryAlert)bean).getLogLevel();
      case 23: 
        throw new UnsupportedOperationException("Cannot mutate property [logLevel] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sentry.SentryAlert");
    } 
    throw unknownDispatchAtIndexException(index);
  }
  
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) { 
      case 0: 
        return ReflectionUtils.getRequiredMethod(SentryAlert.class, "getDsn", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: 
        return ReflectionUtils.getRequiredMethod(SentryAlert.class, "getPayload", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: 
        return ReflectionUtils.getRequiredMethod(SentryAlert.class, "isFlowable", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: 
        return ReflectionUtils.getRequiredMethod(SentryAlert.class, "isSendToWorkerTask", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: 
        return ReflectionUtils.getRequiredMethod(SentryAlert.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10: 
        return ReflectionUtils.getRequiredMethod(SentryAlert.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12: 
        return ReflectionUtils.getRequiredMethod(SentryAlert.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14: 
        return ReflectionUtils.getRequiredMethod(SentryAlert.class, "getRetry", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16: 
        return ReflectionUtils.getRequiredMethod(SentryAlert.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18: 
        return ReflectionUtils.getRequiredMethod(SentryAlert.class, "getDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20: 
        return ReflectionUtils.getRequiredMethod(SentryAlert.class, "getWorkerGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22: 
        return ReflectionUtils.getRequiredMethod(SentryAlert.class, "getLogLevel", ReflectionUtils.EMPTY_CLASS_ARRAY);
    } 
    throw unknownDispatchAtIndexException(index);
  }
  
  public final int propertyIndexOf(String arg) {
    switch (arg.hashCode()) { 
      case 270940796:  
        if(arg.equals("disabled"))
          return 9; 
        break;
      case 960115105:  
        if(arg.equals("workerGroup"))
          return 10; 
        break;
      case 99775:  
        if(arg.equals("dsn"))
          return 0; 
        break;
      case 108405416:  
        if(arg.equals("retry"))
          return 7; 
        break;
      case 3355:  
        if(arg.equals("id"))
          return 4; 
        break;
      case -1313911455:  
        if(arg.equals("timeout"))
          return 8; 
        break;
      case 1978692262:  
        if(arg.equals("sendToWorkerTask"))
          return 3; 
        break;
      case -786701938:  
        if(arg.equals("payload"))
          return 1; 
        break;
      case -1724546052:  
        if(arg.equals("description"))
          return 6; 
        break;
      case 3575610:  
        if(arg.equals("type"))
          return 5; 
        break;
      case 1995731616:  
        if(arg.equals("logLevel"))
          return 11; 
        break;
      case 2029866888:  
        if(arg.equals("flowable"))
          return 2; 
        break;
    } 
    return -1;
  }
  
  public final BeanProperty findIndexedProperty(Class typeArg, String arg) {
    switch (typeArg.getName().hashCode()) { 
      case -11574982: 
        if(typeArg.getName().equals("javax.validation.Constraint") && arg == null)
          return getPropertyByIndex(5);
        break;
      case -143663489: 
        if(typeArg.getName().equals("javax.validation.Valid") && arg == null)
          return getPropertyByIndex(10);
        break;
    } 
    return null;
  }
  
  public final Collection getIndexedProperties(Class typeArg) {
    switch (typeArg.getName().hashCode()) { 
      case -11574982: 
        if(typeArg.getName().equals("javax.validation.Constraint"))
          return getBeanPropertiesIndexedSubset(INDEX_2);
        break;
      case -143663489: 
        if(typeArg.getName().equals("javax.validation.Valid"))
          return getBeanPropertiesIndexedSubset(INDEX_1);
        break;
    } 
    return Collections.emptyList();
  }
  
  public Object instantiate() {
    return new SentryAlert();
  }
}
