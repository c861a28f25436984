package io.calneno.plugin.fs.vfs;

import io.calneno.core.models.tasks.WorkerGroup;
import io.calneno.core.models.tasks.retrys.AbstractRetry;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import org.slf4j.event.Level;
import static io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY;
import static io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod;

/**
 * Generated bean introspection for {@link AbstractVfsTask}.
 */
@Generated
final class $AbstractVfsTask$Introspection extends AbstractInitializableBeanIntrospection {
    /**
     * The property reference array.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    private static final int[] INDEX_1;
    private static final int[] INDEX_2;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] references = new AbstractInitializableBeanIntrospection.BeanPropertyRef[14];
        references[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "flowable", new DefaultAnnotationMetadata(Collections.singletonMap("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap()), Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), Collections.singletonMap("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap()), Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList(Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore"))), false, false), null), 0, -1, 1, true, false);
        references[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "sendToWorkerTask", new DefaultAnnotationMetadata(Collections.singletonMap("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap()), Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), Collections.singletonMap("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap()), Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList(Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore"))), false, false), null), 2, -1, 3, true, false);
        references[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})), Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})), Map.of("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", new ArrayList(Arrays.asList("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), "jakarta.validation.Constraint", new ArrayList(Arrays.asList("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern"))), false, false), null), 4, -1, 5, true, false);
        references[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "type", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})), Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})), Map.of("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", new ArrayList(Arrays.asList("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), "jakarta.validation.Constraint", new ArrayList(Arrays.asList("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern"))), false, false), null), 6, -1, 7, true, false);
        references[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), false, false), null), 8, -1, 9, true, false);
        references[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(AbstractRetry.class, "retry", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(), "jakarta.validation.Valid", Collections.emptyMap()), Collections.singletonMap("io.micronaut.core.annotation.Internal", Collections.emptyMap()), Collections.singletonMap("io.micronaut.core.annotation.Internal", Collections.emptyMap()), Map.of("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(), "jakarta.validation.Valid", Collections.emptyMap()), Collections.singletonMap("io.micronaut.core.annotation.Internal", new ArrayList(Arrays.asList("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"))), false, false), null), 10, -1, 11, true, false);
        references[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Duration.class, "timeout", new DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), false, false), null), 12, -1, 13, true, false);
        references[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "disabled", new DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), false, false), null), 14, -1, 15, true, false);
        references[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(WorkerGroup.class, "workerGroup", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(), "jakarta.validation.Valid", Collections.emptyMap()), Collections.singletonMap("io.micronaut.core.annotation.Internal", Collections.emptyMap()), Collections.singletonMap("io.micronaut.core.annotation.Internal", Collections.emptyMap()), Map.of("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(), "jakarta.validation.Valid", Collections.emptyMap()), Collections.singletonMap("io.micronaut.core.annotation.Internal", new ArrayList(Arrays.asList("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"))), false, false), null), 16, -1, 17, true, false);
        references[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Level.class, "logLevel", new DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), false, false), null), 18, -1, 19, true, false);
        references[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "allowFailure", new DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), false, false), null), 20, -1, 21, true, false);
        references[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "host", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})), Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.TRUE), "io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Hostname of the remote server"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", new ArrayList(Arrays.asList("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), "jakarta.validation.Constraint", new ArrayList(Arrays.asList("jakarta.validation.constraints.NotNull"))), false, false), null), 22, -1, 23, true, false);
        references[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "username", new DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.TRUE), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Username on the remote server")), Collections.emptyMap(), false, false), null), 24, -1, 25, true, false);
        references[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "password", new DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.TRUE), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Password on the remote server")), Collections.emptyMap(), false, false), null), 26, -1, 27, true, false);
        PROPERTIES_REFERENCES = references;
    }

    /**
     * Default constructor.
     */
    public $AbstractVfsTask$Introspection() {
        super(AbstractVfsTask.class, $AbstractVfsTask$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    /**
     *
     * @return Whether the bean is buildable (concrete)
     */
    public boolean isBuildable() {
        return false;
    }

    /**
     * Dispatch operation.
     *
     * @param index The dispatch index
     * @param target The target object
     * @param value The dispatch value
     * @return The return value of the dispatched operation
     */
    protected final Object dispatchOne(final int index, final Object target, final Object value) {
        switch (index) {
            case 0 : return ((AbstractVfsTask)target).isFlowable();
            case 1 : throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.vfs.AbstractVfsTask");
            case 2 : return ((AbstractVfsTask)target).isSendToWorkerTask();
            case 3 : throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.vfs.AbstractVfsTask");
            case 4 : return ((AbstractVfsTask)target).getId();
            case 5 : throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.vfs.AbstractVfsTask");
            case 6 : return ((AbstractVfsTask)target).getType();
            case 7 : throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.vfs.AbstractVfsTask");
            case 8 : return ((AbstractVfsTask)target).getDescription();
            case 9 : throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.vfs.AbstractVfsTask");
            case 10 : return ((AbstractVfsTask)target).getRetry();
            case 11 : throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.vfs.AbstractVfsTask");
            case 12 : return ((AbstractVfsTask)target).getTimeout();
            case 13 : throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.vfs.AbstractVfsTask");
            case 14 : return ((AbstractVfsTask)target).getDisabled();
            case 15 : throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.vfs.AbstractVfsTask");
            case 16 : return ((AbstractVfsTask)target).getWorkerGroup();
            case 17 : throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.vfs.AbstractVfsTask");
            case 18 : return ((AbstractVfsTask)target).getLogLevel();
            case 19 : throw new UnsupportedOperationException("Cannot mutate property [logLevel] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.vfs.AbstractVfsTask");
            case 20 : return ((AbstractVfsTask)target).isAllowFailure();
            case 21 : throw new UnsupportedOperationException("Cannot mutate property [allowFailure] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.vfs.AbstractVfsTask");
            case 22 : return ((AbstractVfsTask)target).getHost();
            case 23 : throw new UnsupportedOperationException("Cannot mutate property [host] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.vfs.AbstractVfsTask");
            case 24 : return ((AbstractVfsTask)target).getUsername();
            case 25 : throw new UnsupportedOperationException("Cannot mutate property [username] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.vfs.AbstractVfsTask");
            case 26 : return ((AbstractVfsTask)target).getPassword();
            case 27 : throw new UnsupportedOperationException("Cannot mutate property [password] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.vfs.AbstractVfsTask");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Obtain the method that should be invoked for the given index.
     *
     * @param index The index of the method
     * @return Returns the Method that corresponds to the given index
     */
    protected final Method getTargetMethodByIndex(final int index) {
        switch (index) {
            case 0 : return getRequiredMethod(AbstractVfsTask.class, "isFlowable", EMPTY_CLASS_ARRAY);
            case 2 : return getRequiredMethod(AbstractVfsTask.class, "isSendToWorkerTask", EMPTY_CLASS_ARRAY);
            case 4 : return getRequiredMethod(AbstractVfsTask.class, "getId", EMPTY_CLASS_ARRAY);
            case 6 : return getRequiredMethod(AbstractVfsTask.class, "getType", EMPTY_CLASS_ARRAY);
            case 8 : return getRequiredMethod(AbstractVfsTask.class, "getDescription", EMPTY_CLASS_ARRAY);
            case 10 : return getRequiredMethod(AbstractVfsTask.class, "getRetry", EMPTY_CLASS_ARRAY);
            case 12 : return getRequiredMethod(AbstractVfsTask.class, "getTimeout", EMPTY_CLASS_ARRAY);
            case 14 : return getRequiredMethod(AbstractVfsTask.class, "getDisabled", EMPTY_CLASS_ARRAY);
            case 16 : return getRequiredMethod(AbstractVfsTask.class, "getWorkerGroup", EMPTY_CLASS_ARRAY);
            case 18 : return getRequiredMethod(AbstractVfsTask.class, "getLogLevel", EMPTY_CLASS_ARRAY);
            case 20 : return getRequiredMethod(AbstractVfsTask.class, "isAllowFailure", EMPTY_CLASS_ARRAY);
            case 22 : return getRequiredMethod(AbstractVfsTask.class, "getHost", EMPTY_CLASS_ARRAY);
            case 24 : return getRequiredMethod(AbstractVfsTask.class, "getUsername", EMPTY_CLASS_ARRAY);
            case 26 : return getRequiredMethod(AbstractVfsTask.class, "getPassword", EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Obtain the property indexed by the given annotation type and qualifier.
     *
     * @param type         The annotation type
     * @param qualifier    The qualifier
     * @return The property, or null if there is none
     */
    public final BeanProperty findIndexedProperty(final Class type, final String qualifier) {
        switch (type.getName()) {
            case "jakarta.validation.Constraint":
                if (qualifier == null) {
                    return getPropertyByIndex(11);
                }
                return null;
            case "jakarta.validation.Valid":
                if (qualifier == null) {
                    return getPropertyByIndex(8);
                }
                return null;
            default: return null;
        }
    }

    /**
     * Obtain a collection of indexed property.
     *
     * @param type The annotation type that are indexed on the bean
     * @return The property
     */
    public final Collection getIndexedProperties(final Class type) {
        switch (type.getName()) {
            case "jakarta.validation.Constraint":
                return getBeanPropertiesIndexedSubset(INDEX_1);
            case "jakarta.validation.Valid":
                return getBeanPropertiesIndexedSubset(INDEX_2);
        }
        return Collections.emptyList();
    }

    /**
     * Whether the bean has a builder.
     *
     * @return True if it has a builder
     */
    public boolean hasBuilder() {
        return false;
    }

    static {
        INDEX_1 = new int[]{2, 3, 11};
        INDEX_2 = new int[]{5, 8};
    }
}
