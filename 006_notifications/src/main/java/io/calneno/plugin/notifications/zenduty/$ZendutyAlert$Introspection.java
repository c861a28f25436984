package io.calneno.plugin.notifications.zenduty;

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
final class $ZendutyAlert$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    private static final int[] INDEX_1 = {7,10};

    private static final int[] INDEX_2 = {0,4,5};

    static {
        Map notBlankDefaults;
        Map notNullDefaults;
        Map patternDefaults;
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                new BeanPropertyRef(Argument.of(String.class,"url", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.mapOf("validatedBy",ArrayUtils.EMPTY_OBJECT_ARRAY)),(Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty",AnnotationUtil.mapOf("dynamic",true),"io.swagger.v3.oas.annotations.media.Schema",AnnotationUtil.mapOf("title","Zenduty API endpoint"),"javax.validation.constraints.NotBlank$List",AnnotationUtil.mapOf("value",new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotBlank",Collections.EMPTY_MAP,notBlankDefaults=AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))}),"lombok.Generated",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.internListOf("javax.validation.constraints.NotBlank")), false, true), null), 0, -1, 1, true, false),
                new BeanPropertyRef(Argument.of(String.class,"payload", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty",AnnotationUtil.mapOf("dynamic",true),"io.swagger.v3.oas.annotations.media.Schema",AnnotationUtil.mapOf("title","Zenduty alert request payload"),"lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP, false, true), null), 2, -1, 3, true, false),
                new BeanPropertyRef(Argument.of(boolean.class,"flowable", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonIgnore")), false, true), null), 4, -1, 5, true, false),
                new BeanPropertyRef(Argument.of(boolean.class,"sendToWorkerTask", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonIgnore")), false, true), null), 6, -1, 7, true, false),
                new BeanPropertyRef(Argument.of(String.class,"id", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.mapOf("validatedBy",ArrayUtils.EMPTY_OBJECT_ARRAY)),(Map) AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List",AnnotationUtil.mapOf("value",new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotBlank",Collections.EMPTY_MAP,notBlankDefaults)}),"javax.validation.constraints.NotNull$List",AnnotationUtil.mapOf("value",new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull",Collections.EMPTY_MAP,notNullDefaults=AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))}),"javax.validation.constraints.Pattern$List",AnnotationUtil.mapOf("value",new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.Pattern",AnnotationUtil.mapOf("regexp","^[a-zA-Z0-9][a-zA-Z0-9_-]*"),patternDefaults=AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern"))}),"lombok.Generated",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.internListOf("javax.validation.constraints.NotNull", "javax.validation.constraints.NotBlank", "javax.validation.constraints.Pattern")), false, true), null), 8, -1, 9, true, false),
                new BeanPropertyRef(Argument.of(String.class,"type", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.mapOf("validatedBy",ArrayUtils.EMPTY_OBJECT_ARRAY)),(Map) AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List",AnnotationUtil.mapOf("value",new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotBlank",Collections.EMPTY_MAP,notBlankDefaults)}),"javax.validation.constraints.NotNull$List",AnnotationUtil.mapOf("value",new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull",Collections.EMPTY_MAP,notNullDefaults)}),"javax.validation.constraints.Pattern$List",AnnotationUtil.mapOf("value",new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.Pattern",AnnotationUtil.mapOf("regexp","\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"),patternDefaults)}),"lombok.Generated",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.internListOf("javax.validation.constraints.NotNull", "javax.validation.constraints.NotBlank", "javax.validation.constraints.Pattern")), false, true), null), 10, -1, 11, true, false),
                new BeanPropertyRef(Argument.of(String.class,"description", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP, false, true), null), 12, -1, 13, true, false),
                new BeanPropertyRef(Argument.of(AbstractRetry.class,"retry", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.validation.Valid",Collections.EMPTY_MAP,"lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP, false, true), null), 14, -1, 15, true, false),
                new BeanPropertyRef(Argument.of(Duration.class,"timeout", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP, false, true), null), 16, -1, 17, true, false),
                new BeanPropertyRef(Argument.of(Boolean.class,"disabled", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP, false, true), null), 18, -1, 19, true, false),
                new BeanPropertyRef(Argument.of(WorkerGroup.class,"workerGroup", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.validation.Valid",Collections.EMPTY_MAP,"lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP, false, true), null), 20, -1, 21, true, false),
                new BeanPropertyRef(Argument.of(Level.class,"logLevel", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP, false, true), null), 22, -1, 23, true, false)
        };
    }

    public $ZendutyAlert$Introspection() {
        super(ZendutyAlert.class, $ZendutyAlert$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES,null);
    }

    @Override
    protected final Object  dispatchOne(
            int propertyIndex, Object object, Object value) {
        switch(propertyIndex) {
            case 0:
                return (((ZendutyAlert)object).getUrl());
            case 1:
                throw new UnsupportedOperationException(
                        String.format("Cannot mutate property [%s] " +
                                "that is not mutable via a setter method " +
                                "or constructor argument for type: %s", "url", "io.calneno.plugin.notifications.zenduty.ZendutyAlert"));
            case 2:
                return (((ZendutyAlert)object).getPayload());
            case 3:
                throw new UnsupportedOperationException(
                        String.format("Cannot mutate property [%s] " +
                                "that is not mutable via a setter method " +
                                "or constructor argument for type: %s", "payload", "io.calneno.plugin.notifications.zenduty.ZendutyAlert"));
            case 4:
                return (((ZendutyAlert)object).isFlowable());
            case 5:
                throw new UnsupportedOperationException(
                        String.format("Cannot mutate property [%s] " +
                                "that is not mutable via a setter method " +
                                "or constructor argument for type: %s", "flowable", "io.calneno.plugin.notifications.zenduty.ZendutyAlert"));
            case 6:
                return (((ZendutyAlert)object).isSendToWorkerTask());
            case 7:
                throw new UnsupportedOperationException(
                        String.format("Cannot mutate property [%s] " +
                                "that is not mutable via a setter method " +
                                "or constructor argument for type: %s", "sendToWorkerTask", "io.calneno.plugin.notifications.zenduty.ZendutyAlert"));
            case 8:
                return (((ZendutyAlert)object).getId());
            case 9:
                throw new UnsupportedOperationException(
                        String.format("Cannot mutate property [%s] " +
                                "that is not mutable via a setter method " +
                                "or constructor argument for type: %s", "id", "io.calneno.plugin.notifications.zenduty.ZendutyAlert"));
            case 10:
                return (((ZendutyAlert)object).getType());
            case 11:
                throw new UnsupportedOperationException(
                        String.format("Cannot mutate property [%s] " +
                                "that is not mutable via a setter method " +
                                "or constructor argument for type: %s", "type", "io.calneno.plugin.notifications.zenduty.ZendutyAlert"));
            case 12:
                return (((ZendutyAlert)object).getDescription());
            case 13:
                throw new UnsupportedOperationException(
                        String.format("Cannot mutate property [%s] " +
                                "that is not mutable via a setter method " +
                                "or constructor argument for type: %s", "description", "io.calneno.plugin.notifications.zenduty.ZendutyAlert"));
            case 14:
                return (((ZendutyAlert)object).getRetry());
            case 15:
                throw new UnsupportedOperationException(
                        String.format("Cannot mutate property [%s] " +
                                "that is not mutable via a setter method " +
                                "or constructor argument for type: %s", "retry", "io.calneno.plugin.notifications.zenduty.ZendutyAlert"));
            case 16:
                return (((ZendutyAlert)object).getTimeout());
            case 17:
                throw new UnsupportedOperationException(
                        String.format("Cannot mutate property [%s] " +
                                "that is not mutable via a setter method " +
                                "or constructor argument for type: %s", "timeout", "io.calneno.plugin.notifications.zenduty.ZendutyAlert"));
            case 18:
                return (((ZendutyAlert)object).getDisabled());
            case 19:
                throw new UnsupportedOperationException(
                        String.format("Cannot mutate property [%s] " +
                                "that is not mutable via a setter method " +
                                "or constructor argument for type: %s", "disabled", "io.calneno.plugin.notifications.zenduty.ZendutyAlert"));
            case 20:
                return (((ZendutyAlert)object).getWorkerGroup());
            case 21:
                throw new UnsupportedOperationException(
                        String.format("Cannot mutate property [%s] " +
                                "that is not mutable via a setter method " +
                                "or constructor argument for type: %s", "workerGroup", "io.calneno.plugin.notifications.zenduty.ZendutyAlert"));
            case 22:
                return (((ZendutyAlert)object).getLogLevel());
            case 23:
                throw new UnsupportedOperationException(
                        String.format("Cannot mutate property [%s] " +
                                "that is not mutable via a setter method " +
                                "or constructor argument for type: %s", "logLevel", "io.calneno.plugin.notifications.zenduty.ZendutyAlert"));
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    protected final Method getTargetMethodByIndex(int i) {
        switch(i) {
            case 0:   // getUrl()
                return ReflectionUtils.getRequiredMethod(ZendutyAlert.class, "getUrl");
            case 2:   // getPayload()
                return ReflectionUtils.getRequiredMethod(ZendutyAlert.class, "getPayload");
            case 4:   // isFlowable()
                return ReflectionUtils.getRequiredMethod(ZendutyAlert.class, "isFlowable");
            case 6:   // isSendToWorkerTask()
                return ReflectionUtils.getRequiredMethod(ZendutyAlert.class, "isSendToWorkerTask");
            case 8:   // getId()
                return ReflectionUtils.getRequiredMethod(ZendutyAlert.class, "getId");
            case 10:   // getType()
                return ReflectionUtils.getRequiredMethod(ZendutyAlert.class, "getType");
            case 12:   // getDescription()
                return ReflectionUtils.getRequiredMethod(ZendutyAlert.class, "getDescription");
            case 14:   // getRetry()
                return ReflectionUtils.getRequiredMethod(ZendutyAlert.class, "getRetry");
            case 16:   // getTimeout()
                return ReflectionUtils.getRequiredMethod(ZendutyAlert.class, "getTimeout");
            case 18:   // getDisabled()
                return ReflectionUtils.getRequiredMethod(ZendutyAlert.class, "getDisabled");
            case 20:   // getWorkerGroup()
                return ReflectionUtils.getRequiredMethod(ZendutyAlert.class, "getWorkerGroup");
            case 22:   // getLogLevel()
                return ReflectionUtils.getRequiredMethod(ZendutyAlert.class, "getLogLevel");

            default: throw unknownDispatchAtIndexException(i);
        }
    }

    public final int propertyIndexOf(String name) {
        switch(name) {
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

        return -1;
    }

    @Override
    public final BeanProperty findIndexedProperty(Class annotation,String name) {
        switch(annotation.getName()) {
            case "javax.validation.Constraint":
                if(name==null) {
                    return getPropertyByIndex(5);//type
                }
            case "javax.validation.Valid":
                if(name==null) {
                    return getPropertyByIndex(10);//workerGroup
                }
        }
        return null;
    }

    @Override
    public final Collection getIndexedProperties(Class annotation) {
        switch(annotation.getName()) {
            case "javax.validation.Valid":
                return getBeanPropertiesIndexedSubset(INDEX_1);
            case "javax.validation.Constraint":
                return getBeanPropertiesIndexedSubset(INDEX_2);
        }
        return Collections.emptyList();
    }

    public Object instantiate() {
        return new io.calneno.plugin.notifications.zenduty.ZendutyAlert();
    }

}
