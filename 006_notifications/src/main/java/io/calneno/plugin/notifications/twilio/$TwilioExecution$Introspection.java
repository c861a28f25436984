package io.calneno.plugin.notifications.twilio;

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

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import org.slf4j.event.Level;

/**
 * Micronaut introspection of {@link io.calneno.plugin.notifications.twilio.TwilioExecution}, giving access to the
 * bean's properties and instantiating it without reflection.
 */
@Generated
final class $TwilioExecution$Introspection extends AbstractInitializableBeanIntrospection {
    
    /**
     * Default constructor.
     */
    public $TwilioExecution$Introspection() {
        super(TwilioExecution.class, $TwilioExecution$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }
    

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[22];
        PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "executionId", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", Boolean.TRUE), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("description", "Default is the current execution, change it to {{ trigger.executionId }} if you use this task with a Flow trigger to use the original execution.", "title", "The execution id to use"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 0, -1, 1, true, false);
        PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "customFields", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", Boolean.TRUE), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Custom fields to be added on notification"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), new Argument[]{Argument.ofTypeVariable(String.class, "K"), Argument.ofTypeVariable(Object.class, "V")}), 2, -1, 3, true, false);
        PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "customMessage", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", Boolean.TRUE), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Custom message to be added on notification"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 4, -1, 5, true, false);
        PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "templateUri", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", Boolean.TRUE), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("hidden", Boolean.TRUE, "title", "Template to use"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 6, -1, 7, true, false);
        PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "templateRenderMap", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", Boolean.TRUE), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Map of variables to use for the message template"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), new Argument[]{Argument.ofTypeVariable(String.class, "K"), Argument.ofTypeVariable(Object.class, "V")}), 8, -1, 9, true, false);
        PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "body", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", Boolean.TRUE), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Alert message body"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 10, -1, 11, true, false);
        PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "identity", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", Boolean.TRUE), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Identity which associated with devices"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 12, -1, 13, true, false);
        PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "tag", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", Boolean.TRUE), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Tag associated with users"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 14, -1, 15, true, false);
        PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "url", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", Boolean.TRUE), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Twilio notification URL"), "javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue<Annotation>("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))}), "lombok.Generated", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotBlank")), false, true), null), 16, -1, 17, true, false);
        PROPERTIES_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "payload", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", Boolean.TRUE), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Twilio message payload"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 18, -1, 19, true, false);
        PROPERTIES_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "accountSID", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", Boolean.TRUE), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Twilio account SID"), "javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue<Annotation>("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))}), "lombok.Generated", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotBlank")), false, true), null), 20, -1, 21, true, false);
        PROPERTIES_REFERENCES[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "authToken", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", Boolean.TRUE), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Twilio authentication token"), "javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue<Annotation>("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))}), "lombok.Generated", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotBlank")), false, true), null), 22, -1, 23, true, false);
        PROPERTIES_REFERENCES[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "flowable", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonIgnore")), false, true), null), 24, -1, 25, true, false);
        PROPERTIES_REFERENCES[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "sendToWorkerTask", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonIgnore")), false, true), null), 26, -1, 27, true, false);
        PROPERTIES_REFERENCES[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "id", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))}), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))}), "javax.validation.constraints.Pattern$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.Pattern", AnnotationUtil.mapOf("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern"))}), "lombok.Generated", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull", "javax.validation.constraints.NotBlank", "javax.validation.constraints.Pattern")), false, true), null), 28, -1, 29, true, false);
        PROPERTIES_REFERENCES[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "type", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))}), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))}), "javax.validation.constraints.Pattern$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.Pattern", AnnotationUtil.mapOf("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern"))}), "lombok.Generated", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull", "javax.validation.constraints.NotBlank", "javax.validation.constraints.Pattern")), false, true), null), 30, -1, 31, true, false);
        PROPERTIES_REFERENCES[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 32, -1, 33, true, false);
        PROPERTIES_REFERENCES[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(AbstractRetry.class, "retry", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Valid", Collections.EMPTY_MAP, "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 34, -1, 35, true, false);
        PROPERTIES_REFERENCES[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Duration.class, "timeout", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 36, -1, 37, true, false);
        PROPERTIES_REFERENCES[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "disabled", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 38, -1, 39, true, false);
        PROPERTIES_REFERENCES[20] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(WorkerGroup.class, "workerGroup", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Valid", Collections.EMPTY_MAP, "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 40, -1, 41, true, false);
        PROPERTIES_REFERENCES[21] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Level.class, "logLevel", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 42, -1, 43, true, false);
    }
    
    /**
     * Dispatches one with an explicit index.
     *
     * @param index The index
     * @param target The target
     * @param value  The value to set
     * @return The value 
     */
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((TwilioExecution)target).getExecutionId();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [executionId] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.twilio.TwilioExecution");
            case 2:
                return ((TwilioExecution)target).getCustomFields();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [customFields] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.twilio.TwilioExecution");
            case 4:
                return ((TwilioExecution)target).getCustomMessage();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [customMessage] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.twilio.TwilioExecution");
            case 6:
                return ((TwilioExecution)target).getTemplateUri();
            case 7:
                throw new UnsupportedOperationException("Cannot mutate property [templateUri] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.twilio.TwilioExecution");
            case 8:
                return ((TwilioExecution)target).getTemplateRenderMap();
            case 9:
                throw new UnsupportedOperationException("Cannot mutate property [templateRenderMap] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.twilio.TwilioExecution");
            case 10:
                return ((TwilioExecution)target).getBody();
            case 11:
                throw new UnsupportedOperationException("Cannot mutate property [body] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.twilio.TwilioExecution");
            case 12:
                return ((TwilioExecution)target).getIdentity();
            case 13:
                throw new UnsupportedOperationException("Cannot mutate property [identity] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.twilio.TwilioExecution");
            case 14:
                return ((TwilioExecution)target).getTag();
            case 15:
                throw new UnsupportedOperationException("Cannot mutate property [tag] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.twilio.TwilioExecution");
            case 16:
                return ((TwilioExecution)target).getUrl();
            case 17:
                throw new UnsupportedOperationException("Cannot mutate property [url] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.twilio.TwilioExecution");
            case 18:
                return ((TwilioExecution)target).getPayload();
            case 19:
                throw new UnsupportedOperationException("Cannot mutate property [payload] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.twilio.TwilioExecution");
            case 20:
                return ((TwilioExecution)target).getAccountSID();
            case 21:
                throw new UnsupportedOperationException("Cannot mutate property [accountSID] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.twilio.TwilioExecution");
            case 22:
                return ((TwilioExecution)target).getAuthToken();
            case 23:
                throw new UnsupportedOperationException("Cannot mutate property [authToken] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.twilio.TwilioExecution");
            case 24:
                return ((TwilioExecution)target).isFlowable();
            case 25:
                throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.twilio.TwilioExecution");
            case 26:
                return ((TwilioExecution)target).isSendToWorkerTask();
            case 27:
                throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.twilio.TwilioExecution");
            case 28:
                return ((TwilioExecution)target).getId();
            case 29:
                throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.twilio.TwilioExecution");
            case 30:
                return ((TwilioExecution)target).getType();
            case 31:
                throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.twilio.TwilioExecution");
            case 32:
                return ((TwilioExecution)target).getDescription();
            case 33:
                throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.twilio.TwilioExecution");
            case 34:
                return ((TwilioExecution)target).getRetry();
            case 35:
                throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.twilio.TwilioExecution");
            case 36:
                return ((TwilioExecution)target).getTimeout();
            case 37:
                throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.twilio.TwilioExecution");
            case 38:
                return ((TwilioExecution)target).getDisabled();
            case 39:
                throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.twilio.TwilioExecution");
            case 40:
                return ((TwilioExecution)target).getWorkerGroup();
            case 41:
                throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.twilio.TwilioExecution");
            case 42:
                return ((TwilioExecution)target).getLogLevel();
            case 43:
                throw new UnsupportedOperationException("Cannot mutate property [logLevel] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.twilio.TwilioExecution");
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * Obtains a method at the given index.
     *
     * @param index The index
     * @return The method
     */
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(TwilioExecution.class, "getExecutionId");
            case 2:
                return ReflectionUtils.getRequiredMethod(TwilioExecution.class, "getCustomFields");
            case 4:
                return ReflectionUtils.getRequiredMethod(TwilioExecution.class, "getCustomMessage");
            case 6:
                return ReflectionUtils.getRequiredMethod(TwilioExecution.class, "getTemplateUri");
            case 8:
                return ReflectionUtils.getRequiredMethod(TwilioExecution.class, "getTemplateRenderMap");
            case 10:
                return ReflectionUtils.getRequiredMethod(TwilioExecution.class, "getBody");
            case 12:
                return ReflectionUtils.getRequiredMethod(TwilioExecution.class, "getIdentity");
            case 14:
                return ReflectionUtils.getRequiredMethod(TwilioExecution.class, "getTag");
            case 16:
                return ReflectionUtils.getRequiredMethod(TwilioExecution.class, "getUrl");
            case 18:
                return ReflectionUtils.getRequiredMethod(TwilioExecution.class, "getPayload");
            case 20:
                return ReflectionUtils.getRequiredMethod(TwilioExecution.class, "getAccountSID");
            case 22:
                return ReflectionUtils.getRequiredMethod(TwilioExecution.class, "getAuthToken");
            case 24:
                return ReflectionUtils.getRequiredMethod(TwilioExecution.class, "isFlowable");
            case 26:
                return ReflectionUtils.getRequiredMethod(TwilioExecution.class, "isSendToWorkerTask");
            case 28:
                return ReflectionUtils.getRequiredMethod(TwilioExecution.class, "getId");
            case 30:
                return ReflectionUtils.getRequiredMethod(TwilioExecution.class, "getType");
            case 32:
                return ReflectionUtils.getRequiredMethod(TwilioExecution.class, "getDescription");
            case 34:
                return ReflectionUtils.getRequiredMethod(TwilioExecution.class, "getRetry");
            case 36:
                return ReflectionUtils.getRequiredMethod(TwilioExecution.class, "getTimeout");
            case 38:
                return ReflectionUtils.getRequiredMethod(TwilioExecution.class, "getDisabled");
            case 40:
                return ReflectionUtils.getRequiredMethod(TwilioExecution.class, "getWorkerGroup");
            case 42:
                return ReflectionUtils.getRequiredMethod(TwilioExecution.class, "getLogLevel");
        }
        throw unknownDispatchAtIndexException(index);
    }
    

    /**
     * Finds the index of a property. Returns -1 for not found.
     *
     * @param property The property
     * @return The index
     */
    public final int propertyIndexOf(String property) {
        switch (property) {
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
            case "body":
                return 5;
            case "identity":
                return 6;
            case "tag":
                return 7;
            case "url":
                return 8;
            case "payload":
                return 9;
            case "accountSID":
                return 10;
            case "authToken":
                return 11;
            case "flowable":
                return 12;
            case "sendToWorkerTask":
                return 13;
            case "id":
                return 14;
            case "type":
                return 15;
            case "description":
                return 16;
            case "retry":
                return 17;
            case "timeout":
                return 18;
            case "disabled":
                return 19;
            case "workerGroup":
                return 20;
            case "logLevel":
                return 21;
            default:
                return -1;
        }
    }
    
    /**
     * Finds the property indexed by the given annotation. Returns null for not found.
     *
     * @param property The property
     * @param qualifier The qualifier
     * @return The property
     */
    public final BeanProperty findIndexedProperty(Class qualifier, String property) {
        int i = -1;
        switch (qualifier.getName()) {
            case "javax.validation.Valid":
                if (property == null) {
                    i = 20;
                    return getPropertyByIndex(i);
                }
                break;
            case "javax.validation.Constraint":
                if (property == null) {
                    i = 15;
                    return getPropertyByIndex(i);
                }
                break;
        }
        return null;
    }


    private static final int[] INDEX_1 = new int[]{17, 20};    
    private static final int[] INDEX_2 = new int[]{8, 10, 11, 14, 15};

    /**
     * Gets the indexed properties as annotated.
     *
     * @param qualifier The qualifier
     * @return The indexed properties
     */
    public final Collection getIndexedProperties(Class qualifier) {
        switch (qualifier.getName()) {
            case "javax.validation.Valid":
                return getBeanPropertiesIndexedSubset(INDEX_1);
            case "javax.validation.Constraint":
                return getBeanPropertiesIndexedSubset(INDEX_2);
        }
        return Collections.emptyList();
    }

    /**
     * @return A new instance
     */
    public Object instantiate() {
        return new TwilioExecution();
    }
}
