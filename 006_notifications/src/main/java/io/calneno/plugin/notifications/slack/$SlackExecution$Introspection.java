package io.calneno.plugin.notifications.slack;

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
final class $SlackExecution$Introspection extends AbstractInitializableBeanIntrospection {
    public $SlackExecution$Introspection() {
        super(
            SlackExecution.class,
            $SlackExecution$IntrospectionRef.$ANNOTATION_METADATA,
            null,
            null,
            PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return ((SlackExecution) target).getExecutionId();
            case 1: throw new UnsupportedOperationException("Cannot mutate property [executionId] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.slack.SlackExecution");
            case 2: return ((SlackExecution) target).getCustomFields();
            case 3: throw new UnsupportedOperationException("Cannot mutate property [customFields] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.slack.SlackExecution");
            case 4: return ((SlackExecution) target).getCustomMessage();
            case 5: throw new UnsupportedOperationException("Cannot mutate property [customMessage] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.slack.SlackExecution");
            case 6: return ((SlackExecution) target).getChannel();
            case 7: throw new UnsupportedOperationException("Cannot mutate property [channel] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.slack.SlackExecution");
            case 8: return ((SlackExecution) target).getUsername();
            case 9: throw new UnsupportedOperationException("Cannot mutate property [username] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.slack.SlackExecution");
            case 10: return ((SlackExecution) target).getIconUrl();
            case 11: throw new UnsupportedOperationException("Cannot mutate property [iconUrl] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.slack.SlackExecution");
            case 12: return ((SlackExecution) target).getIconEmoji();
            case 13: throw new UnsupportedOperationException("Cannot mutate property [iconEmoji] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.slack.SlackExecution");
            case 14: return ((SlackExecution) target).getTemplateUri();
            case 15: throw new UnsupportedOperationException("Cannot mutate property [templateUri] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.slack.SlackExecution");
            case 16: return ((SlackExecution) target).getTemplateRenderMap();
            case 17: throw new UnsupportedOperationException("Cannot mutate property [templateRenderMap] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.slack.SlackExecution");
            case 18: return ((SlackExecution) target).getUrl();
            case 19: throw new UnsupportedOperationException("Cannot mutate property [url] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.slack.SlackExecution");
            case 20: return ((SlackExecution) target).getPayload();
            case 21: throw new UnsupportedOperationException("Cannot mutate property [payload] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.slack.SlackExecution");
            case 22: return ((SlackExecution) target).isFlowable();
            case 23: throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.slack.SlackExecution");
            case 24: return ((SlackExecution) target).isSendToWorkerTask();
            case 25: throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.slack.SlackExecution");
            case 26: return ((SlackExecution) target).getId();
            case 27: throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.slack.SlackExecution");
            case 28: return ((SlackExecution) target).getType();
            case 29: throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.slack.SlackExecution");
            case 30: return ((SlackExecution) target).getDescription();
            case 31: throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.slack.SlackExecution");
            case 32: return ((SlackExecution) target).getRetry();
            case 33: throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.slack.SlackExecution");
            case 34: return ((SlackExecution) target).getTimeout();
            case 35: throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.slack.SlackExecution");
            case 36: return ((SlackExecution) target).getDisabled();
            case 37: throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.slack.SlackExecution");
            case 38: return ((SlackExecution) target).getWorkerGroup();
            case 39: throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.slack.SlackExecution");
            case 40: return ((SlackExecution) target).getLogLevel();
            case 41: throw new UnsupportedOperationException("Cannot mutate property [logLevel] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.slack.SlackExecution");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(SlackExecution.class, "getExecutionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(SlackExecution.class, "getCustomFields", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return ReflectionUtils.getRequiredMethod(SlackExecution.class, "getCustomMessage", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6: return ReflectionUtils.getRequiredMethod(SlackExecution.class, "getChannel", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8: return ReflectionUtils.getRequiredMethod(SlackExecution.class, "getUsername", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10: return ReflectionUtils.getRequiredMethod(SlackExecution.class, "getIconUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12: return ReflectionUtils.getRequiredMethod(SlackExecution.class, "getIconEmoji", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14: return ReflectionUtils.getRequiredMethod(SlackExecution.class, "getTemplateUri", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16: return ReflectionUtils.getRequiredMethod(SlackExecution.class, "getTemplateRenderMap", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18: return ReflectionUtils.getRequiredMethod(SlackExecution.class, "getUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20: return ReflectionUtils.getRequiredMethod(SlackExecution.class, "getPayload", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22: return ReflectionUtils.getRequiredMethod(SlackExecution.class, "isFlowable", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24: return ReflectionUtils.getRequiredMethod(SlackExecution.class, "isSendToWorkerTask", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26: return ReflectionUtils.getRequiredMethod(SlackExecution.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 28: return ReflectionUtils.getRequiredMethod(SlackExecution.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 30: return ReflectionUtils.getRequiredMethod(SlackExecution.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 32: return ReflectionUtils.getRequiredMethod(SlackExecution.class, "getRetry", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 34: return ReflectionUtils.getRequiredMethod(SlackExecution.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 36: return ReflectionUtils.getRequiredMethod(SlackExecution.class, "getDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 38: return ReflectionUtils.getRequiredMethod(SlackExecution.class, "getWorkerGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 40: return ReflectionUtils.getRequiredMethod(SlackExecution.class, "getLogLevel", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final int propertyIndexOf(String name) {
        switch (name.hashCode()) {
            case -1724546052: {
                if (name.equals("description")) {
                    return 15;
                }
                break;
            }
            case -1414645939: {
                if (name.equals("iconEmoji")) {
                    return 6;
                }
                break;
            }
            case -1313911455: {
                if (name.equals("timeout")) {
                    return 17;
                }
                break;
            }
            case -786701938: {
                if (name.equals("payload")) {
                    return 10;
                }
                break;
            }
            case -454906285: {
                if (name.equals("executionId")) {
                    return 0;
                }
                break;
            }
            case -431802228: {
                if (name.equals("templateRenderMap")) {
                    return 8;
                }
                break;
            }
            case -265713450: {
                if (name.equals("username")) {
                    return 4;
                }
                break;
            }
            case 3355: {
                if (name.equals("id")) {
                    return 13;
                }
                break;
            }
            case 116079: {
                if (name.equals("url")) {
                    return 9;
                }
                break;
            }
            case 3575610: {
                if (name.equals("type")) {
                    return 14;
                }
                break;
            }
            case 5037450: {
                if (name.equals("customFields")) {
                    return 1;
                }
                break;
            }
            case 108405416: {
                if (name.equals("retry")) {
                    return 16;
                }
                break;
            }
            case 270940796: {
                if (name.equals("disabled")) {
                    return 18;
                }
                break;
            }
            case 738950403: {
                if (name.equals("channel")) {
                    return 3;
                }
                break;
            }
            case 960115105: {
                if (name.equals("workerGroup")) {
                    return 19;
                }
                break;
            }
            case 1638765110: {
                if (name.equals("iconUrl")) {
                    return 5;
                }
                break;
            }
            case 1769633426: {
                if (name.equals("templateUri")) {
                    return 7;
                }
                break;
            }
            case 1972337494: {
                if (name.equals("customMessage")) {
                    return 2;
                }
                break;
            }
            case 1978692262: {
                if (name.equals("sendToWorkerTask")) {
                    return 12;
                }
                break;
            }
            case 1995731616: {
                if (name.equals("logLevel")) {
                    return 20;
                }
                break;
            }
            case 2029866888: {
                if (name.equals("flowable")) {
                    return 11;
                }
                break;
            }
        }
        return -1;
    }

    @Override
    public final BeanProperty findIndexedProperty(Class annotationType, String member) {
        String annotationName = annotationType.getName();
        switch (annotationName.hashCode()) {
            case -143663489: {
                if (annotationName.equals("javax.validation.Valid") && member == null) {
                    return getPropertyByIndex(19);
                }
                break;
            }
            case -11574982: {
                if (annotationName.equals("javax.validation.Constraint") && member == null) {
                    return getPropertyByIndex(14);
                }
                break;
            }
        }
        return null;
    }

    @Override
    public final Collection getIndexedProperties(Class annotationType) {
        String annotationName = annotationType.getName();
        switch (annotationName.hashCode()) {
            case -143663489: {
                if (annotationName.equals("javax.validation.Valid")) {
                    return getBeanPropertiesIndexedSubset(VALID_INDEXES);
                }
                break;
            }
            case -11574982: {
                if (annotationName.equals("javax.validation.Constraint")) {
                    return getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
                }
                break;
            }
        }
        return Collections.emptyList();
    }

    @Override
    public Object instantiate() {
        return new SlackExecution();
    }

    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;
    static {
        PROPERTIES_REFERENCES = new BeanPropertyRef [] {
            new BeanPropertyRef(Argument.of(String.class, "executionId", (new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("description", "Default is the current execution, change it to {{ trigger.executionId }} if you use this task with a Flow trigger to use the original execution.", "title", "The execution id to use"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true)), null), 0, -1, 1, true, false),
            new BeanPropertyRef(Argument.of(Map.class, "customFields", (new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Custom fields to be added on notification"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true)), new Argument[] {Argument.ofTypeVariable(String.class, "K"), Argument.ofTypeVariable(Object.class, "V")}), 2, -1, 3, true, false),
            new BeanPropertyRef(Argument.of(String.class, "customMessage", (new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Custom message to be added on notification"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true)), null), 4, -1, 5, true, false),
            new BeanPropertyRef(Argument.of(String.class, "channel", (new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Slack channel to send the message to"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true)), null), 6, -1, 7, true, false),
            new BeanPropertyRef(Argument.of(String.class, "username", (new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Author of the slack message"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true)), null), 8, -1, 9, true, false),
            new BeanPropertyRef(Argument.of(String.class, "iconUrl", (new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Url of the icon to use"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true)), null), 10, -1, 11, true, false),
            new BeanPropertyRef(Argument.of(String.class, "iconEmoji", (new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Emoji icon to use"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true)), null), 12, -1, 13, true, false),
            new BeanPropertyRef(Argument.of(String.class, "templateUri", (new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("hidden", true, "title", "Template to use"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true)), null), 14, -1, 15, true, false),
            new BeanPropertyRef(Argument.of(Map.class, "templateRenderMap", (new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Map of variables to use for the message template"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true)), new Argument[] {Argument.ofTypeVariable(String.class, "K"), Argument.ofTypeVariable(Object.class, "V")}), 16, -1, 17, true, false),
            new BeanPropertyRef(Argument.of(String.class, "url", (new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("description", "Check the <a href=\"https://api.slack.com/messaging/webhooks#create_a_webhook\">Create an Incoming Webhook</a> documentation for more details..", "title", "Slack incoming webhook URL"), "javax.validation.constraints.NotEmpty$List", AnnotationUtil.mapOf("value", new AnnotationValue [] {
                new AnnotationValue("javax.validation.constraints.NotEmpty", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotEmpty"))
            }), "lombok.Generated", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object [] {
                "javax.validation.constraints.NotEmpty"
            })), false, true)), null), 18, -1, 19, true, false),
            new BeanPropertyRef(Argument.of(String.class, "payload", (new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Slack message payload"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true)), null), 20, -1, 21, true, false),
            new BeanPropertyRef(Argument.of(boolean.class, "flowable", (new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object [] {
                "com.fasterxml.jackson.annotation.JsonIgnore"
            })), false, true)), null), 22, -1, 23, true, false),
            new BeanPropertyRef(Argument.of(boolean.class, "sendToWorkerTask", (new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object [] {
                "com.fasterxml.jackson.annotation.JsonIgnore"
            })), false, true)), null), 24, -1, 25, true, false),
            new BeanPropertyRef(Argument.of(String.class, "id", (new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue [] {
                new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))
            }), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue [] {
                new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))
            }), "javax.validation.constraints.Pattern$List", AnnotationUtil.mapOf("value", new AnnotationValue [] {
                new AnnotationValue("javax.validation.constraints.Pattern", AnnotationUtil.mapOf("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern"))
            }), "lombok.Generated", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object [] {
                "javax.validation.constraints.NotNull",
                "javax.validation.constraints.NotBlank",
                "javax.validation.constraints.Pattern"
            })), false, true)), null), 26, -1, 27, true, false),
            new BeanPropertyRef(Argument.of(String.class, "type", (new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue [] {
                new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))
            }), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue [] {
                new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))
            }), "javax.validation.constraints.Pattern$List", AnnotationUtil.mapOf("value", new AnnotationValue [] {
                new AnnotationValue("javax.validation.constraints.Pattern", AnnotationUtil.mapOf("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern"))
            }), "lombok.Generated", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object [] {
                "javax.validation.constraints.NotNull",
                "javax.validation.constraints.NotBlank",
                "javax.validation.constraints.Pattern"
            })), false, true)), null), 28, -1, 29, true, false),
            new BeanPropertyRef(Argument.of(String.class, "description", (new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true)), null), 30, -1, 31, true, false),
            new BeanPropertyRef(Argument.of(AbstractRetry.class, "retry", (new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Valid", Collections.EMPTY_MAP, "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true)), null), 32, -1, 33, true, false),
            new BeanPropertyRef(Argument.of(Duration.class, "timeout", (new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true)), null), 34, -1, 35, true, false),
            new BeanPropertyRef(Argument.of(Boolean.class, "disabled", (new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true)), null), 36, -1, 37, true, false),
            new BeanPropertyRef(Argument.of(WorkerGroup.class, "workerGroup", (new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Valid", Collections.EMPTY_MAP, "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true)), null), 38, -1, 39, true, false),
            new BeanPropertyRef(Argument.of(Level.class, "logLevel", (new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true)), null), 40, -1, 41, true, false)
        };
    }
    // Positions in PROPERTIES_REFERENCES of the properties carrying @Valid
    private static final int[] VALID_INDEXES = new int [] {
        16, 19
    };
    // Positions in PROPERTIES_REFERENCES of the properties carrying a constraint annotation
    private static final int[] CONSTRAINT_INDEXES = new int [] {
        9, 13, 14
    };
}
