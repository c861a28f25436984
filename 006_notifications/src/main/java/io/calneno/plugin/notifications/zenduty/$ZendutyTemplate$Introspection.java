package io.calneno.plugin.notifications.zenduty;

import io.calneno.core.models.tasks.WorkerGroup;
import io.calneno.core.models.tasks.retrys.AbstractRetry;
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
import java.util.List;
import java.util.Map;

import org.slf4j.event.Level;

/**
 * Introspection of {@link ZendutyTemplate}, written by hand in the generated style of its siblings (abstract: no instantiation).
 */
@Generated
final class $ZendutyTemplate$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = 
    new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "templateUri", new DefaultAnnotationMetadata(Map.of("lombok.Generated", Map.of()), Map.of(), Map.of(), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", Map.of("hidden", true, "title", "Template to use"), "lombok.Generated", Map.of()), Map.of(), false, true), null), 0, -1, 1, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "templateRenderMap", new DefaultAnnotationMetadata(Map.of("lombok.Generated", Map.of()), Map.of(), Map.of(), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Map of variables to use for the message template"), "lombok.Generated", Map.of()), Map.of(), false, true), new Argument[]{Argument.ofTypeVariable(String.class, "K"), Argument.ofTypeVariable(Object.class, "V")}), 2, -1, 3, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(AlertType.class, "alertType", new DefaultAnnotationMetadata(Map.of("lombok.Generated", Map.of()), Map.of(), Map.of(), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The type of the alert"), "lombok.Generated", Map.of()), Map.of(), false, true), null), 4, -1, 5, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "url", new DefaultAnnotationMetadata(Map.of("lombok.Generated", Map.of()), Map.of(), Map.of("javax.validation.Constraint", Map.of("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Zenduty API endpoint"), "javax.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))}), "lombok.Generated", Map.of()), Map.of("javax.validation.Constraint", List.of("javax.validation.constraints.NotBlank")), false, true), null), 6, -1, 7, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "payload", new DefaultAnnotationMetadata(Map.of("lombok.Generated", Map.of()), Map.of(), Map.of(), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Zenduty alert request payload"), "lombok.Generated", Map.of()), Map.of(), false, true), null), 8, -1, 9, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "flowable", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, true), null), 10, -1, 11, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "sendToWorkerTask", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, true), null), 12, -1, 13, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("lombok.Generated", Map.of()), Map.of(), Map.of("javax.validation.Constraint", Map.of("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), Map.of("javax.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))}), "javax.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))}), "javax.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.Pattern", Map.of("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern"))}), "lombok.Generated", Map.of()), Map.of("javax.validation.Constraint", List.of("javax.validation.constraints.NotNull", "javax.validation.constraints.NotBlank", "javax.validation.constraints.Pattern")), false, true), null), 14, -1, 15, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "type", new DefaultAnnotationMetadata(Map.of("lombok.Generated", Map.of()), Map.of(), Map.of("javax.validation.Constraint", Map.of("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), Map.of("javax.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))}), "javax.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))}), "javax.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.Pattern", Map.of("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern"))}), "lombok.Generated", Map.of()), Map.of("javax.validation.Constraint", List.of("javax.validation.constraints.NotNull", "javax.validation.constraints.NotBlank", "javax.validation.constraints.Pattern")), false, true), null), 16, -1, 17, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("lombok.Generated", Map.of()), Map.of(), Map.of(), Map.of("lombok.Generated", Map.of()), Map.of(), false, true), null), 18, -1, 19, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(AbstractRetry.class, "retry", new DefaultAnnotationMetadata(Map.of("lombok.Generated", Map.of()), Map.of(), Map.of(), Map.of("javax.validation.Valid", Map.of(), "lombok.Generated", Map.of()), Map.of(), false, true), null), 20, -1, 21, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Duration.class, "timeout", new DefaultAnnotationMetadata(Map.of("lombok.Generated", Map.of()), Map.of(), Map.of(), Map.of("lombok.Generated", Map.of()), Map.of(), false, true), null), 22, -1, 23, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "disabled", new DefaultAnnotationMetadata(Map.of("lombok.Generated", Map.of()), Map.of(), Map.of(), Map.of("lombok.Generated", Map.of()), Map.of(), false, true), null), 24, -1, 25, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(WorkerGroup.class, "workerGroup", new DefaultAnnotationMetadata(Map.of("lombok.Generated", Map.of()), Map.of(), Map.of(), Map.of("javax.validation.Valid", Map.of(), "lombok.Generated", Map.of()), Map.of(), false, true), null), 26, -1, 27, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Level.class, "logLevel", new DefaultAnnotationMetadata(Map.of("lombok.Generated", Map.of()), Map.of(), Map.of(), Map.of("lombok.Generated", Map.of()), Map.of(), false, true), null), 28, -1, 29, true, false)
    };

  private static final int[] INDEX_1 = new int[] {10,13};

  private static final int[] INDEX_2 = new int[] {3,7,8};

  public $ZendutyTemplate$Introspection() {
    super(ZendutyTemplate.class, $ZendutyTemplate$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object $object, Object $value) {
    switch (index) {
      case 0:return ((ZendutyTemplate)$object).getTemplateUri();
      case 1:throw new UnsupportedOperationException("Cannot mutate property [templateUri] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.zenduty.ZendutyTemplate");
      case 2:return ((ZendutyTemplate)$object).getTemplateRenderMap();
      case 3:throw new UnsupportedOperationException("Cannot mutate property [templateRenderMap] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.zenduty.ZendutyTemplate");
      case 4:return ((ZendutyTemplate)$object).getAlertType();
      case 5:throw new UnsupportedOperationException("Cannot mutate property [alertType] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.zenduty.ZendutyTemplate");
      case 6:return ((ZendutyTemplate)$object).getUrl();
      case 7:throw new UnsupportedOperationException("Cannot mutate property [url] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.zenduty.ZendutyTemplate");
      case 8:return ((ZendutyTemplate)$object).getPayload();
      case 9:throw new UnsupportedOperationException("Cannot mutate property [payload] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.zenduty.ZendutyTemplate");
      case 10:return ((ZendutyTemplate)$object).isFlowable();
      case 11:throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.zenduty.ZendutyTemplate");
      case 12:return ((ZendutyTemplate)$object).isSendToWorkerTask();
      case 13:throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.zenduty.ZendutyTemplate");
      case 14:return ((ZendutyTemplate)$object).getId();
      case 15:throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.zenduty.ZendutyTemplate");
      case 16:return ((ZendutyTemplate)$object).getType();
      case 17:throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.zenduty.ZendutyTemplate");
      case 18:return ((ZendutyTemplate)$object).getDescription();
      case 19:throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.zenduty.ZendutyTemplate");
      case 20:return ((ZendutyTemplate)$object).getRetry();
      case 21:throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.zenduty.ZendutyTemplate");
      case 22:return ((ZendutyTemplate)$object).getTimeout();
      case 23:throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.zenduty.ZendutyTemplate");
      case 24:return ((ZendutyTemplate)$object).getDisabled();
      case 25:throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.zenduty.ZendutyTemplate");
      case 26:return ((ZendutyTemplate)$object).getWorkerGroup();
      case 27:throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.zenduty.ZendutyTemplate");
      case 28:return ((ZendutyTemplate)$object).getLogLevel();
      case 29:throw new UnsupportedOperationException("Cannot mutate property [logLevel] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.zenduty.ZendutyTemplate");
      default:throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:return ReflectionUtils.getRequiredMethod(ZendutyTemplate.class, "getTemplateUri", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:return ReflectionUtils.getRequiredMethod(ZendutyTemplate.class, "getTemplateRenderMap", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:return ReflectionUtils.getRequiredMethod(ZendutyTemplate.class, "getAlertType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:return ReflectionUtils.getRequiredMethod(ZendutyTemplate.class, "getUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:return ReflectionUtils.getRequiredMethod(ZendutyTemplate.class, "getPayload", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:return ReflectionUtils.getRequiredMethod(ZendutyTemplate.class, "isFlowable", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:return ReflectionUtils.getRequiredMethod(ZendutyTemplate.class, "isSendToWorkerTask", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:return ReflectionUtils.getRequiredMethod(ZendutyTemplate.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:return ReflectionUtils.getRequiredMethod(ZendutyTemplate.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:return ReflectionUtils.getRequiredMethod(ZendutyTemplate.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:return ReflectionUtils.getRequiredMethod(ZendutyTemplate.class, "getRetry", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22:return ReflectionUtils.getRequiredMethod(ZendutyTemplate.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24:return ReflectionUtils.getRequiredMethod(ZendutyTemplate.class, "getDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26:return ReflectionUtils.getRequiredMethod(ZendutyTemplate.class, "getWorkerGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 28:return ReflectionUtils.getRequiredMethod(ZendutyTemplate.class, "getLogLevel", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public final BeanProperty findIndexedProperty(Class annotationType, String member) {
    switch (annotationType.getName()) {
      case "javax.validation.Constraint":
        if (member == null) {
          return getPropertyByIndex(3);
        }
      break;
      case "javax.validation.Valid":
        if (member == null) {
          return getPropertyByIndex(10);
        }
      break;
    }
    return null;
  }

  @Override
  public final Collection getIndexedProperties(Class annotationType) {
    switch (annotationType.getName()) {
      case "javax.validation.Constraint":
        return getBeanPropertiesIndexedSubset(INDEX_2);
      case "javax.validation.Valid":
        return getBeanPropertiesIndexedSubset(INDEX_1);
    }
    return Collections.emptyList();
  }
}
