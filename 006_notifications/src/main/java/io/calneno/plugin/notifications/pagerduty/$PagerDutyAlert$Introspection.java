package io.calneno.plugin.notifications.pagerduty;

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

/**
 * Bean introspection for {@link PagerDutyAlert}, exposing its read-only properties.
 */
@Generated
final class $PagerDutyAlert$Introspection extends AbstractInitializableBeanIntrospection {
  // Property indexes carrying @Valid
  private static final int[] VALID_INDEXES;

  // Property indexes carrying a @Constraint annotation
  private static final int[] CONSTRAINT_INDEXES;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {
    Map<CharSequence, Object> notNullDefaults;
    Map<CharSequence, Object> notBlankDefaults;
    Map<CharSequence, Object> patternDefaults;
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "url", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(new Object[] {"lombok.Generated", Collections.EMPTY_MAP }), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(new Object[] {"javax.validation.Constraint", AnnotationUtil.mapOf(new Object[] {"validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY }) }), (Map) AnnotationUtil.mapOf(new Object[] {"io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf(new Object[] {"dynamic", Boolean.valueOf(true) }), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf(new Object[] {"title", "PagerDuty event URL" }), "javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf(new Object[] {"value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, notBlankDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank")) } }), "lombok.Generated", Collections.EMPTY_MAP }), (Map) AnnotationUtil.mapOf(new Object[] {"javax.validation.Constraint", AnnotationUtil.internListOf(new Object[] { "javax.validation.constraints.NotBlank" }) }), false, true), null), 0, -1, 1, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "payload", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(new Object[] {"lombok.Generated", Collections.EMPTY_MAP }), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(new Object[] {"io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf(new Object[] {"dynamic", Boolean.valueOf(true) }), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf(new Object[] {"title", "PagerDuty message payload" }), "lombok.Generated", Collections.EMPTY_MAP }),  Collections.EMPTY_MAP , false, true), null), 2, -1, 3, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "flowable", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(new Object[] {"com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP }), (Map) AnnotationUtil.mapOf(new Object[] {"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP }), (Map) AnnotationUtil.mapOf(new Object[] {"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP }), (Map) AnnotationUtil.mapOf(new Object[] {"com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP }), (Map) AnnotationUtil.mapOf(new Object[] {"com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[] { "com.fasterxml.jackson.annotation.JsonIgnore" }) }), false, true), null), 4, -1, 5, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "sendToWorkerTask", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(new Object[] {"com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP }), (Map) AnnotationUtil.mapOf(new Object[] {"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP }), (Map) AnnotationUtil.mapOf(new Object[] {"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP }), (Map) AnnotationUtil.mapOf(new Object[] {"com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP }), (Map) AnnotationUtil.mapOf(new Object[] {"com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[] { "com.fasterxml.jackson.annotation.JsonIgnore" }) }), false, true), null), 6, -1, 7, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "id", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(new Object[] {"lombok.Generated", Collections.EMPTY_MAP }), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(new Object[] {"javax.validation.Constraint", AnnotationUtil.mapOf(new Object[] {"validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY }) }), (Map) AnnotationUtil.mapOf(new Object[] {"javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf(new Object[] {"value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, notBlankDefaults) } }), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf(new Object[] {"value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, notNullDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull")) } }), "javax.validation.constraints.Pattern$List", AnnotationUtil.mapOf(new Object[] {"value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.Pattern", AnnotationUtil.mapOf(new Object[] {"regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*" }), patternDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern")) } }), "lombok.Generated", Collections.EMPTY_MAP }), (Map) AnnotationUtil.mapOf(new Object[] {"javax.validation.Constraint", AnnotationUtil.internListOf(new Object[] { "javax.validation.constraints.NotNull", "javax.validation.constraints.NotBlank", "javax.validation.constraints.Pattern" }) }), false, true), null), 8, -1, 9, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "type", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(new Object[] {"lombok.Generated", Collections.EMPTY_MAP }), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(new Object[] {"javax.validation.Constraint", AnnotationUtil.mapOf(new Object[] {"validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY }) }), (Map) AnnotationUtil.mapOf(new Object[] {"javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf(new Object[] {"value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, notBlankDefaults) } }), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf(new Object[] {"value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, notNullDefaults) } }), "javax.validation.constraints.Pattern$List", AnnotationUtil.mapOf(new Object[] {"value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.Pattern", AnnotationUtil.mapOf(new Object[] {"regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*" }), patternDefaults) } }), "lombok.Generated", Collections.EMPTY_MAP }), (Map) AnnotationUtil.mapOf(new Object[] {"javax.validation.Constraint", AnnotationUtil.internListOf(new Object[] { "javax.validation.constraints.NotNull", "javax.validation.constraints.NotBlank", "javax.validation.constraints.Pattern" }) }), false, true), null), 10, -1, 11, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(new Object[] {"lombok.Generated", Collections.EMPTY_MAP }), Collections.EMPTY_MAP,  Collections.EMPTY_MAP , (Map) AnnotationUtil.mapOf(new Object[] {"lombok.Generated", Collections.EMPTY_MAP }),  Collections.EMPTY_MAP , false, true), null), 12, -1, 13, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(AbstractRetry.class, "retry", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(new Object[] {"lombok.Generated", Collections.EMPTY_MAP }), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(new Object[] {"javax.validation.Valid", Collections.EMPTY_MAP, "lombok.Generated", Collections.EMPTY_MAP }), Collections.EMPTY_MAP, false, true), null), 14, -1, 15, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Duration.class, "timeout", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(new Object[] {"lombok.Generated", Collections.EMPTY_MAP }), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(new Object[] {"lombok.Generated", Collections.EMPTY_MAP }), Collections.EMPTY_MAP, false, true), null), 16, -1, 17, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "disabled", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(new Object[] {"lombok.Generated", Collections.EMPTY_MAP }), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(new Object[] {"lombok.Generated", Collections.EMPTY_MAP }), Collections.EMPTY_MAP, false, true), null), 18, -1, 19, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(WorkerGroup.class, "workerGroup", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(new Object[] {"lombok.Generated", Collections.EMPTY_MAP }), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(new Object[] {"javax.validation.Valid", Collections.EMPTY_MAP, "lombok.Generated", Collections.EMPTY_MAP }), Collections.EMPTY_MAP, false, true), null), 20, -1, 21, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Level.class, "logLevel", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(new Object[] {"lombok.Generated", Collections.EMPTY_MAP }), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(new Object[] {"lombok.Generated", Collections.EMPTY_MAP }), Collections.EMPTY_MAP, false, true), null), 22, -1, 23, true, false) };
    VALID_INDEXES = new int[] { 7, 10 };
    CONSTRAINT_INDEXES = new int[] { 0, 4, 5 };
  }

  public $PagerDutyAlert$Introspection() {
    super(PagerDutyAlert.class, $PagerDutyAlert$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object instance, Object value) {
    switch (index) {
      case 0:
        return ((PagerDutyAlert)instance).getUrl();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [url] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.pagerduty.PagerDutyAlert");
      case 2:
        return ((PagerDutyAlert)instance).getPayload();
      case 3:
        throw new UnsupportedOperationException("Cannot mutate property [payload] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.pagerduty.PagerDutyAlert");
      case 4:
        return ((PagerDutyAlert)instance).isFlowable();
      case 5:
        throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.pagerduty.PagerDutyAlert");
      case 6:
        return ((PagerDutyAlert)instance).isSendToWorkerTask();
      case 7:
        throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.pagerduty.PagerDutyAlert");
      case 8:
        return ((PagerDutyAlert)instance).getId();
      case 9:
        throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.pagerduty.PagerDutyAlert");
      case 10:
        return ((PagerDutyAlert)instance).getType();
      case 11:
        throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.pagerduty.PagerDutyAlert");
      case 12:
        return ((PagerDutyAlert)instance).getDescription();
      case 13:
        throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.pagerduty.PagerDutyAlert");
      case 14:
        return ((PagerDutyAlert)instance).getRetry();
      case 15:
        throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.pagerduty.PagerDutyAlert");
      case 16:
        return ((PagerDutyAlert)instance).getTimeout();
      case 17:
        throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.pagerduty.PagerDutyAlert");
      case 18:
        return ((PagerDutyAlert)instance).getDisabled();
      case 19:
        throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.pagerduty.PagerDutyAlert");
      case 20:
        return ((PagerDutyAlert)instance).getWorkerGroup();
      case 21:
        throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.pagerduty.PagerDutyAlert");
      case 22:
        return ((PagerDutyAlert)instance).getLogLevel();
      case 23:
        throw new UnsupportedOperationException("Cannot mutate property [logLevel] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.pagerduty.PagerDutyAlert");
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(PagerDutyAlert.class, "getUrl", new Class[0]);
      case 2:
        return ReflectionUtils.getRequiredMethod(PagerDutyAlert.class, "getPayload", new Class[0]);
      case 4:
        return ReflectionUtils.getRequiredMethod(PagerDutyAlert.class, "isFlowable", new Class[0]);
      case 6:
        return ReflectionUtils.getRequiredMethod(PagerDutyAlert.class, "isSendToWorkerTask", new Class[0]);
      case 8:
        return ReflectionUtils.getRequiredMethod(PagerDutyAlert.class, "getId", new Class[0]);
      case 10:
        return ReflectionUtils.getRequiredMethod(PagerDutyAlert.class, "getType", new Class[0]);
      case 12:
        return ReflectionUtils.getRequiredMethod(PagerDutyAlert.class, "getDescription", new Class[0]);
      case 14:
        return ReflectionUtils.getRequiredMethod(PagerDutyAlert.class, "getRetry", new Class[0]);
      case 16:
        return ReflectionUtils.getRequiredMethod(PagerDutyAlert.class, "getTimeout", new Class[0]);
      case 18:
        return ReflectionUtils.getRequiredMethod(PagerDutyAlert.class, "getDisabled", new Class[0]);
      case 20:
        return ReflectionUtils.getRequiredMethod(PagerDutyAlert.class, "getWorkerGroup", new Class[0]);
      case 22:
        return ReflectionUtils.getRequiredMethod(PagerDutyAlert.class, "getLogLevel", new Class[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }

  public final int propertyIndexOf(String name) {
    switch (name.hashCode()) {
      case 116079:
        if (name.equals("url")) return 0; 
        break;
      case -786701938:
        if (name.equals("payload")) return 1; 
        break;
      case 2029866888:
        if (name.equals("flowable")) return 2; 
        break;
      case 1978692262:
        if (name.equals("sendToWorkerTask")) return 3; 
        break;
      case 3355:
        if (name.equals("id")) return 4; 
        break;
      case 3575610:
        if (name.equals("type")) return 5; 
        break;
      case -1724546052:
        if (name.equals("description")) return 6; 
        break;
      case 108405416:
        if (name.equals("retry")) return 7; 
        break;
      case -1313911455:
        if (name.equals("timeout")) return 8; 
        break;
      case 270940796:
        if (name.equals("disabled")) return 9; 
        break;
      case 960115105:
        if (name.equals("workerGroup")) return 10; 
        break;
      case 1995731616:
        if (name.equals("logLevel")) return 11; 
        break;
    } 
    return -1;
  }

  public final BeanProperty findIndexedProperty(Class annotationType, String property) {
    switch (annotationType.getName()) {
      case "javax.validation.Constraint":
        if (property == null)
          return getPropertyByIndex(5); 
        break;
      case "javax.validation.Valid":
        if (property == null)
          return getPropertyByIndex(10); 
        break;
    } 
    return null;
  }

  public final Collection getIndexedProperties(Class annotationType) {
    switch (annotationType.getName()) {
      case "javax.validation.Valid":
        return getBeanPropertiesIndexedSubset(VALID_INDEXES);
      case "javax.validation.Constraint":
        return getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
    } 
    return Collections.emptyList();
  }

  public Object instantiate() {
    return new PagerDutyAlert();
  }
}
