package io.calneno.plugin.fs.smb;

import io.calneno.core.models.tasks.WorkerGroup;
import io.calneno.core.models.tasks.retrys.AbstractRetry;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import org.slf4j.event.Level;

/**
 * This is introspection class for io.calneno.plugin.fs.smb.Uploads
 * This class is generated at compile time and the code must not be amended.
 */
@Generated
@SuppressWarnings({"unchecked", "rawtypes"})
final class $Uploads$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTY_REFERENCES;

    static AnnotationClassValue loadStringClassValue() {
        try {
            return new AnnotationClassValue(String.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.String");
        }
    }

    static AnnotationClassValue loadStringArrayClassValue() {
        try {
            return new AnnotationClassValue(String[].class);
        } catch (Throwable e) {
            return new AnnotationClassValue("[Ljava.lang.String;");
        }
    }

    public $Uploads$Introspection() {
        super(Uploads.class, $Uploads$IntrospectionRef.$ANNOTATION_METADATA,null,null,$PROPERTY_REFERENCES,null);
    }

    /**
     * Dispatch one.
     *
     * @param index    The index
     * @param instance The bean instance
     * @param value    The value to set
     * @return The property value
     */
    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch (index) {
            case 0:
                return ((Uploads) instance).isFlowable();

            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.smb.Uploads");

            case 2:
                return ((Uploads) instance).isSendToWorkerTask();

            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.smb.Uploads");

            case 4:
                return ((Uploads) instance).getId();

            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.smb.Uploads");

            case 6:
                return ((Uploads) instance).getType();

            case 7:
                throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.smb.Uploads");

            case 8:
                return ((Uploads) instance).getDescription();

            case 9:
                throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.smb.Uploads");

            case 10:
                return ((Uploads) instance).getRetry();

            case 11:
                throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.smb.Uploads");

            case 12:
                return ((Uploads) instance).getTimeout();

            case 13:
                throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.smb.Uploads");

            case 14:
                return ((Uploads) instance).getDisabled();

            case 15:
                throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.smb.Uploads");

            case 16:
                return ((Uploads) instance).getWorkerGroup();

            case 17:
                throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.smb.Uploads");

            case 18:
                return ((Uploads) instance).getLogLevel();

            case 19:
                throw new UnsupportedOperationException("Cannot mutate property [logLevel] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.smb.Uploads");

            case 20:
                return ((Uploads) instance).isAllowFailure();

            case 21:
                throw new UnsupportedOperationException("Cannot mutate property [allowFailure] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.smb.Uploads");

            case 22:
                return ((Uploads) instance).getHost();

            case 23:
                throw new UnsupportedOperationException("Cannot mutate property [host] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.smb.Uploads");

            case 24:
                return ((Uploads) instance).getUsername();

            case 25:
                throw new UnsupportedOperationException("Cannot mutate property [username] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.smb.Uploads");

            case 26:
                return ((Uploads) instance).getPassword();

            case 27:
                throw new UnsupportedOperationException("Cannot mutate property [password] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.smb.Uploads");

            case 28:
                return ((Uploads) instance).getFrom();

            case 29:
                throw new UnsupportedOperationException("Cannot mutate property [from] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.smb.Uploads");

            case 30:
                return ((Uploads) instance).getTo();

            case 31:
                throw new UnsupportedOperationException("Cannot mutate property [to] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.smb.Uploads");

            case 32:
                return ((Uploads) instance).getPort();

            case 33:
                throw new UnsupportedOperationException("Cannot mutate property [port] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.smb.Uploads");

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Retrieve the target method for the specified index. For internal use only.
     *
     * @param index The index
     * @return The target method
     */
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Uploads.class, "isFlowable", new Class[0]);

            case 2:
                return ReflectionUtils.getRequiredMethod(Uploads.class, "isSendToWorkerTask", new Class[0]);

            case 4:
                return ReflectionUtils.getRequiredMethod(Uploads.class, "getId", new Class[0]);

            case 6:
                return ReflectionUtils.getRequiredMethod(Uploads.class, "getType", new Class[0]);

            case 8:
                return ReflectionUtils.getRequiredMethod(Uploads.class, "getDescription", new Class[0]);

            case 10:
                return ReflectionUtils.getRequiredMethod(Uploads.class, "getRetry", new Class[0]);

            case 12:
                return ReflectionUtils.getRequiredMethod(Uploads.class, "getTimeout", new Class[0]);

            case 14:
                return ReflectionUtils.getRequiredMethod(Uploads.class, "getDisabled", new Class[0]);

            case 16:
                return ReflectionUtils.getRequiredMethod(Uploads.class, "getWorkerGroup", new Class[0]);

            case 18:
                return ReflectionUtils.getRequiredMethod(Uploads.class, "getLogLevel", new Class[0]);

            case 20:
                return ReflectionUtils.getRequiredMethod(Uploads.class, "isAllowFailure", new Class[0]);

            case 22:
                return ReflectionUtils.getRequiredMethod(Uploads.class, "getHost", new Class[0]);

            case 24:
                return ReflectionUtils.getRequiredMethod(Uploads.class, "getUsername", new Class[0]);

            case 26:
                return ReflectionUtils.getRequiredMethod(Uploads.class, "getPassword", new Class[0]);

            case 28:
                return ReflectionUtils.getRequiredMethod(Uploads.class, "getFrom", new Class[0]);

            case 30:
                return ReflectionUtils.getRequiredMethod(Uploads.class, "getTo", new Class[0]);

            case 32:
                return ReflectionUtils.getRequiredMethod(Uploads.class, "getPort", new Class[0]);

            default:
                throw unknownDispatchAtIndexException(index);

        }
    }

    /**
     * Support finding custom properties by annotation type.
     *
     * @param type  The type
     * @param qualifier The qualifier
     * @return The property
     */
    public final BeanProperty findIndexedProperty(Class type, String qualifier) {
        String name = type.getName();
        switch (name) {

            case "jakarta.validation.Valid":
				if (qualifier == null) {
					return getPropertyByIndex(8);
				}
				break;

            case "jakarta.validation.Constraint":
				if (qualifier == null) {
					return getPropertyByIndex(15);
				}
				break;
        }
        return null;
    }

    /**
     * Support finding multiple custom properties by annotation type.
     *
     * @param type  The type
     * @return The properties
     */
    public final Collection getIndexedProperties(Class type) {
        String name = type.getName();
        switch (name) {

            case "jakarta.validation.Valid":
				return getBeanPropertiesIndexedSubset(INDEX_2);

            case "jakarta.validation.Constraint":
				return getBeanPropertiesIndexedSubset(INDEX_1);
        }
        return Collections.emptyList();
    }

		/**
		 * @return Is the introspected type buildable
		 */
		@Override	
		public boolean isBuildable() {
			return true;
		}
		    /**
			 * @return Does the instantiated type have a builder.
			 */
			@Override
			    public boolean hasBuilder() {
			        return false;
			    }

				    /**
					 * Instantiate method.
					 *
					 * @return The new instance
					 */
					@Override
					    public Object instantiate() {
					        return new io.calneno.plugin.fs.smb.Uploads();
					    }

						    /**
							 * Instantiate internal method.
							 *
							 * @param args Arguments
							 * @return The new instance
							 */
							@Override
							        public Object instantiateInternal(Object[] args) {
							    return new io.calneno.plugin.fs.smb.Uploads();
								        }

        static {
            AbstractInitializableBeanIntrospection.BeanPropertyRef[] $propertyReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[17];
            $propertyReferences[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(boolean.class, "flowable", new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                            false,
                            false), null),
                    0, -1, 1, true, false);
            $propertyReferences[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(boolean.class, "sendToWorkerTask", new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                            false,
                            false), null),
                    2, -1, 3, true, false);
            $propertyReferences[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                    "jakarta.validation.constraints.NotBlank$List",
                                    Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank",
                                            Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                    "jakarta.validation.constraints.NotNull$List",
                                    Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",
                                            Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                    "jakarta.validation.constraints.Pattern$List",
                                    Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern",
                                            Map.of("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                            Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                    "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),
                            Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                    "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),
                            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                    "jakarta.validation.constraints.NotBlank$List",
                                    Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank",
                                            Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                    "jakarta.validation.constraints.NotNull$List",
                                    Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",
                                            Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                    "jakarta.validation.constraints.Pattern$List",
                                    Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern",
                                            Map.of("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                            Map.of("io.micronaut.core.annotation.Internal",
                                    java.util.List.of("io.micronaut.validation.annotation.ValidatedElement",
                                            "io.micronaut.inject.validation.RequiresValidation"),
                                    "jakarta.validation.Constraint",
                                    java.util.List.of("jakarta.validation.constraints.NotNull",
                                            "jakarta.validation.constraints.NotBlank",
                                            "jakarta.validation.constraints.Pattern")),
                            false,
                            false), null),
                    4, -1, 5, true, false);
            $propertyReferences[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(String.class, "type", new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                    "jakarta.validation.constraints.NotBlank$List",
                                    Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank",
                                            Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                    "jakarta.validation.constraints.NotNull$List",
                                    Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",
                                            Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                    "jakarta.validation.constraints.Pattern$List",
                                    Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern",
                                            Map.of("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                            Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                    "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),
                            Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                    "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),
                            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                    "jakarta.validation.constraints.NotBlank$List",
                                    Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank",
                                            Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                    "jakarta.validation.constraints.NotNull$List",
                                    Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",
                                            Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                    "jakarta.validation.constraints.Pattern$List",
                                    Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern",
                                            Map.of("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                            Map.of("io.micronaut.core.annotation.Internal",
                                    java.util.List.of("io.micronaut.validation.annotation.ValidatedElement",
                                            "io.micronaut.inject.validation.RequiresValidation"),
                                    "jakarta.validation.Constraint",
                                    java.util.List.of("jakarta.validation.constraints.NotNull",
                                            "jakarta.validation.constraints.NotBlank",
                                            "jakarta.validation.constraints.Pattern")),
                            false,
                            false), null),
                    6, -1, 7, true, false);
            $propertyReferences[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                            Map.of(), Map.of(), Map.of(), Map.of(), Map.of(),
                            false,
                            false), null),
                    8, -1, 9, true, false);
            $propertyReferences[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(AbstractRetry.class, "retry", new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                    "jakarta.validation.Valid", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                    "jakarta.validation.Valid", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal",
                                    java.util.List.of("io.micronaut.validation.annotation.ValidatedElement",
                                            "io.micronaut.inject.validation.RequiresValidation")),
                            false,
                            false), null),
                    10, -1, 11, true, false);
            $propertyReferences[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(Duration.class, "timeout", new DefaultAnnotationMetadata(
                            Map.of(), Map.of(), Map.of(), Map.of(), Map.of(),
                            false,
                            false), null),
                    12, -1, 13, true, false);
            $propertyReferences[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(Boolean.class, "disabled", new DefaultAnnotationMetadata(
                            Map.of(), Map.of(), Map.of(), Map.of(), Map.of(),
                            false,
                            false), null),
                    14, -1, 15, true, false);
            $propertyReferences[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(WorkerGroup.class, "workerGroup", new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                    "jakarta.validation.Valid", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                    "jakarta.validation.Valid", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal",
                                    java.util.List.of("io.micronaut.validation.annotation.ValidatedElement",
                                            "io.micronaut.inject.validation.RequiresValidation")),
                            false,
                            false), null),
                    16, -1, 17, true, false);
            $propertyReferences[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(Level.class, "logLevel", new DefaultAnnotationMetadata(
                            Map.of(), Map.of(), Map.of(), Map.of(), Map.of(),
                            false,
                            false), null),
                    18, -1, 19, true, false);
            $propertyReferences[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(boolean.class, "allowFailure", new DefaultAnnotationMetadata(
                            Map.of(), Map.of(), Map.of(), Map.of(), Map.of(),
                            false,
                            false), null),
                    20, -1, 21, true, false);
            $propertyReferences[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(String.class, "host", new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                    "jakarta.validation.constraints.NotNull$List",
                                    Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",
                                            Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                            Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                    "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),
                            Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                    "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),
                            Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)),
                                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                    "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Hostname of the remote server"),
                                    "jakarta.validation.constraints.NotNull$List",
                                    Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",
                                            Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                            Map.of("io.micronaut.core.annotation.Internal",
                                    java.util.List.of("io.micronaut.validation.annotation.ValidatedElement",
                                            "io.micronaut.inject.validation.RequiresValidation"),
                                    "jakarta.validation.Constraint",
                                    java.util.List.of("jakarta.validation.constraints.NotNull")),
                            false,
                            false), null),
                    22, -1, 23, true, false);
            $propertyReferences[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(String.class, "username", new DefaultAnnotationMetadata(
                            Map.of(), Map.of(), Map.of(),
                            Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)),
                                    "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Username on the remote server")),
                            Map.of(),
                            false,
                            false), null),
                    24, -1, 25, true, false);
            $propertyReferences[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(String.class, "password", new DefaultAnnotationMetadata(
                            Map.of(), Map.of(), Map.of(),
                            Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)),
                                    "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Password on the remote server")),
                            Map.of(),
                            false,
                            false), null),
                    26, -1, 27, true, false);
            $propertyReferences[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(Object.class, "from", new DefaultAnnotationMetadata(
                            Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)),
                                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                    "io.swagger.v3.oas.annotations.media.Schema",
                                    Map.of("anyOf", new AnnotationClassValue[]{loadStringClassValue(), loadStringArrayClassValue()},
                                            "title", "The files to upload, must be internal storage URIs, must be a list of URIs or a pebble template that returns a list of URIs"),
                                    "jakarta.validation.constraints.NotNull$List",
                                    Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",
                                            Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                            Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                    "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),
                            Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                    "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),
                            Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)),
                                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                    "io.swagger.v3.oas.annotations.media.Schema",
                                    Map.of("anyOf", new AnnotationClassValue[]{loadStringClassValue(), loadStringArrayClassValue()},
                                            "title", "The files to upload, must be internal storage URIs, must be a list of URIs or a pebble template that returns a list of URIs"),
                                    "jakarta.validation.constraints.NotNull$List",
                                    Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",
                                            Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                            Map.of("io.micronaut.core.annotation.Internal",
                                    java.util.List.of("io.micronaut.validation.annotation.ValidatedElement",
                                            "io.micronaut.inject.validation.RequiresValidation"),
                                    "jakarta.validation.Constraint",
                                    java.util.List.of("jakarta.validation.constraints.NotNull")),
                            false,
                            false), null),
                    28, -1, 29, true, false);
            $propertyReferences[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(String.class, "to", new DefaultAnnotationMetadata(
                            Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)),
                                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                    "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The destination directory"),
                                    "jakarta.validation.constraints.NotNull$List",
                                    Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",
                                            Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                            Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                    "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),
                            Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                    "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),
                            Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)),
                                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                    "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The destination directory"),
                                    "jakarta.validation.constraints.NotNull$List",
                                    Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",
                                            Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                            Map.of("io.micronaut.core.annotation.Internal",
                                    java.util.List.of("io.micronaut.validation.annotation.ValidatedElement",
                                            "io.micronaut.inject.validation.RequiresValidation"),
                                    "jakarta.validation.Constraint",
                                    java.util.List.of("jakarta.validation.constraints.NotNull")),
                            false,
                            false), null),
                    30, -1, 31, true, false);
            $propertyReferences[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(String.class, "port", new DefaultAnnotationMetadata(
                            Map.of(), Map.of(), Map.of(),
                            Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)),
                                    "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Port of the remote server")),
                            Map.of(),
                            false,
                            false), null),
                    32, -1, 33, true, false);
            $PROPERTY_REFERENCES = $propertyReferences;
        }

    private static final int[] INDEX_1 = new int[]{2,3,11,14,15};
    private static final int[] INDEX_2 = new int[]{5,8};
}
