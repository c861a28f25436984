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

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import org.slf4j.event.Level;

/**
 * This class is generated at compilation time and is essentially a map
 * that has indexed references to at compilation time resolved bean
 * properties
 *
 */
@Generated
@SuppressWarnings({"unchecked", "rawType"})
final class $SlackIncomingWebhook$Introspection extends AbstractInitializableBeanIntrospection  {

    public $SlackIncomingWebhook$Introspection() {
        super(SlackIncomingWebhook.class, $SlackIncomingWebhook$IntrospectionRef.$ANNOTATION_METADATA, null, null, $proprefs, null);
    }

    @Override
    protected final Object dispatchOne(int i, Object instance, Object value) {
        switch (i) {
            case 0:
                return ((SlackIncomingWebhook)instance).getUrl();

            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [url] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.slack.SlackIncomingWebhook");

            case 2:
                return ((SlackIncomingWebhook)instance).getPayload();

            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [payload] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.slack.SlackIncomingWebhook");

            case 4:
                return ((SlackIncomingWebhook)instance).isFlowable();

            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.slack.SlackIncomingWebhook");

            case 6:
                return ((SlackIncomingWebhook)instance).isSendToWorkerTask();

            case 7:
                throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.slack.SlackIncomingWebhook");

            case 8:
                return ((SlackIncomingWebhook)instance).getId();

            case 9:
                throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.slack.SlackIncomingWebhook");

            case 10:
                return ((SlackIncomingWebhook)instance).getType();

            case 11:
                throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.slack.SlackIncomingWebhook");

            case 12:
                return ((SlackIncomingWebhook)instance).getDescription();

            case 13:
                throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.slack.SlackIncomingWebhook");

            case 14:
                return ((SlackIncomingWebhook)instance).getRetry();

            case 15:
                throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.slack.SlackIncomingWebhook");

            case 16:
                return ((SlackIncomingWebhook)instance).getTimeout();

            case 17:
                throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.slack.SlackIncomingWebhook");

            case 18:
                return ((SlackIncomingWebhook)instance).getDisabled();

            case 19:
                throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.slack.SlackIncomingWebhook");

            case 20:
                return ((SlackIncomingWebhook)instance).getWorkerGroup();

            case 21:
                throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.slack.SlackIncomingWebhook");

            case 22:
                return ((SlackIncomingWebhook)instance).getLogLevel();

            case 23:
                throw new UnsupportedOperationException("Cannot mutate property [logLevel] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.slack.SlackIncomingWebhook");

            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:return ReflectionUtils.getRequiredMethod(SlackIncomingWebhook.class,"getUrl");

            case 2:return ReflectionUtils.getRequiredMethod(SlackIncomingWebhook.class,"getPayload");

            case 4:return ReflectionUtils.getRequiredMethod(SlackIncomingWebhook.class,"isFlowable");

            case 6:return ReflectionUtils.getRequiredMethod(SlackIncomingWebhook.class,"isSendToWorkerTask");

            case 8:return ReflectionUtils.getRequiredMethod(SlackIncomingWebhook.class,"getId");

            case 10:return ReflectionUtils.getRequiredMethod(SlackIncomingWebhook.class,"getType");

            case 12:return ReflectionUtils.getRequiredMethod(SlackIncomingWebhook.class,"getDescription");

            case 14:return ReflectionUtils.getRequiredMethod(SlackIncomingWebhook.class,"getRetry");

            case 16:return ReflectionUtils.getRequiredMethod(SlackIncomingWebhook.class,"getTimeout");

            case 18:return ReflectionUtils.getRequiredMethod(SlackIncomingWebhook.class,"getDisabled");

            case 20:return ReflectionUtils.getRequiredMethod(SlackIncomingWebhook.class,"getWorkerGroup");

            case 22:return ReflectionUtils.getRequiredMethod(SlackIncomingWebhook.class,"getLogLevel");

        }
        throw unknownDispatchAtIndexException(i);
    }

    @Override
    public final int propertyIndexOf(String name) {
        switch (name) {
            default:
                return -1;
            case "url":
                return 0;
            case "payload":
                return 1;
            case "flowable":
                return 2;
            case "sendToWorkerTask":
                return 3;
            case "id":
                return 4;
            case "type":
                return 5;
            case "description":
                return 6;
            case "retry":
                return 7;
            case "timeout":
                return 8;
            case "disabled":
                return 9;
            case "workerGroup":
                return 10;
            case "logLevel":
                return 11;
        }
    }

    @Override
    public final BeanProperty findIndexedProperty(Class annotationType, String annotationQualifier) {
        switch (annotationType.getName()) {

            case "javax.validation.Constraint":
                if (annotationQualifier == null) {
                    return getPropertyByIndex(5);
                }
                break;
            case "javax.validation.Valid":
                if (annotationQualifier == null) {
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
                return getBeanPropertiesIndexedSubset(ANNOTATION_DATA_5);
            case "javax.validation.Valid":
                return getBeanPropertiesIndexedSubset(ANNOTATION_DATA_0);

        }
        return Collections.emptyList();
    }

    @Override
    public Object instantiate() {
        return new SlackIncomingWebhook();
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $proprefs = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "url", new DefaultAnnotationMetadata(Collections.singletonMap("lombok.Generated",
            Collections.EMPTY_MAP),
            Collections.EMPTY_MAP,
            (Map) AnnotationUtil.mapOf(
                "javax.validation.Constraint", AnnotationUtil.mapOf(
                "validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY
            )
            ),
            (Map) AnnotationUtil.mapOf(
                "io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf(
                "dynamic", true
            ), 
                "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf(
                "description", "Check the <a href=\"https://api.slack.com/messaging/webhooks#create_a_webhook\">Create an Incoming Webhook</a> documentation for more details..",
                "title", "Slack incoming webhook URL"
            ), 
                "javax.validation.constraints.NotEmpty$List", AnnotationUtil.mapOf(
                "value", new AnnotationValue<?>[]{
                    new AnnotationValue<Annotation>(
                        "javax.validation.constraints.NotEmpty", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotEmpty")
                )
            }
            ), 
                "lombok.Generated", Collections.EMPTY_MAP
            ),
            (Map) AnnotationUtil.mapOf(
                "javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotEmpty")
            ), false, true), null), 0, -1, 1, true, false)
        ,new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "payload", new DefaultAnnotationMetadata(Collections.singletonMap("lombok.Generated",
            Collections.EMPTY_MAP),
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            (Map) AnnotationUtil.mapOf(
                "io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf(
                "dynamic", true
            ), 
                "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf(
                "title", "Slack message payload"
            ), 
                "lombok.Generated", Collections.EMPTY_MAP
            ),
            Collections.EMPTY_MAP, false, true), null), 2, -1, 3, true, false)
        ,new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "flowable", new DefaultAnnotationMetadata(Collections.singletonMap("com.fasterxml.jackson.annotation.JsonIgnore",
            Collections.EMPTY_MAP),
            (Map) AnnotationUtil.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
            ),
            (Map) AnnotationUtil.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
            ),
            Collections.singletonMap("com.fasterxml.jackson.annotation.JsonIgnore",
                Collections.EMPTY_MAP),
            (Map) AnnotationUtil.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonIgnore")
            ), false, true), null), 4, -1, 5, true, false)
        ,new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "sendToWorkerTask", new DefaultAnnotationMetadata(Collections.singletonMap("com.fasterxml.jackson.annotation.JsonIgnore",
            Collections.EMPTY_MAP),
            (Map) AnnotationUtil.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
            ),
            (Map) AnnotationUtil.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
            ),
            Collections.singletonMap("com.fasterxml.jackson.annotation.JsonIgnore",
                Collections.EMPTY_MAP),
            (Map) AnnotationUtil.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonIgnore")
            ), false, true), null), 6, -1, 7, true, false)
        ,new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "id", new DefaultAnnotationMetadata(Collections.singletonMap("lombok.Generated",
            Collections.EMPTY_MAP),
            Collections.EMPTY_MAP,
            (Map) AnnotationUtil.mapOf(
                "javax.validation.Constraint", AnnotationUtil.mapOf(
                "validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY
            )
            ),
            (Map) AnnotationUtil.mapOf(
                "javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf(
                "value", new AnnotationValue<?>[]{
                    new AnnotationValue<Annotation>(
                        "javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank")
                )
            }
            ), 
                "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf(
                "value", new AnnotationValue<?>[]{
                    new AnnotationValue<Annotation>(
                        "javax.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull")
                )
            }
            ), 
                "javax.validation.constraints.Pattern$List", AnnotationUtil.mapOf(
                "value", new AnnotationValue<?>[]{
                    new AnnotationValue(
                        "javax.validation.constraints.Pattern", AnnotationUtil.mapOf(
                        "regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"
                    ), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern")
                )
            }
            ), 
                "lombok.Generated", Collections.EMPTY_MAP
            ),
            (Map) AnnotationUtil.mapOf(
                "javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull", "javax.validation.constraints.NotBlank", "javax.validation.constraints.Pattern")
            ), false, true), null), 8, -1, 9, true, false)
        ,new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "type", new DefaultAnnotationMetadata(Collections.singletonMap("lombok.Generated",
            Collections.EMPTY_MAP),
            Collections.EMPTY_MAP,
            (Map) AnnotationUtil.mapOf(
                "javax.validation.Constraint", AnnotationUtil.mapOf(
                "validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY
            )
            ),
            (Map) AnnotationUtil.mapOf(
                "javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf(
                "value", new AnnotationValue<?>[]{
                    new AnnotationValue<Annotation>(
                        "javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank")
                )
            }
            ), 
                "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf(
                "value", new AnnotationValue<?>[]{
                    new AnnotationValue<Annotation>(
                        "javax.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull")
                )
            }
            ), 
                "javax.validation.constraints.Pattern$List", AnnotationUtil.mapOf(
                "value", new AnnotationValue<?>[]{
                    new AnnotationValue(
                        "javax.validation.constraints.Pattern", AnnotationUtil.mapOf(
                        "regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"
                    ), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern")
                )
            }
            ), 
                "lombok.Generated", Collections.EMPTY_MAP
            ),
            (Map) AnnotationUtil.mapOf(
                "javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull", "javax.validation.constraints.NotBlank", "javax.validation.constraints.Pattern")
            ), false, true), null), 10, -1, 11, true, false)
        ,new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata(Collections.singletonMap("lombok.Generated",
            Collections.EMPTY_MAP),
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            Collections.singletonMap("lombok.Generated",
                Collections.EMPTY_MAP),
            Collections.EMPTY_MAP, false, true), null), 12, -1, 13, true, false)
        ,new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(AbstractRetry.class, "retry", new DefaultAnnotationMetadata(Collections.singletonMap("lombok.Generated",
            Collections.EMPTY_MAP),
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            (Map) AnnotationUtil.mapOf(
                "javax.validation.Valid", Collections.EMPTY_MAP, 
                "lombok.Generated", Collections.EMPTY_MAP
            ),
            Collections.EMPTY_MAP, false, true), null), 14, -1, 15, true, false)
        ,new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Duration.class, "timeout", new DefaultAnnotationMetadata(Collections.singletonMap("lombok.Generated",
            Collections.EMPTY_MAP),
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            Collections.singletonMap("lombok.Generated",
                Collections.EMPTY_MAP),
            Collections.EMPTY_MAP, false, true), null), 16, -1, 17, true, false)
        ,new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "disabled", new DefaultAnnotationMetadata(Collections.singletonMap("lombok.Generated",
            Collections.EMPTY_MAP),
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            Collections.singletonMap("lombok.Generated",
                Collections.EMPTY_MAP),
            Collections.EMPTY_MAP, false, true), null), 18, -1, 19, true, false)
        ,new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(WorkerGroup.class, "workerGroup", new DefaultAnnotationMetadata(Collections.singletonMap("lombok.Generated",
            Collections.EMPTY_MAP),
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            (Map) AnnotationUtil.mapOf(
                "javax.validation.Valid", Collections.EMPTY_MAP, 
                "lombok.Generated", Collections.EMPTY_MAP
            ),
            Collections.EMPTY_MAP, false, true), null), 20, -1, 21, true, false)
        ,new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Level.class, "logLevel", new DefaultAnnotationMetadata(Collections.singletonMap("lombok.Generated",
            Collections.EMPTY_MAP),
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            Collections.singletonMap("lombok.Generated",
                Collections.EMPTY_MAP),
            Collections.EMPTY_MAP, false, true), null), 22, -1, 23, true, false)
        };
    private static final int[] ANNOTATION_DATA_0 = new int[]{7, 10};
    private static final int[] ANNOTATION_DATA_5 = new int[]{0, 4, 5};
}
