package io.calneno.plugin.notifications.whatsapp;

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
import java.util.List;
import java.util.Map;

import org.slf4j.event.Level;

@Generated
@SuppressWarnings("all")
final class $WhatsAppExecution$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class, "executionId", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("description", "Default is the current execution, change it to {{ trigger.executionId }} if you use this task with a Flow trigger to use the original execution.", "title", "The execution id to use"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null),
            0, -1, 1, true, false
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(Map.class, "customFields", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Custom fields to be added on notification"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), new Argument<?>[]{
                Argument.ofTypeVariable(String.class, "K"),
                Argument.ofTypeVariable(Object.class, "V")
            }),
            2, -1, 3, true, false
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class, "customMessage", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Custom message to be added on notification"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null),
            4, -1, 5, true, false
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class, "templateUri", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("hidden", true, "title", "Template to use"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null),
            6, -1, 7, true, false
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(Map.class, "templateRenderMap", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Map of variables to use for the message template"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), new Argument<?>[]{
                Argument.ofTypeVariable(String.class, "K"),
                Argument.ofTypeVariable(Object.class, "V")
            }),
            8, -1, 9, true, false
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class, "profileName", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Sender profile name"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null),
            10, -1, 11, true, false
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(List.class, "whatsAppIds", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", Collections.EMPTY_MAP, "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "The WhatsApp ID of the contact"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), new Argument<?>[]{
                Argument.ofTypeVariable(String.class, "E")
            }),
            12, -1, 13, true, false
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class, "from", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "WhatsApp ID of the sender (Phone number)"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null),
            14, -1, 15, true, false
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class, "messageId", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Message id"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null),
            16, -1, 17, true, false
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class, "textBody", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Message"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null),
            18, -1, 19, true, false
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class, "recipientId", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "WhatsApp recipient ID"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null),
            20, -1, 21, true, false
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class, "url", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Webhook URL which should be taken from whatsapp integrations tab"), "javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{
                new AnnotationValue<>("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))
            }), "lombok.Generated", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotBlank")), false, true), null),
            22, -1, 23, true, false
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class, "payload", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "WhatsApp message payload"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null),
            24, -1, 25, true, false
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(boolean.class, "flowable", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonIgnore")), false, true), null),
            26, -1, 27, true, false
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(boolean.class, "sendToWorkerTask", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonIgnore")), false, true), null),
            28, -1, 29, true, false
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class, "id", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{
                new AnnotationValue<>("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))
            }), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{
                new AnnotationValue<>("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))
            }), "javax.validation.constraints.Pattern$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{
                new AnnotationValue("javax.validation.constraints.Pattern", AnnotationUtil.mapOf("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern"))
            }), "lombok.Generated", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull", "javax.validation.constraints.NotBlank", "javax.validation.constraints.Pattern")), false, true), null),
            30, -1, 31, true, false
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class, "type", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{
                new AnnotationValue<>("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))
            }), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{
                new AnnotationValue<>("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))
            }), "javax.validation.constraints.Pattern$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{
                new AnnotationValue("javax.validation.constraints.Pattern", AnnotationUtil.mapOf("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern"))
            }), "lombok.Generated", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull", "javax.validation.constraints.NotBlank", "javax.validation.constraints.Pattern")), false, true), null),
            32, -1, 33, true, false
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class, "description", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null),
            34, -1, 35, true, false
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(AbstractRetry.class, "retry", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Valid", Collections.EMPTY_MAP, "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null),
            36, -1, 37, true, false
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(Duration.class, "timeout", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null),
            38, -1, 39, true, false
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(Boolean.class, "disabled", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null),
            40, -1, 41, true, false
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(WorkerGroup.class, "workerGroup", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Valid", Collections.EMPTY_MAP, "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null),
            42, -1, 43, true, false
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(Level.class, "logLevel", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null),
            44, -1, 45, true, false
        )
    };

    private static final int[] INDEX_1 = {18,21};
    private static final int[] INDEX_2 = {11,15,16};

    public $WhatsAppExecution$Introspection() {
        super(WhatsAppExecution.class, $WhatsAppExecution$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((WhatsAppExecution) target).getExecutionId();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [executionId] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.whatsapp.WhatsAppExecution");
            case 2:
                return ((WhatsAppExecution) target).getCustomFields();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [customFields] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.whatsapp.WhatsAppExecution");
            case 4:
                return ((WhatsAppExecution) target).getCustomMessage();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [customMessage] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.whatsapp.WhatsAppExecution");
            case 6:
                return ((WhatsAppExecution) target).getTemplateUri();
            case 7:
                throw new UnsupportedOperationException("Cannot mutate property [templateUri] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.whatsapp.WhatsAppExecution");
            case 8:
                return ((WhatsAppExecution) target).getTemplateRenderMap();
            case 9:
                throw new UnsupportedOperationException("Cannot mutate property [templateRenderMap] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.whatsapp.WhatsAppExecution");
            case 10:
                return ((WhatsAppExecution) target).getProfileName();
            case 11:
                throw new UnsupportedOperationException("Cannot mutate property [profileName] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.whatsapp.WhatsAppExecution");
            case 12:
                return ((WhatsAppExecution) target).getWhatsAppIds();
            case 13:
                throw new UnsupportedOperationException("Cannot mutate property [whatsAppIds] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.whatsapp.WhatsAppExecution");
            case 14:
                return ((WhatsAppExecution) target).getFrom();
            case 15:
                throw new UnsupportedOperationException("Cannot mutate property [from] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.whatsapp.WhatsAppExecution");
            case 16:
                return ((WhatsAppExecution) target).getMessageId();
            case 17:
                throw new UnsupportedOperationException("Cannot mutate property [messageId] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.whatsapp.WhatsAppExecution");
            case 18:
                return ((WhatsAppExecution) target).getTextBody();
            case 19:
                throw new UnsupportedOperationException("Cannot mutate property [textBody] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.whatsapp.WhatsAppExecution");
            case 20:
                return ((WhatsAppExecution) target).getRecipientId();
            case 21:
                throw new UnsupportedOperationException("Cannot mutate property [recipientId] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.whatsapp.WhatsAppExecution");
            case 22:
                return ((WhatsAppExecution) target).getUrl();
            case 23:
                throw new UnsupportedOperationException("Cannot mutate property [url] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.whatsapp.WhatsAppExecution");
            case 24:
                return ((WhatsAppExecution) target).getPayload();
            case 25:
                throw new UnsupportedOperationException("Cannot mutate property [payload] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.whatsapp.WhatsAppExecution");
            case 26:
                return ((WhatsAppExecution) target).isFlowable();
            case 27:
                throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.whatsapp.WhatsAppExecution");
            case 28:
                return ((WhatsAppExecution) target).isSendToWorkerTask();
            case 29:
                throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.whatsapp.WhatsAppExecution");
            case 30:
                return ((WhatsAppExecution) target).getId();
            case 31:
                throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.whatsapp.WhatsAppExecution");
            case 32:
                return ((WhatsAppExecution) target).getType();
            case 33:
                throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.whatsapp.WhatsAppExecution");
            case 34:
                return ((WhatsAppExecution) target).getDescription();
            case 35:
                throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.whatsapp.WhatsAppExecution");
            case 36:
                return ((WhatsAppExecution) target).getRetry();
            case 37:
                throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.whatsapp.WhatsAppExecution");
            case 38:
                return ((WhatsAppExecution) target).getTimeout();
            case 39:
                throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.whatsapp.WhatsAppExecution");
            case 40:
                return ((WhatsAppExecution) target).getDisabled();
            case 41:
                throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.whatsapp.WhatsAppExecution");
            case 42:
                return ((WhatsAppExecution) target).getWorkerGroup();
            case 43:
                throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.whatsapp.WhatsAppExecution");
            case 44:
                return ((WhatsAppExecution) target).getLogLevel();
            case 45:
                throw new UnsupportedOperationException("Cannot mutate property [logLevel] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.whatsapp.WhatsAppExecution");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(WhatsAppExecution.class, "getExecutionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(WhatsAppExecution.class, "getCustomFields", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(WhatsAppExecution.class, "getCustomMessage", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(WhatsAppExecution.class, "getTemplateUri", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(WhatsAppExecution.class, "getTemplateRenderMap", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(WhatsAppExecution.class, "getProfileName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(WhatsAppExecution.class, "getWhatsAppIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(WhatsAppExecution.class, "getFrom", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(WhatsAppExecution.class, "getMessageId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
                return ReflectionUtils.getRequiredMethod(WhatsAppExecution.class, "getTextBody", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20:
                return ReflectionUtils.getRequiredMethod(WhatsAppExecution.class, "getRecipientId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22:
                return ReflectionUtils.getRequiredMethod(WhatsAppExecution.class, "getUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24:
                return ReflectionUtils.getRequiredMethod(WhatsAppExecution.class, "getPayload", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26:
                return ReflectionUtils.getRequiredMethod(WhatsAppExecution.class, "isFlowable", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 28:
                return ReflectionUtils.getRequiredMethod(WhatsAppExecution.class, "isSendToWorkerTask", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 30:
                return ReflectionUtils.getRequiredMethod(WhatsAppExecution.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 32:
                return ReflectionUtils.getRequiredMethod(WhatsAppExecution.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 34:
                return ReflectionUtils.getRequiredMethod(WhatsAppExecution.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 36:
                return ReflectionUtils.getRequiredMethod(WhatsAppExecution.class, "getRetry", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 38:
                return ReflectionUtils.getRequiredMethod(WhatsAppExecution.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 40:
                return ReflectionUtils.getRequiredMethod(WhatsAppExecution.class, "getDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 42:
                return ReflectionUtils.getRequiredMethod(WhatsAppExecution.class, "getWorkerGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 44:
                return ReflectionUtils.getRequiredMethod(WhatsAppExecution.class, "getLogLevel", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final int propertyIndexOf(String name) {
        switch (name.hashCode()) {
            case -1724546052:
                if (name.equals("description")) {
                    return 17;
                }
                break;
            case -1440013438:
                if (name.equals("messageId")) {
                    return 8;
                }
                break;
            case -1313911455:
                if (name.equals("timeout")) {
                    return 19;
                }
                break;
            case -1004170129:
                if (name.equals("textBody")) {
                    return 9;
                }
                break;
            case -786701938:
                if (name.equals("payload")) {
                    return 12;
                }
                break;
            case -454906285:
                if (name.equals("executionId")) {
                    return 0;
                }
                break;
            case -431802228:
                if (name.equals("templateRenderMap")) {
                    return 4;
                }
                break;
            case -321822746:
                if (name.equals("whatsAppIds")) {
                    return 6;
                }
                break;
            case 3355:
                if (name.equals("id")) {
                    return 15;
                }
                break;
            case 116079:
                if (name.equals("url")) {
                    return 11;
                }
                break;
            case 3151786:
                if (name.equals("from")) {
                    return 7;
                }
                break;
            case 3575610:
                if (name.equals("type")) {
                    return 16;
                }
                break;
            case 5037450:
                if (name.equals("customFields")) {
                    return 1;
                }
                break;
            case 108405416:
                if (name.equals("retry")) {
                    return 18;
                }
                break;
            case 177503188:
                if (name.equals("profileName")) {
                    return 5;
                }
                break;
            case 270940796:
                if (name.equals("disabled")) {
                    return 20;
                }
                break;
            case 960115105:
                if (name.equals("workerGroup")) {
                    return 21;
                }
                break;
            case 1769633426:
                if (name.equals("templateUri")) {
                    return 3;
                }
                break;
            case 1972337494:
                if (name.equals("customMessage")) {
                    return 2;
                }
                break;
            case 1978692262:
                if (name.equals("sendToWorkerTask")) {
                    return 14;
                }
                break;
            case 1995731616:
                if (name.equals("logLevel")) {
                    return 22;
                }
                break;
            case 2029866888:
                if (name.equals("flowable")) {
                    return 13;
                }
                break;
            case 2118998292:
                if (name.equals("recipientId")) {
                    return 10;
                }
                break;
        }
        return -1;
    }

    @Override
    public final BeanProperty findIndexedProperty(Class indexedType, String name) {
        switch (indexedType.getName()) {
            case "javax.validation.Constraint":
                if (name == null) {
                    return getPropertyByIndex(16);
                }
                break;
            case "javax.validation.Valid":
                if (name == null) {
                    return getPropertyByIndex(21);
                }
                break;
        }
        return null;
    }

    @Override
    public final Collection getIndexedProperties(Class indexedType) {
        switch (indexedType.getName()) {
            case "javax.validation.Valid":
                return getBeanPropertiesIndexedSubset(INDEX_1);
            case "javax.validation.Constraint":
                return getBeanPropertiesIndexedSubset(INDEX_2);
        }
        return Collections.emptyList();
    }

    @Override
    public Object instantiate() {
        return new WhatsAppExecution();
    }
}
