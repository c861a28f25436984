package io.calneno.plugin.notifications.google;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Pre-generated bean introspection of {@link GoogleChatExecution}. It has the following runtime capabilities:
 * <ul>
 * <li>Bean construction</li>
 * <li>Read-only property access</li>
 * <li>Access to generic type arguments</li>
 * </ul>
 */
@Generated
final class $GoogleChatExecution$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection {
    
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] $PROPERTIES_REFERENCES;
    
    static {
        
        
        $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] {
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                  Argument.of(java.lang.String.class, "executionId", new DefaultAnnotationMetadata(

                                      
                                          (Map) AnnotationUtil.mapOf(
                                  "lombok.Generated", Collections.EMPTY_MAP),
                                      Collections.EMPTY_MAP,
                                      Collections.EMPTY_MAP,
                                      
                                          (Map) AnnotationUtil.mapOf(
                                  "io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("description", "Default is the current execution, change it to {{ trigger.executionId }} if you use this task with a Flow trigger to use the original execution.", "title", "The execution id to use"), "lombok.Generated", Collections.EMPTY_MAP),
                                      Collections.EMPTY_MAP,
                                      false,
                                      true), null), 0, -1, 1, true, false),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                  Argument.of(java.util.Map.class, "customFields", new DefaultAnnotationMetadata(

                                      
                                          (Map) AnnotationUtil.mapOf(
                                  "lombok.Generated", Collections.EMPTY_MAP),
                                      Collections.EMPTY_MAP,
                                      Collections.EMPTY_MAP,
                                      
                                          (Map) AnnotationUtil.mapOf(
                                  "io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Custom fields to be added on notification"), "lombok.Generated", Collections.EMPTY_MAP),
                                      Collections.EMPTY_MAP,
                                      false,
                                      true), new Argument<?>[] {
                                      Argument.ofTypeVariable(java.lang.String.class, "K"),
                                      Argument.ofTypeVariable(java.lang.Object.class, "V"),
                                  }), 2, -1, 3, true, false),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                  Argument.of(java.lang.String.class, "customMessage", new DefaultAnnotationMetadata(

                                      
                                          (Map) AnnotationUtil.mapOf(
                                  "lombok.Generated", Collections.EMPTY_MAP),
                                      Collections.EMPTY_MAP,
                                      Collections.EMPTY_MAP,
                                      
                                          (Map) AnnotationUtil.mapOf(
                                  "io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Custom message to be added on notification"), "lombok.Generated", Collections.EMPTY_MAP),
                                      Collections.EMPTY_MAP,
                                      false,
                                      true), null), 4, -1, 5, true, false),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                  Argument.of(java.lang.String.class, "templateUri", new DefaultAnnotationMetadata(

                                      
                                          (Map) AnnotationUtil.mapOf(
                                  "lombok.Generated", Collections.EMPTY_MAP),
                                      Collections.EMPTY_MAP,
                                      Collections.EMPTY_MAP,
                                      
                                          (Map) AnnotationUtil.mapOf(
                                  "io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("hidden", true, "title", "Template to use"), "lombok.Generated", Collections.EMPTY_MAP),
                                      Collections.EMPTY_MAP,
                                      false,
                                      true), null), 6, -1, 7, true, false),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                  Argument.of(java.util.Map.class, "templateRenderMap", new DefaultAnnotationMetadata(

                                      
                                          (Map) AnnotationUtil.mapOf(
                                  "lombok.Generated", Collections.EMPTY_MAP),
                                      Collections.EMPTY_MAP,
                                      Collections.EMPTY_MAP,
                                      
                                          (Map) AnnotationUtil.mapOf(
                                  "io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Map of variables to use for the message template"), "lombok.Generated", Collections.EMPTY_MAP),
                                      Collections.EMPTY_MAP,
                                      false,
                                      true), new Argument<?>[] {
                                      Argument.ofTypeVariable(java.lang.String.class, "K"),
                                      Argument.ofTypeVariable(java.lang.Object.class, "V"),
                                  }), 8, -1, 9, true, false),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                  Argument.of(java.lang.String.class, "text", new DefaultAnnotationMetadata(

                                      
                                          (Map) AnnotationUtil.mapOf(
                                  "lombok.Generated", Collections.EMPTY_MAP),
                                      Collections.EMPTY_MAP,
                                      Collections.EMPTY_MAP,
                                      
                                          (Map) AnnotationUtil.mapOf(
                                  "io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Message body"), "lombok.Generated", Collections.EMPTY_MAP),
                                      Collections.EMPTY_MAP,
                                      false,
                                      true), null), 10, -1, 11, true, false),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                  Argument.of(java.lang.String.class, "url", new DefaultAnnotationMetadata(

                                      
                                          (Map) AnnotationUtil.mapOf(
                                  "lombok.Generated", Collections.EMPTY_MAP),
                                      Collections.EMPTY_MAP,
                                      
                                          (Map) AnnotationUtil.mapOf(
                                  "javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY)),
                                      
                                          (Map) AnnotationUtil.mapOf(
                                  "io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("description", "Check the <a href=\"https://developers.google.com/chat/how-tos/webhooks#step_1_register_the_incoming_webhook\">Create an Incoming Webhook</a> documentation for more details..", "title", "Google Chat incoming webhook URL"), "javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
                                  new AnnotationValue<javax.validation.constraints.NotBlank>(
                                  "javax.validation.constraints.NotBlank",
                                  Collections.EMPTY_MAP,
                                  AnnotationMetadataSupport.getDefaultValues(
                                  "javax.validation.constraints.NotBlank")),
                                  }), "lombok.Generated", Collections.EMPTY_MAP),
                                       (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(
                                      "javax.validation.constraints.NotBlank")),
                                      false,
                                      true), null), 12, -1, 13, true, false),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                  Argument.of(java.lang.String.class, "payload", new DefaultAnnotationMetadata(

                                      
                                          (Map) AnnotationUtil.mapOf(
                                  "lombok.Generated", Collections.EMPTY_MAP),
                                      Collections.EMPTY_MAP,
                                      Collections.EMPTY_MAP,
                                      
                                          (Map) AnnotationUtil.mapOf(
                                  "io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Google Chat message payload"), "lombok.Generated", Collections.EMPTY_MAP),
                                      Collections.EMPTY_MAP,
                                      false,
                                      true), null), 14, -1, 15, true, false),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                  Argument.of(boolean.class, "flowable", new DefaultAnnotationMetadata(

                                      
                                          (Map) AnnotationUtil.mapOf(
                                  "com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP),
                                       (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                                       (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                                       (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP),
                                       (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(
                                      "com.fasterxml.jackson.annotation.JsonIgnore")),
                                      false,
                                      true), null), 16, -1, 17, true, false),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                  Argument.of(boolean.class, "sendToWorkerTask", new DefaultAnnotationMetadata(

                                      
                                          (Map) AnnotationUtil.mapOf(
                                  "com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP),
                                       (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                                       (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                                       (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP),
                                       (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(
                                      "com.fasterxml.jackson.annotation.JsonIgnore")),
                                      false,
                                      true), null), 18, -1, 19, true, false),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                  Argument.of(java.lang.String.class, "id", new DefaultAnnotationMetadata(

                                      
                                          (Map) AnnotationUtil.mapOf(
                                  "lombok.Generated", Collections.EMPTY_MAP),
                                      Collections.EMPTY_MAP,
                                      
                                          (Map) AnnotationUtil.mapOf(
                                  "javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY)),
                                      
                                          (Map) AnnotationUtil.mapOf(
                                  "javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
                                  new AnnotationValue<javax.validation.constraints.NotBlank>(
                                  "javax.validation.constraints.NotBlank",
                                  Collections.EMPTY_MAP,
                                  AnnotationMetadataSupport.getDefaultValues(
                                  "javax.validation.constraints.NotBlank")),
                                  }), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
                                  new AnnotationValue<javax.validation.constraints.NotNull>(
                                  "javax.validation.constraints.NotNull",
                                  Collections.EMPTY_MAP,
                                  AnnotationMetadataSupport.getDefaultValues(
                                  "javax.validation.constraints.NotNull")),
                                  }), "javax.validation.constraints.Pattern$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
                                  new AnnotationValue(
                                  "javax.validation.constraints.Pattern",
                                  AnnotationUtil.mapOf("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"),
                                  AnnotationMetadataSupport.getDefaultValues(
                                  "javax.validation.constraints.Pattern")),
                                  }), "lombok.Generated", Collections.EMPTY_MAP),
                                       (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(
                                      "javax.validation.constraints.NotNull","javax.validation.constraints.NotBlank","javax.validation.constraints.Pattern")),
                                      false,
                                      true), null), 20, -1, 21, true, false),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                  Argument.of(java.lang.String.class, "type", new DefaultAnnotationMetadata(

                                      
                                          (Map) AnnotationUtil.mapOf(
                                  "lombok.Generated", Collections.EMPTY_MAP),
                                      Collections.EMPTY_MAP,
                                      
                                          (Map) AnnotationUtil.mapOf(
                                  "javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY)),
                                      
                                          (Map) AnnotationUtil.mapOf(
                                  "javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
                                  new AnnotationValue<javax.validation.constraints.NotBlank>(
                                  "javax.validation.constraints.NotBlank",
                                  Collections.EMPTY_MAP,
                                  AnnotationMetadataSupport.getDefaultValues(
                                  "javax.validation.constraints.NotBlank")),
                                  }), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
                                  new AnnotationValue<javax.validation.constraints.NotNull>(
                                  "javax.validation.constraints.NotNull",
                                  Collections.EMPTY_MAP,
                                  AnnotationMetadataSupport.getDefaultValues(
                                  "javax.validation.constraints.NotNull")),
                                  }), "javax.validation.constraints.Pattern$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
                                  new AnnotationValue(
                                  "javax.validation.constraints.Pattern",
                                  AnnotationUtil.mapOf("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"),
                                  AnnotationMetadataSupport.getDefaultValues(
                                  "javax.validation.constraints.Pattern")),
                                  }), "lombok.Generated", Collections.EMPTY_MAP),
                                       (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(
                                      "javax.validation.constraints.NotNull","javax.validation.constraints.NotBlank","javax.validation.constraints.Pattern")),
                                      false,
                                      true), null), 22, -1, 23, true, false),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                  Argument.of(java.lang.String.class, "description", new DefaultAnnotationMetadata(

                                      
                                          (Map) AnnotationUtil.mapOf(
                                  "lombok.Generated", Collections.EMPTY_MAP),
                                      Collections.EMPTY_MAP,
                                      Collections.EMPTY_MAP,
                                      
                                          (Map) AnnotationUtil.mapOf(
                                  "lombok.Generated", Collections.EMPTY_MAP),
                                      Collections.EMPTY_MAP,
                                      false,
                                      true), null), 24, -1, 25, true, false),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                  Argument.of(io.calneno.core.models.tasks.retrys.AbstractRetry.class, "retry", new DefaultAnnotationMetadata(

                                      
                                          (Map) AnnotationUtil.mapOf(
                                  "lombok.Generated", Collections.EMPTY_MAP),
                                      Collections.EMPTY_MAP,
                                      Collections.EMPTY_MAP,
                                      
                                          (Map) AnnotationUtil.mapOf(
                                  "javax.validation.Valid", Collections.EMPTY_MAP, "lombok.Generated", Collections.EMPTY_MAP),
                                      Collections.EMPTY_MAP,
                                      false,
                                      true), null), 26, -1, 27, true, false),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                  Argument.of(java.time.Duration.class, "timeout", new DefaultAnnotationMetadata(

                                      
                                          (Map) AnnotationUtil.mapOf(
                                  "lombok.Generated", Collections.EMPTY_MAP),
                                      Collections.EMPTY_MAP,
                                      Collections.EMPTY_MAP,
                                      
                                          (Map) AnnotationUtil.mapOf(
                                  "lombok.Generated", Collections.EMPTY_MAP),
                                      Collections.EMPTY_MAP,
                                      false,
                                      true), null), 28, -1, 29, true, false),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                  Argument.of(java.lang.Boolean.class, "disabled", new DefaultAnnotationMetadata(

                                      
                                          (Map) AnnotationUtil.mapOf(
                                  "lombok.Generated", Collections.EMPTY_MAP),
                                      Collections.EMPTY_MAP,
                                      Collections.EMPTY_MAP,
                                      
                                          (Map) AnnotationUtil.mapOf(
                                  "lombok.Generated", Collections.EMPTY_MAP),
                                      Collections.EMPTY_MAP,
                                      false,
                                      true), null), 30, -1, 31, true, false),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                  Argument.of(io.calneno.core.models.tasks.WorkerGroup.class, "workerGroup", new DefaultAnnotationMetadata(

                                      
                                          (Map) AnnotationUtil.mapOf(
                                  "lombok.Generated", Collections.EMPTY_MAP),
                                      Collections.EMPTY_MAP,
                                      Collections.EMPTY_MAP,
                                      
                                          (Map) AnnotationUtil.mapOf(
                                  "javax.validation.Valid", Collections.EMPTY_MAP, "lombok.Generated", Collections.EMPTY_MAP),
                                      Collections.EMPTY_MAP,
                                      false,
                                      true), null), 32, -1, 33, true, false),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                  Argument.of(org.slf4j.event.Level.class, "logLevel", new DefaultAnnotationMetadata(

                                      
                                          (Map) AnnotationUtil.mapOf(
                                  "lombok.Generated", Collections.EMPTY_MAP),
                                      Collections.EMPTY_MAP,
                                      Collections.EMPTY_MAP,
                                      
                                          (Map) AnnotationUtil.mapOf(
                                  "lombok.Generated", Collections.EMPTY_MAP),
                                      Collections.EMPTY_MAP,
                                      false,
                                      true), null), 34, -1, 35, true, false)
        };
    }
    
    /**
     * Default constructor.
     */
    public $GoogleChatExecution$Introspection() {
        super(io.calneno.plugin.notifications.google.GoogleChatExecution.class, $GoogleChatExecution$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }
    
    /**
     * Dispatch the property read (even index) or write (odd index) for the given index.
     *
     * @param propertyIndex The dispatch index
     * @param bean The bean
     * @param val The value to write
     * @return The resulting value
     */
    @Override
    protected final Object dispatchOne(int propertyIndex, Object bean, Object val) {
        switch(propertyIndex) {
            case 0:
                return (Object) ((io.calneno.plugin.notifications.google.GoogleChatExecution)bean).getExecutionId();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [executionId] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.google.GoogleChatExecution");
            case 2:
                return (Object) ((io.calneno.plugin.notifications.google.GoogleChatExecution)bean).getCustomFields();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [customFields] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.google.GoogleChatExecution");
            case 4:
                return (Object) ((io.calneno.plugin.notifications.google.GoogleChatExecution)bean).getCustomMessage();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [customMessage] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.google.GoogleChatExecution");
            case 6:
                return (Object) ((io.calneno.plugin.notifications.google.GoogleChatExecution)bean).getTemplateUri();
            case 7:
                throw new UnsupportedOperationException("Cannot mutate property [templateUri] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.google.GoogleChatExecution");
            case 8:
                return (Object) ((io.calneno.plugin.notifications.google.GoogleChatExecution)bean).getTemplateRenderMap();
            case 9:
                throw new UnsupportedOperationException("Cannot mutate property [templateRenderMap] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.google.GoogleChatExecution");
            case 10:
                return (Object) ((io.calneno.plugin.notifications.google.GoogleChatExecution)bean).getText();
            case 11:
                throw new UnsupportedOperationException("Cannot mutate property [text] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.google.GoogleChatExecution");
            case 12:
                return (Object) ((io.calneno.plugin.notifications.google.GoogleChatExecution)bean).getUrl();
            case 13:
                throw new UnsupportedOperationException("Cannot mutate property [url] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.google.GoogleChatExecution");
            case 14:
                return (Object) ((io.calneno.plugin.notifications.google.GoogleChatExecution)bean).getPayload();
            case 15:
                throw new UnsupportedOperationException("Cannot mutate property [payload] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.google.GoogleChatExecution");
            case 16:
                return (Object) ((io.calneno.plugin.notifications.google.GoogleChatExecution)bean).isFlowable();
            case 17:
                throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.google.GoogleChatExecution");
            case 18:
                return (Object) ((io.calneno.plugin.notifications.google.GoogleChatExecution)bean).isSendToWorkerTask();
            case 19:
                throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.google.GoogleChatExecution");
            case 20:
                return (Object) ((io.calneno.plugin.notifications.google.GoogleChatExecution)bean).getId();
            case 21:
                throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.google.GoogleChatExecution");
            case 22:
                return (Object) ((io.calneno.plugin.notifications.google.GoogleChatExecution)bean).getType();
            case 23:
                throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.google.GoogleChatExecution");
            case 24:
                return (Object) ((io.calneno.plugin.notifications.google.GoogleChatExecution)bean).getDescription();
            case 25:
                throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.google.GoogleChatExecution");
            case 26:
                return (Object) ((io.calneno.plugin.notifications.google.GoogleChatExecution)bean).getRetry();
            case 27:
                throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.google.GoogleChatExecution");
            case 28:
                return (Object) ((io.calneno.plugin.notifications.google.GoogleChatExecution)bean).getTimeout();
            case 29:
                throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.google.GoogleChatExecution");
            case 30:
                return (Object) ((io.calneno.plugin.notifications.google.GoogleChatExecution)bean).getDisabled();
            case 31:
                throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.google.GoogleChatExecution");
            case 32:
                return (Object) ((io.calneno.plugin.notifications.google.GoogleChatExecution)bean).getWorkerGroup();
            case 33:
                throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.google.GoogleChatExecution");
            case 34:
                return (Object) ((io.calneno.plugin.notifications.google.GoogleChatExecution)bean).getLogLevel();
            case 35:
                throw new UnsupportedOperationException("Cannot mutate property [logLevel] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.google.GoogleChatExecution");
        }
        throw unknownDispatchAtIndexException(propertyIndex);
    }
    
    /**
     * Retrieve a {@link java.lang.reflect.Method} for the given index.
     *
     * @param propertyIndex The dispatch index
     * @return The method
     */
    @Override
    protected final Method getTargetMethodByIndex(int propertyIndex) {
        switch(propertyIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.notifications.google.GoogleChatExecution.class, "getExecutionId" ,ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.notifications.google.GoogleChatExecution.class, "getCustomFields" ,ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.notifications.google.GoogleChatExecution.class, "getCustomMessage" ,ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.notifications.google.GoogleChatExecution.class, "getTemplateUri" ,ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.notifications.google.GoogleChatExecution.class, "getTemplateRenderMap" ,ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.notifications.google.GoogleChatExecution.class, "getText" ,ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.notifications.google.GoogleChatExecution.class, "getUrl" ,ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.notifications.google.GoogleChatExecution.class, "getPayload" ,ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.notifications.google.GoogleChatExecution.class, "isFlowable" ,ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.notifications.google.GoogleChatExecution.class, "isSendToWorkerTask" ,ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.notifications.google.GoogleChatExecution.class, "getId" ,ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.notifications.google.GoogleChatExecution.class, "getType" ,ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.notifications.google.GoogleChatExecution.class, "getDescription" ,ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.notifications.google.GoogleChatExecution.class, "getRetry" ,ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 28:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.notifications.google.GoogleChatExecution.class, "getTimeout" ,ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 30:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.notifications.google.GoogleChatExecution.class, "getDisabled" ,ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 32:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.notifications.google.GoogleChatExecution.class, "getWorkerGroup" ,ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 34:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.notifications.google.GoogleChatExecution.class, "getLogLevel" ,ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(propertyIndex);
    }
    
    /**
     * Return the property index for the given name.
     *
     * @param name The name
     * @return The index, or -1 if there is no such property
     */
    @Override
    public final int propertyIndexOf(String name) {
        switch(name) {
            case "executionId":
                return 0;
            case "customFields":
                return 1;
            case "customMessage":
                return 2;
            case "templateUri":
                return 3;
            case "templateRenderMap":
                return 4;
            case "text":
                return 5;
            case "url":
                return 6;
            case "payload":
                return 7;
            case "flowable":
                return 8;
            case "sendToWorkerTask":
                return 9;
            case "id":
                return 10;
            case "type":
                return 11;
            case "description":
                return 12;
            case "retry":
                return 13;
            case "timeout":
                return 14;
            case "disabled":
                return 15;
            case "workerGroup":
                return 16;
            case "logLevel":
                return 17;
        }
        return -1;
    }
    
    /**
     * Return the indexed property with the given class annotated with the given annotation.
     *
     * @param annotation The annotation
     * @param type The type
     * @return The resulting property or null
     */
    @Override
    @SuppressWarnings("unchecked")
    public final BeanProperty findIndexedProperty(java.lang.Class annotation, String type) {
        switch(annotation.getName()) {
            case "javax.validation.Constraint":
                if(type == null) {
                    return getPropertyByIndex(11);
                }
                break;
            case "javax.validation.Valid":
                if(type == null) {
                    return getPropertyByIndex(16);
                }
                break;
        }
        return null;
    }
    
    /**
     * Return the indexed properties with the given class annotated with the given annotation.
     *
     * @param annotation The annotation
     * @return The resulting properties
     */
    @Override
    public final Collection getIndexedProperties(java.lang.Class annotation) {
        switch(annotation.getName()) {
            case "javax.validation.Constraint":
                return this.getBeanPropertiesIndexedSubset(INDEX_2);
            case "javax.validation.Valid":
                return this.getBeanPropertiesIndexedSubset(INDEX_1);
        }
        return Collections.emptyList();
    }
    
    /**
     * Instantiates the default constructor of the bean {@link io.calneno.plugin.notifications.google.GoogleChatExecution} used by the introspection.
     *
     * @see io.micronaut.core.beans.BeanIntrospection#instantiate()
     */
    @Override
    public Object instantiate() {
        return new io.calneno.plugin.notifications.google.GoogleChatExecution();
    }
    
    private static final int[] INDEX_1 = new int[] { 13, 16 };
    private static final int[] INDEX_2 = new int[] { 6, 10, 11 };
}
