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

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import org.slf4j.event.Level;

/**
 * Type bean introspection for {@link io.calneno.plugin.notifications.opsgenie.OpsgenieAlert}.
 */
@Generated
final class $OpsgenieAlert$Introspection extends AbstractInitializableBeanIntrospection {

	private static final int[] CONSTRAINT_PROPERTY_INDEXES = {0,5,6};

	private static final int[] VALID_PROPERTY_INDEXES = {8,11};

	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTY_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.String.class, "url",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.mapOf("validatedBy",ArrayUtils.EMPTY_OBJECT_ARRAY)),(Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty",AnnotationUtil.mapOf("dynamic",true),"io.swagger.v3.oas.annotations.media.Schema",AnnotationUtil.mapOf("title","Alert creation URL"),"javax.validation.constraints.NotBlank$List",AnnotationUtil.mapOf("value",new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP,AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))}),"lombok.Generated",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.internListOf("javax.validation.constraints.NotBlank")),false,true),null),0,-1,1,true,false),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.String.class, "payload",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty",AnnotationUtil.mapOf("dynamic",true),"io.swagger.v3.oas.annotations.media.Schema",AnnotationUtil.mapOf("title","Opsgenie alert payload"),"lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null),2,-1,3,true,false),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.String.class, "authorizationToken",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty",AnnotationUtil.mapOf("dynamic",true),"io.swagger.v3.oas.annotations.media.Schema",AnnotationUtil.mapOf("title","GenieKey. Authorization token from Opsgenie"),"lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null),4,-1,5,true,false),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "flowable",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonIgnore")),false,true),null),6,-1,7,true,false),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "sendToWorkerTask",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonIgnore")),false,true),null),8,-1,9,true,false),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.String.class, "id",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.mapOf("validatedBy",ArrayUtils.EMPTY_OBJECT_ARRAY)),(Map) AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List",AnnotationUtil.mapOf("value",new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP,AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))}),"javax.validation.constraints.NotNull$List",AnnotationUtil.mapOf("value",new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))}),"javax.validation.constraints.Pattern$List",AnnotationUtil.mapOf("value",new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.Pattern",AnnotationUtil.mapOf("regexp","^[a-zA-Z0-9][a-zA-Z0-9_-]*"),AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern"))}),"lombok.Generated",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.internListOf("javax.validation.constraints.NotNull","javax.validation.constraints.NotBlank","javax.validation.constraints.Pattern")),false,true),null),10,-1,11,true,false),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.String.class, "type",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.mapOf("validatedBy",ArrayUtils.EMPTY_OBJECT_ARRAY)),(Map) AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List",AnnotationUtil.mapOf("value",new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP,AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))}),"javax.validation.constraints.NotNull$List",AnnotationUtil.mapOf("value",new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))}),"javax.validation.constraints.Pattern$List",AnnotationUtil.mapOf("value",new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.Pattern",AnnotationUtil.mapOf("regexp","\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"),AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern"))}),"lombok.Generated",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.internListOf("javax.validation.constraints.NotNull","javax.validation.constraints.NotBlank","javax.validation.constraints.Pattern")),false,true),null),12,-1,13,true,false),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.String.class, "description",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null),14,-1,15,true,false),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(AbstractRetry.class, "retry",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.validation.Valid",Collections.EMPTY_MAP,"lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null),16,-1,17,true,false),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Duration.class, "timeout",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null),18,-1,19,true,false),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "disabled",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null),20,-1,21,true,false),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(WorkerGroup.class, "workerGroup",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.validation.Valid",Collections.EMPTY_MAP,"lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null),22,-1,23,true,false),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Level.class, "logLevel",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null),24,-1,25,true,false)};

	public $OpsgenieAlert$Introspection() {
		super(io.calneno.plugin.notifications.opsgenie.OpsgenieAlert.class, $OpsgenieAlert$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTY_REFERENCES, null);
	}

	/**
	 * Dispatches a single property for the given index.
	 *
	 * @param propertyIndex The property index
	 * @param instance The instance
	 * @param value The value (only used for mutation)
	 *
	 * @return The return value of the invocation or null if there is none
	 */
	protected final Object dispatchOne(int propertyIndex, Object instance, Object value) {
		switch (propertyIndex) {
		case 0:
			return ((io.calneno.plugin.notifications.opsgenie.OpsgenieAlert)instance).getUrl();
		case 1:
			throw new UnsupportedOperationException("Cannot mutate property [url] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.opsgenie.OpsgenieAlert");
		case 2:
			return ((io.calneno.plugin.notifications.opsgenie.OpsgenieAlert)instance).getPayload();
		case 3:
			throw new UnsupportedOperationException("Cannot mutate property [payload] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.opsgenie.OpsgenieAlert");
		case 4:
			return ((io.calneno.plugin.notifications.opsgenie.OpsgenieAlert)instance).getAuthorizationToken();
		case 5:
			throw new UnsupportedOperationException("Cannot mutate property [authorizationToken] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.opsgenie.OpsgenieAlert");
		case 6:
			return ((io.calneno.plugin.notifications.opsgenie.OpsgenieAlert)instance).isFlowable();
		case 7:
			throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.opsgenie.OpsgenieAlert");
		case 8:
			return ((io.calneno.plugin.notifications.opsgenie.OpsgenieAlert)instance).isSendToWorkerTask();
		case 9:
			throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.opsgenie.OpsgenieAlert");
		case 10:
			return ((io.calneno.plugin.notifications.opsgenie.OpsgenieAlert)instance).getId();
		case 11:
			throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.opsgenie.OpsgenieAlert");
		case 12:
			return ((io.calneno.plugin.notifications.opsgenie.OpsgenieAlert)instance).getType();
		case 13:
			throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.opsgenie.OpsgenieAlert");
		case 14:
			return ((io.calneno.plugin.notifications.opsgenie.OpsgenieAlert)instance).getDescription();
		case 15:
			throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.opsgenie.OpsgenieAlert");
		case 16:
			return ((io.calneno.plugin.notifications.opsgenie.OpsgenieAlert)instance).getRetry();
		case 17:
			throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.opsgenie.OpsgenieAlert");
		case 18:
			return ((io.calneno.plugin.notifications.opsgenie.OpsgenieAlert)instance).getTimeout();
		case 19:
			throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.opsgenie.OpsgenieAlert");
		case 20:
			return ((io.calneno.plugin.notifications.opsgenie.OpsgenieAlert)instance).getDisabled();
		case 21:
			throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.opsgenie.OpsgenieAlert");
		case 22:
			return ((io.calneno.plugin.notifications.opsgenie.OpsgenieAlert)instance).getWorkerGroup();
		case 23:
			throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.opsgenie.OpsgenieAlert");
		case 24:
			return ((io.calneno.plugin.notifications.opsgenie.OpsgenieAlert)instance).getLogLevel();
		case 25:
			throw new UnsupportedOperationException("Cannot mutate property [logLevel] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.opsgenie.OpsgenieAlert");
		default: throw unknownDispatchAtIndexException(propertyIndex);
		}
	}

	/**
	 * Obtains the getter method at the given index.
	 *
	 * @param index The index
	 *
	 * @return The method
	 */
	protected final Method getTargetMethodByIndex(int index) {
		switch (index) {
		case 0:
			return ReflectionUtils.getRequiredMethod(io.calneno.plugin.notifications.opsgenie.OpsgenieAlert.class, "getUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
		case 2:
			return ReflectionUtils.getRequiredMethod(io.calneno.plugin.notifications.opsgenie.OpsgenieAlert.class, "getPayload", ReflectionUtils.EMPTY_CLASS_ARRAY);
		case 4:
			return ReflectionUtils.getRequiredMethod(io.calneno.plugin.notifications.opsgenie.OpsgenieAlert.class, "getAuthorizationToken", ReflectionUtils.EMPTY_CLASS_ARRAY);
		case 6:
			return ReflectionUtils.getRequiredMethod(io.calneno.plugin.notifications.opsgenie.OpsgenieAlert.class, "isFlowable", ReflectionUtils.EMPTY_CLASS_ARRAY);
		case 8:
			return ReflectionUtils.getRequiredMethod(io.calneno.plugin.notifications.opsgenie.OpsgenieAlert.class, "isSendToWorkerTask", ReflectionUtils.EMPTY_CLASS_ARRAY);
		case 10:
			return ReflectionUtils.getRequiredMethod(io.calneno.plugin.notifications.opsgenie.OpsgenieAlert.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
		case 12:
			return ReflectionUtils.getRequiredMethod(io.calneno.plugin.notifications.opsgenie.OpsgenieAlert.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
		case 14:
			return ReflectionUtils.getRequiredMethod(io.calneno.plugin.notifications.opsgenie.OpsgenieAlert.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
		case 16:
			return ReflectionUtils.getRequiredMethod(io.calneno.plugin.notifications.opsgenie.OpsgenieAlert.class, "getRetry", ReflectionUtils.EMPTY_CLASS_ARRAY);
		case 18:
			return ReflectionUtils.getRequiredMethod(io.calneno.plugin.notifications.opsgenie.OpsgenieAlert.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
		case 20:
			return ReflectionUtils.getRequiredMethod(io.calneno.plugin.notifications.opsgenie.OpsgenieAlert.class, "getDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
		case 22:
			return ReflectionUtils.getRequiredMethod(io.calneno.plugin.notifications.opsgenie.OpsgenieAlert.class, "getWorkerGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);
		case 24:
			return ReflectionUtils.getRequiredMethod(io.calneno.plugin.notifications.opsgenie.OpsgenieAlert.class, "getLogLevel", ReflectionUtils.EMPTY_CLASS_ARRAY);
		default: throw unknownDispatchAtIndexException(index);
		}
	}

	/**
	 * Find the index for the given name.
	 *
	 * @param name The name
	 *
	 * @return The index, or -1 if not found
	 */
	public final int propertyIndexOf(java.lang.String name) {
		switch (name.hashCode()) {
		case 116079:
			if (name.equals("url"))
				return 0;
			break;
		case -786701938:
			if (name.equals("payload"))
				return 1;
			break;
		case 1561349376:
			if (name.equals("authorizationToken"))
				return 2;
			break;
		case 2029866888:
			if (name.equals("flowable"))
				return 3;
			break;
		case 1978692262:
			if (name.equals("sendToWorkerTask"))
				return 4;
			break;
		case 3355:
			if (name.equals("id"))
				return 5;
			break;
		case 3575610:
			if (name.equals("type"))
				return 6;
			break;
		case -1724546052:
			if (name.equals("description"))
				return 7;
			break;
		case 108405416:
			if (name.equals("retry"))
				return 8;
			break;
		case -1313911455:
			if (name.equals("timeout"))
				return 9;
			break;
		case 270940796:
			if (name.equals("disabled"))
				return 10;
			break;
		case 960115105:
			if (name.equals("workerGroup"))
				return 11;
			break;
		case 1995731616:
			if (name.equals("logLevel"))
				return 12;
			break;
		default: break;}
		return -1;
	}

	/**
	 * Find the indexed property for the given annotation.
	 *
	 * @param annotation The annotation
	 * @param annotationValue The annotation value
	 *
	 * @return The property
	 */
	public final BeanProperty findIndexedProperty(java.lang.Class annotation, java.lang.String annotationValue) {
		switch (annotation.getName()) {
		case "javax.validation.Valid":
			if (annotationValue == null)
				return getPropertyByIndex(11);
			break;
		case "javax.validation.Constraint":
			if (annotationValue == null)
				return getPropertyByIndex(6);
			break;
		default: break;}
		return null;
	}

	/**
	 * @return The indexed properties.
	 *
	 * @param annotation The annotation
	 */
	public final Collection<io.micronaut.core.beans.BeanProperty> getIndexedProperties(java.lang.Class annotation) {
		switch (annotation.getName()) {
		case "javax.validation.Valid":
			return getBeanPropertiesIndexedSubset(VALID_PROPERTY_INDEXES);
		case "javax.validation.Constraint":
			return getBeanPropertiesIndexedSubset(CONSTRAINT_PROPERTY_INDEXES);
		default: break;}
		return java.util.Collections.emptyList();
	}

	/**
	 * Instantiate a new instance with the given arguments.
	 *
	 * @return The return value of the invocation or null if there is none
	 */
	public java.lang.Object instantiate() {
		return new io.calneno.plugin.notifications.opsgenie.OpsgenieAlert();
	}
}
