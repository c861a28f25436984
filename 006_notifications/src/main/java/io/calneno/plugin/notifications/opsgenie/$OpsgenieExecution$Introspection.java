package io.calneno.plugin.notifications.opsgenie;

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
import java.util.List;
import java.util.Map;

import org.slf4j.event.Level;

@Generated
final class $OpsgenieExecution$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "executionId", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", Boolean.valueOf(true)), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("description", "Default is the current execution, change it to {{ trigger.executionId }} if you use this task with a Flow trigger to use the original execution.", "title", "The execution id to use"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 0, -1, 1, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "customFields", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", Boolean.valueOf(true)), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Custom fields to be added on notification"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), new Argument[] {Argument.ofTypeVariable(String.class, "K"), Argument.ofTypeVariable(Object.class, "V")}), 2, -1, 3, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "customMessage", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", Boolean.valueOf(true)), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Custom message to be added on notification"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 4, -1, 5, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "templateUri", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", Boolean.valueOf(true)), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("hidden", Boolean.valueOf(true), "title", "Template to use"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 6, -1, 7, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "templateRenderMap", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", Boolean.valueOf(true)), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Map of variables to use for the message template"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), new Argument[] {Argument.ofTypeVariable(String.class, "K"), Argument.ofTypeVariable(Object.class, "V")}), 8, -1, 9, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "message", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", Boolean.valueOf(true)), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Map of variables to use for the message template"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 10, -1, 11, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "alias", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", Boolean.valueOf(true)), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Map of variables to use for the message template"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 12, -1, 13, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "responders", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", Boolean.valueOf(true)), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Map of variables to use for the message template"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), new Argument[] {Argument.ofTypeVariable(String.class, "K"), Argument.ofTypeVariable(String.class, "V")}), 14, -1, 15, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "visibleTo", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", Boolean.valueOf(true)), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Map of variables to use for the message template"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), new Argument[] {Argument.ofTypeVariable(String.class, "K"), Argument.ofTypeVariable(String.class, "V")}), 16, -1, 17, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "tags", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", Boolean.valueOf(true)), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Map of variables to use for the message template"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), new Argument[] {Argument.ofTypeVariable(String.class, "E")}), 18, -1, 19, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "priority", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", Boolean.valueOf(true)), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Map of variables to use for the message template"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 20, -1, 21, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "url", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", Boolean.valueOf(true)), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Alert creation URL"), "javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))}), "lombok.Generated", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotBlank")), false, true), null), 22, -1, 23, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "payload", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", Boolean.valueOf(true)), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Opsgenie alert payload"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 24, -1, 25, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "authorizationToken", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", Boolean.valueOf(true)), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "GenieKey. Authorization token from Opsgenie"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 26, -1, 27, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "flowable", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonIgnore")), false, true), null), 28, -1, 29, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "sendToWorkerTask", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonIgnore")), false, true), null), 30, -1, 31, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "id", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))}), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))}), "javax.validation.constraints.Pattern$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.Pattern", AnnotationUtil.mapOf("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern"))}), "lombok.Generated", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull", "javax.validation.constraints.NotBlank", "javax.validation.constraints.Pattern")), false, true), null), 32, -1, 33, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "type", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))}), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))}), "javax.validation.constraints.Pattern$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.Pattern", AnnotationUtil.mapOf("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern"))}), "lombok.Generated", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull", "javax.validation.constraints.NotBlank", "javax.validation.constraints.Pattern")), false, true), null), 34, -1, 35, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 36, -1, 37, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(AbstractRetry.class, "retry", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Valid", Collections.EMPTY_MAP, "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 38, -1, 39, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Duration.class, "timeout", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 40, -1, 41, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "disabled", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 42, -1, 43, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(WorkerGroup.class, "workerGroup", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Valid", Collections.EMPTY_MAP, "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 44, -1, 45, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Level.class, "logLevel", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 46, -1, 47, true, false)};

  // Indexes of the properties annotated with @Valid
  private static final int[] VALID_INDEXES = new int[] {19, 22};

  // Indexes of the properties carrying constraint annotations
  private static final int[] CONSTRAINT_INDEXES = new int[] {11, 16, 17};

  public $OpsgenieExecution$Introspection() {
    super(OpsgenieExecution.class, $OpsgenieExecution$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0:
        return ((OpsgenieExecution)bean).getExecutionId();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [executionId] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.opsgenie.OpsgenieExecution");
      case 2:
        return ((OpsgenieExecution)bean).getCustomFields();
      case 3:
        throw new UnsupportedOperationException("Cannot mutate property [customFields] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.opsgenie.OpsgenieExecution");
      case 4:
        return ((OpsgenieExecution)bean).getCustomMessage();
      case 5:
        throw new UnsupportedOperationException("Cannot mutate property [customMessage] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.opsgenie.OpsgenieExecution");
      case 6:
        return ((OpsgenieExecution)bean).getTemplateUri();
      case 7:
        throw new UnsupportedOperationException("Cannot mutate property [templateUri] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.opsgenie.OpsgenieExecution");
      case 8:
        return ((OpsgenieExecution)bean).getTemplateRenderMap();
      case 9:
        throw new UnsupportedOperationException("Cannot mutate property [templateRenderMap] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.opsgenie.OpsgenieExecution");
      case 10:
        return ((OpsgenieExecution)bean).getMessage();
      case 11:
        throw new UnsupportedOperationException("Cannot mutate property [message] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.opsgenie.OpsgenieExecution");
      case 12:
        return ((OpsgenieExecution)bean).getAlias();
      case 13:
        throw new UnsupportedOperationException("Cannot mutate property [alias] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.opsgenie.OpsgenieExecution");
      case 14:
        return ((OpsgenieExecution)bean).getResponders();
      case 15:
        throw new UnsupportedOperationException("Cannot mutate property [responders] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.opsgenie.OpsgenieExecution");
      case 16:
        return ((OpsgenieExecution)bean).getVisibleTo();
      case 17:
        throw new UnsupportedOperationException("Cannot mutate property [visibleTo] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.opsgenie.OpsgenieExecution");
      case 18:
        return ((OpsgenieExecution)bean).getTags();
      case 19:
        throw new UnsupportedOperationException("Cannot mutate property [tags] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.opsgenie.OpsgenieExecution");
      case 20:
        return ((OpsgenieExecution)bean).getPriority();
      case 21:
        throw new UnsupportedOperationException("Cannot mutate property [priority] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.opsgenie.OpsgenieExecution");
      case 22:
        return ((OpsgenieExecution)bean).getUrl();
      case 23:
        throw new UnsupportedOperationException("Cannot mutate property [url] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.opsgenie.OpsgenieExecution");
      case 24:
        return ((OpsgenieExecution)bean).getPayload();
      case 25:
        throw new UnsupportedOperationException("Cannot mutate property [payload] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.opsgenie.OpsgenieExecution");
      case 26:
        return ((OpsgenieExecution)bean).getAuthorizationToken();
      case 27:
        throw new UnsupportedOperationException("Cannot mutate property [authorizationToken] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.opsgenie.OpsgenieExecution");
      case 28:
        return ((OpsgenieExecution)bean).isFlowable();
      case 29:
        throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.opsgenie.OpsgenieExecution");
      case 30:
        return ((OpsgenieExecution)bean).isSendToWorkerTask();
      case 31:
        throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.opsgenie.OpsgenieExecution");
      case 32:
        return ((OpsgenieExecution)bean).getId();
      case 33:
        throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.opsgenie.OpsgenieExecution");
      case 34:
        return ((OpsgenieExecution)bean).getType();
      case 35:
        throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.opsgenie.OpsgenieExecution");
      case 36:
        return ((OpsgenieExecution)bean).getDescription();
      case 37:
        throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.opsgenie.OpsgenieExecution");
      case 38:
        return ((OpsgenieExecution)bean).getRetry();
      case 39:
        throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.opsgenie.OpsgenieExecution");
      case 40:
        return ((OpsgenieExecution)bean).getTimeout();
      case 41:
        throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.opsgenie.OpsgenieExecution");
      case 42:
        return ((OpsgenieExecution)bean).getDisabled();
      case 43:
        throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.opsgenie.OpsgenieExecution");
      case 44:
        return ((OpsgenieExecution)bean).getWorkerGroup();
      case 45:
        throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.opsgenie.OpsgenieExecution");
      case 46:
        return ((OpsgenieExecution)bean).getLogLevel();
      case 47:
        throw new UnsupportedOperationException("Cannot mutate property [logLevel] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.opsgenie.OpsgenieExecution");
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(OpsgenieExecution.class, "getExecutionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(OpsgenieExecution.class, "getCustomFields", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(OpsgenieExecution.class, "getCustomMessage", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(OpsgenieExecution.class, "getTemplateUri", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(OpsgenieExecution.class, "getTemplateRenderMap", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(OpsgenieExecution.class, "getMessage", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(OpsgenieExecution.class, "getAlias", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(OpsgenieExecution.class, "getResponders", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(OpsgenieExecution.class, "getVisibleTo", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
        return ReflectionUtils.getRequiredMethod(OpsgenieExecution.class, "getTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
        return ReflectionUtils.getRequiredMethod(OpsgenieExecution.class, "getPriority", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22:
        return ReflectionUtils.getRequiredMethod(OpsgenieExecution.class, "getUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24:
        return ReflectionUtils.getRequiredMethod(OpsgenieExecution.class, "getPayload", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26:
        return ReflectionUtils.getRequiredMethod(OpsgenieExecution.class, "getAuthorizationToken", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 28:
        return ReflectionUtils.getRequiredMethod(OpsgenieExecution.class, "isFlowable", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 30:
        return ReflectionUtils.getRequiredMethod(OpsgenieExecution.class, "isSendToWorkerTask", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 32:
        return ReflectionUtils.getRequiredMethod(OpsgenieExecution.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 34:
        return ReflectionUtils.getRequiredMethod(OpsgenieExecution.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 36:
        return ReflectionUtils.getRequiredMethod(OpsgenieExecution.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 38:
        return ReflectionUtils.getRequiredMethod(OpsgenieExecution.class, "getRetry", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 40:
        return ReflectionUtils.getRequiredMethod(OpsgenieExecution.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 42:
        return ReflectionUtils.getRequiredMethod(OpsgenieExecution.class, "getDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 44:
        return ReflectionUtils.getRequiredMethod(OpsgenieExecution.class, "getWorkerGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 46:
        return ReflectionUtils.getRequiredMethod(OpsgenieExecution.class, "getLogLevel", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(index);
  }

  public final int propertyIndexOf(String name) {
    switch(name.hashCode()) {
      case 954925063:
        if (name.equals("message")) {
          return 5;
        }
        break;
      case -454906285:
        if (name.equals("executionId")) {
          return 0;
        }
        break;
      case 92902992:
        if (name.equals("alias")) {
          return 6;
        }
        break;
      case 3552281:
        if (name.equals("tags")) {
          return 9;
        }
        break;
      case 960115105:
        if (name.equals("workerGroup")) {
          return 22;
        }
        break;
      case -1313911455:
        if (name.equals("timeout")) {
          return 20;
        }
        break;
      case -633584463:
        if (name.equals("responders")) {
          return 7;
        }
        break;
      case 5037450:
        if (name.equals("customFields")) {
          return 1;
        }
        break;
      case 1995731616:
        if (name.equals("logLevel")) {
          return 23;
        }
        break;
      case 116079:
        if (name.equals("url")) {
          return 11;
        }
        break;
      case 1863820941:
        if (name.equals("visibleTo")) {
          return 8;
        }
        break;
      case 108405416:
        if (name.equals("retry")) {
          return 19;
        }
        break;
      case 3355:
        if (name.equals("id")) {
          return 16;
        }
        break;
      case 1978692262:
        if (name.equals("sendToWorkerTask")) {
          return 15;
        }
        break;
      case 270940796:
        if (name.equals("disabled")) {
          return 21;
        }
        break;
      case 2029866888:
        if (name.equals("flowable")) {
          return 14;
        }
        break;
      case 1769633426:
        if (name.equals("templateUri")) {
          return 3;
        }
        break;
      case -431802228:
        if (name.equals("templateRenderMap")) {
          return 4;
        }
        break;
      case 1561349376:
        if (name.equals("authorizationToken")) {
          return 13;
        }
        break;
      case 1972337494:
        if (name.equals("customMessage")) {
          return 2;
        }
        break;
      case -786701938:
        if (name.equals("payload")) {
          return 12;
        }
        break;
      case -1724546052:
        if (name.equals("description")) {
          return 18;
        }
        break;
      case 3575610:
        if (name.equals("type")) {
          return 17;
        }
        break;
      case -1165461084:
        if (name.equals("priority")) {
          return 10;
        }
        break;
    }
    return -1;
  }

  public final BeanProperty findIndexedProperty(Class type, String qualifier) {
    String name = type.getName();
    switch(name.hashCode()) {
      case -143663489:
        if (name.equals("javax.validation.Valid") && qualifier == null) {
          return getPropertyByIndex(22);
        }
        break;
      case -11574982:
        if (name.equals("javax.validation.Constraint") && qualifier == null) {
          return getPropertyByIndex(17);
        }
        break;
    }
    return null;
  }

  public final Collection getIndexedProperties(Class type) {
    String name = type.getName();
    switch(name.hashCode()) {
      case -143663489:
        if (name.equals("javax.validation.Valid")) {
          return getBeanPropertiesIndexedSubset(VALID_INDEXES);
        }
        break;
      case -11574982:
        if (name.equals("javax.validation.Constraint")) {
          return getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
        }
        break;
    }
    return Collections.emptyList();
  }

  public Object instantiate() {
    return new OpsgenieExecution();
  }
}
