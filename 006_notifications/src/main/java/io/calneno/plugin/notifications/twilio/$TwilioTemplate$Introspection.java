package io.calneno.plugin.notifications.twilio;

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
 * Introspection of {@link TwilioTemplate}, written by hand in the generated style of its siblings (abstract: no instantiation).
 */
@Generated
final class $TwilioTemplate$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = 
    new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "templateUri", new DefaultAnnotationMetadata(Map.of("lombok.Generated", Map.of()), Map.of(), Map.of(), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", Map.of("hidden", true, "title", "Template to use"), "lombok.Generated", Map.of()), Map.of(), false, true), null), 0, -1, 1, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "templateRenderMap", new DefaultAnnotationMetadata(Map.of("lombok.Generated", Map.of()), Map.of(), Map.of(), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Map of variables to use for the message template"), "lombok.Generated", Map.of()), Map.of(), false, true), new Argument[]{Argument.ofTypeVariable(String.class, "K"), Argument.ofTypeVariable(Object.class, "V")}), 2, -1, 3, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "body", new DefaultAnnotationMetadata(Map.of("lombok.Generated", Map.of()), Map.of(), Map.of(), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Alert message body"), "lombok.Generated", Map.of()), Map.of(), false, true), null), 4, -1, 5, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "identity", new DefaultAnnotationMetadata(Map.of("lombok.Generated", Map.of()), Map.of(), Map.of(), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Identity which associated with devices"), "lombok.Generated", Map.of()), Map.of(), false, true), null), 6, -1, 7, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "tag", new DefaultAnnotationMetadata(Map.of("lombok.Generated", Map.of()), Map.of(), Map.of(), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Tag associated with users"), "lombok.Generated", Map.of()), Map.of(), false, true), null), 8, -1, 9, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "url", new DefaultAnnotationMetadata(Map.of("lombok.Generated", Map.of()), Map.of(), Map.of("javax.validation.Constraint", Map.of("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Twilio notification URL"), "javax.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))}), "lombok.Generated", Map.of()), Map.of("javax.validation.Constraint", List.of("javax.validation.constraints.NotBlank")), false, true), null), 10, -1, 11, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "payload", new DefaultAnnotationMetadata(Map.of("lombok.Generated", Map.of()), Map.of(), Map.of(), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Twilio message payload"), "lombok.Generated", Map.of()), Map.of(), false, true), null), 12, -1, 13, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "accountSID", new DefaultAnnotationMetadata(Map.of("lombok.Generated", Map.of()), Map.of(), Map.of("javax.validation.Constraint", Map.of("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Twilio account SID"), "javax.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))}), "lombok.Generated", Map.of()), Map.of("javax.validation.Constraint", List.of("javax.validation.constraints.NotBlank")), false, true), null), 14, -1, 15, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "authToken", new DefaultAnnotationMetadata(Map.of("lombok.Generated", Map.of()), Map.of(), Map.of("javax.validation.Constraint", Map.of("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Twilio authentication token"), "javax.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))}), "lombok.Generated", Map.of()), Map.of("javax.validation.Constraint", List.of("javax.validation.constraints.NotBlank")), false, true), null), 16, -1, 17, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "flowable", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, true), null), 18, -1, 19, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "sendToWorkerTask", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, true), null), 20, -1, 21, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("lombok.Generated", Map.of()), Map.of(), Map.of("javax.validation.Constraint", Map.of("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), Map.of("javax.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))}), "javax.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))}), "javax.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.Pattern", Map.of("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern"))}), "lombok.Generated", Map.of()), Map.of("javax.validation.Constraint", List.of("javax.validation.constraints.NotNull", "javax.validation.constraints.NotBlank", "javax.validation.constraints.Pattern")), false, true), null), 22, -1, 23, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "type", new DefaultAnnotationMetadata(Map.of("lombok.Generated", Map.of()), Map.of(), Map.of("javax.validation.Constraint", Map.of("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), Map.of("javax.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))}), "javax.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))}), "javax.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.Pattern", Map.of("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern"))}), "lombok.Generated", Map.of()), Map.of("javax.validation.Constraint", List.of("javax.validation.constraints.NotNull", "javax.validation.constraints.NotBlank", "javax.validation.constraints.Pattern")), false, true), null), 24, -1, 25, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("lombok.Generated", Map.of()), Map.of(), Map.of(), Map.of("lombok.Generated", Map.of()), Map.of(), false, true), null), 26, -1, 27, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(AbstractRetry.class, "retry", new DefaultAnnotationMetadata(Map.of("lombok.Generated", Map.of()), Map.of(), Map.of(), Map.of("javax.validation.Valid", Map.of(), "lombok.Generated", Map.of()), Map.of(), false, true), null), 28, -1, 29, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Duration.class, "timeout", new DefaultAnnotationMetadata(Map.of("lombok.Generated", Map.of()), Map.of(), Map.of(), Map.of("lombok.Generated", Map.of()), Map.of(), false, true), null), 30, -1, 31, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "disabled", new DefaultAnnotationMetadata(Map.of("lombok.Generated", Map.of()), Map.of(), Map.of(), Map.of("lombok.Generated", Map.of()), Map.of(), false, true), null), 32, -1, 33, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(WorkerGroup.class, "workerGroup", new DefaultAnnotationMetadata(Map.of("lombok.Generated", Map.of()), Map.of(), Map.of(), Map.of("javax.validation.Valid", Map.of(), "lombok.Generated", Map.of()), Map.of(), false, true), null), 34, -1, 35, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Level.class, "logLevel", new DefaultAnnotationMetadata(Map.of("lombok.Generated", Map.of()), Map.of(), Map.of(), Map.of("lombok.Generated", Map.of()), Map.of(), false, true), null), 36, -1, 37, true, false)
    };

  private static final int[] INDEX_1 = new int[] {14,17};

  private static final int[] INDEX_2 = new int[] {5,7,8,11,12};

  public $TwilioTemplate$Introspection() {
    super(TwilioTemplate.class, $TwilioTemplate$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object $object, Object $value) {
    switch (index) {
      case 0:return ((TwilioTemplate)$object).getTemplateUri();
      case 1:throw new UnsupportedOperationException("Cannot mutate property [templateUri] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.twilio.TwilioTemplate");
      case 2:return ((TwilioTemplate)$object).getTemplateRenderMap();
      case 3:throw new UnsupportedOperationException("Cannot mutate property [templateRenderMap] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.twilio.TwilioTemplate");
      case 4:return ((TwilioTemplate)$object).getBody();
      case 5:throw new UnsupportedOperationException("Cannot mutate property [body] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.twilio.TwilioTemplate");
      case 6:return ((TwilioTemplate)$object).getIdentity();
      case 7:throw new UnsupportedOperationException("Cannot mutate property [identity] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.twilio.TwilioTemplate");
      case 8:return ((TwilioTemplate)$object).getTag();
      case 9:throw new UnsupportedOperationException("Cannot mutate property [tag] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.twilio.TwilioTemplate");
      case 10:return ((TwilioTemplate)$object).getUrl();
      case 11:throw new UnsupportedOperationException("Cannot mutate property [url] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.twilio.TwilioTemplate");
      case 12:return ((TwilioTemplate)$object).getPayload();
      case 13:throw new UnsupportedOperationException("Cannot mutate property [payload] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.twilio.TwilioTemplate");
      case 14:return ((TwilioTemplate)$object).getAccountSID();
      case 15:throw new UnsupportedOperationException("Cannot mutate property [accountSID] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.twilio.TwilioTemplate");
      case 16:return ((TwilioTemplate)$object).getAuthToken();
      case 17:throw new UnsupportedOperationException("Cannot mutate property [authToken] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.twilio.TwilioTemplate");
      case 18:return ((TwilioTemplate)$object).isFlowable();
      case 19:throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.twilio.TwilioTemplate");
      case 20:return ((TwilioTemplate)$object).isSendToWorkerTask();
      case 21:throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.twilio.TwilioTemplate");
      case 22:return ((TwilioTemplate)$object).getId();
      case 23:throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.twilio.TwilioTemplate");
      case 24:return ((TwilioTemplate)$object).getType();
      case 25:throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.twilio.TwilioTemplate");
      case 26:return ((TwilioTemplate)$object).getDescription();
      case 27:throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.twilio.TwilioTemplate");
      case 28:return ((TwilioTemplate)$object).getRetry();
      case 29:throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.twilio.TwilioTemplate");
      case 30:return ((TwilioTemplate)$object).getTimeout();
      case 31:throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.twilio.TwilioTemplate");
      case 32:return ((TwilioTemplate)$object).getDisabled();
      case 33:throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.twilio.TwilioTemplate");
      case 34:return ((TwilioTemplate)$object).getWorkerGroup();
      case 35:throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.twilio.TwilioTemplate");
      case 36:return ((TwilioTemplate)$object).getLogLevel();
      case 37:throw new UnsupportedOperationException("Cannot mutate property [logLevel] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.twilio.TwilioTemplate");
      default:throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:return ReflectionUtils.getRequiredMethod(TwilioTemplate.class, "getTemplateUri", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:return ReflectionUtils.getRequiredMethod(TwilioTemplate.class, "getTemplateRenderMap", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:return ReflectionUtils.getRequiredMethod(TwilioTemplate.class, "getBody", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:return ReflectionUtils.getRequiredMethod(TwilioTemplate.class, "getIdentity", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:return ReflectionUtils.getRequiredMethod(TwilioTemplate.class, "getTag", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:return ReflectionUtils.getRequiredMethod(TwilioTemplate.class, "getUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:return ReflectionUtils.getRequiredMethod(TwilioTemplate.class, "getPayload", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:return ReflectionUtils.getRequiredMethod(TwilioTemplate.class, "getAccountSID", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:return ReflectionUtils.getRequiredMethod(TwilioTemplate.class, "getAuthToken", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:return ReflectionUtils.getRequiredMethod(TwilioTemplate.class, "isFlowable", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:return ReflectionUtils.getRequiredMethod(TwilioTemplate.class, "isSendToWorkerTask", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22:return ReflectionUtils.getRequiredMethod(TwilioTemplate.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24:return ReflectionUtils.getRequiredMethod(TwilioTemplate.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26:return ReflectionUtils.getRequiredMethod(TwilioTemplate.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 28:return ReflectionUtils.getRequiredMethod(TwilioTemplate.class, "getRetry", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 30:return ReflectionUtils.getRequiredMethod(TwilioTemplate.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 32:return ReflectionUtils.getRequiredMethod(TwilioTemplate.class, "getDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 34:return ReflectionUtils.getRequiredMethod(TwilioTemplate.class, "getWorkerGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 36:return ReflectionUtils.getRequiredMethod(TwilioTemplate.class, "getLogLevel", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public final BeanProperty findIndexedProperty(Class annotationType, String member) {
    switch (annotationType.getName()) {
      case "javax.validation.Constraint":
        if (member == null) {
          return getPropertyByIndex(5);
        }
      break;
      case "javax.validation.Valid":
        if (member == null) {
          return getPropertyByIndex(14);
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
