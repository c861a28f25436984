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

@Generated
final class $PagerDutyExecution$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = 
    new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "executionId", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", Boolean.valueOf(true)), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("description", "Default is the current execution, change it to {{ trigger.executionId }} if you use this task with a Flow trigger to use the original execution.", "title", "The execution id to use"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 0, -1, 1, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "customFields", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", Boolean.valueOf(true)), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Custom fields to be added on notification"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), new Argument[] {Argument.ofTypeVariable(String.class, "K"),Argument.ofTypeVariable(Object.class, "V")}), 2, -1, 3, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "customMessage", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", Boolean.valueOf(true)), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Custom message to be added on notification"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 4, -1, 5, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "templateUri", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", Boolean.valueOf(true)), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("hidden", Boolean.valueOf(true), "title", "Template to use"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 6, -1, 7, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "templateRenderMap", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", Boolean.valueOf(true)), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Map of variables to use for the message template"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), new Argument[] {Argument.ofTypeVariable(String.class, "K"),Argument.ofTypeVariable(Object.class, "V")}), 8, -1, 9, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "routingKey", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", Boolean.valueOf(true)), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Integration Key for an integration on a PagerDuty service"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 10, -1, 11, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "deduplicationKey", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", Boolean.valueOf(true)), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Deduplication key for correlating triggers and resolves"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 12, -1, 13, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "eventAction", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", Boolean.valueOf(true)), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "The type of event. Can be trigger, acknowledge or resolve."), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 14, -1, 15, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "payloadSummary", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", Boolean.valueOf(true)), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Brief text summary of the event, used to generate the summaries/titles of any associated alerts"), "javax.validation.constraints.Size$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.Size", AnnotationUtil.mapOf("max", Integer.valueOf(1024)), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Size"))}), "lombok.Generated", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.Size"})), false, true), null), 16, -1, 17, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "url", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", Boolean.valueOf(true)), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "PagerDuty event URL"), "javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue<>("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))}), "lombok.Generated", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotBlank"})), false, true), null), 18, -1, 19, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "payload", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", Boolean.valueOf(true)), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "PagerDuty message payload"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 20, -1, 21, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "flowable", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[]{"com.fasterxml.jackson.annotation.JsonIgnore"})), false, true), null), 22, -1, 23, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "sendToWorkerTask", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[]{"com.fasterxml.jackson.annotation.JsonIgnore"})), false, true), null), 24, -1, 25, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "id", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))}), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))}), "javax.validation.constraints.Pattern$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.Pattern", AnnotationUtil.mapOf("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern"))}), "lombok.Generated", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotNull", "javax.validation.constraints.NotBlank", "javax.validation.constraints.Pattern"})), false, true), null), 26, -1, 27, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "type", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))}), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))}), "javax.validation.constraints.Pattern$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.Pattern", AnnotationUtil.mapOf("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern"))}), "lombok.Generated", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotNull", "javax.validation.constraints.NotBlank", "javax.validation.constraints.Pattern"})), false, true), null), 28, -1, 29, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 30, -1, 31, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(AbstractRetry.class, "retry", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Valid", Collections.EMPTY_MAP, "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 32, -1, 33, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Duration.class, "timeout", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 34, -1, 35, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "disabled", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 36, -1, 37, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(WorkerGroup.class, "workerGroup", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Valid", Collections.EMPTY_MAP, "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 38, -1, 39, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Level.class, "logLevel", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 40, -1, 41, true, false)
    };

  private static final int[] INDEX_1 = new int[] {16,19};

  private static final int[] INDEX_2 = new int[] {8,9,13,14};

  public $PagerDutyExecution$Introspection() {
    super(PagerDutyExecution.class, $PagerDutyExecution$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object $object, Object $value) {
    switch (index) {
      case 0:return ((PagerDutyExecution)$object).getExecutionId();
      case 1:throw new UnsupportedOperationException("Cannot mutate property [executionId] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.pagerduty.PagerDutyExecution");
      case 2:return ((PagerDutyExecution)$object).getCustomFields();
      case 3:throw new UnsupportedOperationException("Cannot mutate property [customFields] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.pagerduty.PagerDutyExecution");
      case 4:return ((PagerDutyExecution)$object).getCustomMessage();
      case 5:throw new UnsupportedOperationException("Cannot mutate property [customMessage] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.pagerduty.PagerDutyExecution");
      case 6:return ((PagerDutyExecution)$object).getTemplateUri();
      case 7:throw new UnsupportedOperationException("Cannot mutate property [templateUri] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.pagerduty.PagerDutyExecution");
      case 8:return ((PagerDutyExecution)$object).getTemplateRenderMap();
      case 9:throw new UnsupportedOperationException("Cannot mutate property [templateRenderMap] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.pagerduty.PagerDutyExecution");
      case 10:return ((PagerDutyExecution)$object).getRoutingKey();
      case 11:throw new UnsupportedOperationException("Cannot mutate property [routingKey] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.pagerduty.PagerDutyExecution");
      case 12:return ((PagerDutyExecution)$object).getDeduplicationKey();
      case 13:throw new UnsupportedOperationException("Cannot mutate property [deduplicationKey] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.pagerduty.PagerDutyExecution");
      case 14:return ((PagerDutyExecution)$object).getEventAction();
      case 15:throw new UnsupportedOperationException("Cannot mutate property [eventAction] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.pagerduty.PagerDutyExecution");
      case 16:return ((PagerDutyExecution)$object).getPayloadSummary();
      case 17:throw new UnsupportedOperationException("Cannot mutate property [payloadSummary] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.pagerduty.PagerDutyExecution");
      case 18:return ((PagerDutyExecution)$object).getUrl();
      case 19:throw new UnsupportedOperationException("Cannot mutate property [url] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.pagerduty.PagerDutyExecution");
      case 20:return ((PagerDutyExecution)$object).getPayload();
      case 21:throw new UnsupportedOperationException("Cannot mutate property [payload] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.pagerduty.PagerDutyExecution");
      case 22:return ((PagerDutyExecution)$object).isFlowable();
      case 23:throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.pagerduty.PagerDutyExecution");
      case 24:return ((PagerDutyExecution)$object).isSendToWorkerTask();
      case 25:throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.pagerduty.PagerDutyExecution");
      case 26:return ((PagerDutyExecution)$object).getId();
      case 27:throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.pagerduty.PagerDutyExecution");
      case 28:return ((PagerDutyExecution)$object).getType();
      case 29:throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.pagerduty.PagerDutyExecution");
      case 30:return ((PagerDutyExecution)$object).getDescription();
      case 31:throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.pagerduty.PagerDutyExecution");
      case 32:return ((PagerDutyExecution)$object).getRetry();
      case 33:throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.pagerduty.PagerDutyExecution");
      case 34:return ((PagerDutyExecution)$object).getTimeout();
      case 35:throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.pagerduty.PagerDutyExecution");
      case 36:return ((PagerDutyExecution)$object).getDisabled();
      case 37:throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.pagerduty.PagerDutyExecution");
      case 38:return ((PagerDutyExecution)$object).getWorkerGroup();
      case 39:throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.pagerduty.PagerDutyExecution");
      case 40:return ((PagerDutyExecution)$object).getLogLevel();
      case 41:throw new UnsupportedOperationException("Cannot mutate property [logLevel] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.pagerduty.PagerDutyExecution");
      default:throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:return ReflectionUtils.getRequiredMethod(PagerDutyExecution.class, "getExecutionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:return ReflectionUtils.getRequiredMethod(PagerDutyExecution.class, "getCustomFields", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:return ReflectionUtils.getRequiredMethod(PagerDutyExecution.class, "getCustomMessage", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:return ReflectionUtils.getRequiredMethod(PagerDutyExecution.class, "getTemplateUri", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:return ReflectionUtils.getRequiredMethod(PagerDutyExecution.class, "getTemplateRenderMap", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:return ReflectionUtils.getRequiredMethod(PagerDutyExecution.class, "getRoutingKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:return ReflectionUtils.getRequiredMethod(PagerDutyExecution.class, "getDeduplicationKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:return ReflectionUtils.getRequiredMethod(PagerDutyExecution.class, "getEventAction", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:return ReflectionUtils.getRequiredMethod(PagerDutyExecution.class, "getPayloadSummary", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:return ReflectionUtils.getRequiredMethod(PagerDutyExecution.class, "getUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:return ReflectionUtils.getRequiredMethod(PagerDutyExecution.class, "getPayload", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22:return ReflectionUtils.getRequiredMethod(PagerDutyExecution.class, "isFlowable", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24:return ReflectionUtils.getRequiredMethod(PagerDutyExecution.class, "isSendToWorkerTask", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26:return ReflectionUtils.getRequiredMethod(PagerDutyExecution.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 28:return ReflectionUtils.getRequiredMethod(PagerDutyExecution.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 30:return ReflectionUtils.getRequiredMethod(PagerDutyExecution.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 32:return ReflectionUtils.getRequiredMethod(PagerDutyExecution.class, "getRetry", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 34:return ReflectionUtils.getRequiredMethod(PagerDutyExecution.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 36:return ReflectionUtils.getRequiredMethod(PagerDutyExecution.class, "getDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 38:return ReflectionUtils.getRequiredMethod(PagerDutyExecution.class, "getWorkerGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 40:return ReflectionUtils.getRequiredMethod(PagerDutyExecution.class, "getLogLevel", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public final int propertyIndexOf(String name) {
    switch (name.hashCode()) {
      case -431802228:// "templateRenderMap"
        if (name.equals("templateRenderMap")) {
          return 4;
        }
      break;
      case 1040697273:// "routingKey"
        if (name.equals("routingKey")) {
          return 5;
        }
      break;
      case -1845791982:// "deduplicationKey"
        if (name.equals("deduplicationKey")) {
          return 6;
        }
      break;
      case -423820944:// "eventAction"
        if (name.equals("eventAction")) {
          return 7;
        }
      break;
      case 1180377656:// "payloadSummary"
        if (name.equals("payloadSummary")) {
          return 8;
        }
      break;
      case 116079:// "url"
        if (name.equals("url")) {
          return 9;
        }
      break;
      case -786701938:// "payload"
        if (name.equals("payload")) {
          return 10;
        }
      break;
      case 2029866888:// "flowable"
        if (name.equals("flowable")) {
          return 11;
        }
      break;
      case 1978692262:// "sendToWorkerTask"
        if (name.equals("sendToWorkerTask")) {
          return 12;
        }
      break;
      case 3355:// "id"
        if (name.equals("id")) {
          return 13;
        }
      break;
      case 3575610:// "type"
        if (name.equals("type")) {
          return 14;
        }
      break;
      case -1724546052:// "description"
        if (name.equals("description")) {
          return 15;
        }
      break;
      case 108405416:// "retry"
        if (name.equals("retry")) {
          return 16;
        }
      break;
      case -1313911455:// "timeout"
        if (name.equals("timeout")) {
          return 17;
        }
      break;
      case 270940796:// "disabled"
        if (name.equals("disabled")) {
          return 18;
        }
      break;
      case 960115105:// "workerGroup"
        if (name.equals("workerGroup")) {
          return 19;
        }
      break;
      case 1995731616:// "logLevel"
        if (name.equals("logLevel")) {
          return 20;
        }
      break;
      case 5037450:// "customFields"
        if (name.equals("customFields")) {
          return 1;
        }
      break;
      case -454906285:// "executionId"
        if (name.equals("executionId")) {
          return 0;
        }
      break;
      case 1972337494:// "customMessage"
        if (name.equals("customMessage")) {
          return 2;
        }
      break;
      case 1769633426:// "templateUri"
        if (name.equals("templateUri")) {
          return 3;
        }
      break;
    }
    return -1;
  }

  @Override
  public final BeanProperty findIndexedProperty(Class annotationType, String member) {
    switch (annotationType.getName()) {
      case "javax.validation.Constraint":
        if (member == null) {
          return getPropertyByIndex(14);
        }
      break;
      case "javax.validation.Valid":
        if (member == null) {
          return getPropertyByIndex(19);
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

  @Override
  public Object instantiate() {
    return new PagerDutyExecution();
  }
}
