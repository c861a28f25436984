package io.calneno.plugin.fs.vfs;

import io.calneno.core.models.Label;
import io.calneno.core.models.conditions.Condition;
import io.calneno.core.models.flows.State;
import io.calneno.core.serializers.ListOrMapOfLabelDeserializer;
import io.calneno.core.serializers.ListOrMapOfLabelSerializer;
import io.calneno.core.models.tasks.WorkerGroup;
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
 * Generated bean introspection for {@link Trigger}.
 */
@Generated
final class $Trigger$Introspection extends AbstractInitializableBeanIntrospection {
    /**
     * The property reference array.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    private static final int[] INDEX_1;
    private static final int[] INDEX_2;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] references = new AbstractInitializableBeanIntrospection.BeanPropertyRef[19];
        references[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Level.class, "minLogLevel", new DefaultAnnotationMetadata(Collections.singletonMap("java.lang.Deprecated", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("java.lang.Deprecated", Collections.emptyMap()), Collections.emptyMap(), false, false), null), -1, 0, -1, false, true);
        references[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "A unique ID for the whole flow."), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})), Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})), Map.of("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "A unique ID for the whole flow."), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", new ArrayList(Arrays.asList("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), "jakarta.validation.Constraint", new ArrayList(Arrays.asList("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern"))), false, false), null), 1, -1, 2, true, false);
        references[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "type", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The class name for this current trigger."), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})), Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})), Map.of("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The class name for this current trigger."), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", new ArrayList(Arrays.asList("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), "jakarta.validation.Constraint", new ArrayList(Arrays.asList("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern"))), false, false), null), 3, -1, 4, true, false);
        references[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), false, false), null), 5, -1, 6, true, false);
        references[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.util.List.class, "conditions", new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty", Collections.emptyMap(), "io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "List of conditions in order to limit the flow trigger."), "jakarta.validation.Valid", Collections.emptyMap()), Collections.singletonMap("io.micronaut.core.annotation.Internal", Collections.emptyMap()), Collections.singletonMap("io.micronaut.core.annotation.Internal", Collections.emptyMap()), Map.of("io.calneno.core.models.annotations.PluginProperty", Collections.emptyMap(), "io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "List of conditions in order to limit the flow trigger."), "jakarta.validation.Valid", Collections.emptyMap()), Collections.singletonMap("io.micronaut.core.annotation.Internal", new ArrayList(Arrays.asList("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"))), false, false), new Argument[]{Argument.of(Condition.class, "E")}), 7, -1, 8, true, false);
        references[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "disabled", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})), Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})), Map.of("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", new ArrayList(Arrays.asList("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), "jakarta.validation.Constraint", new ArrayList(Arrays.asList("jakarta.validation.constraints.NotNull"))), false, false), null), 9, -1, 10, true, false);
        references[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(WorkerGroup.class, "workerGroup", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(), "jakarta.validation.Valid", Collections.emptyMap()), Collections.singletonMap("io.micronaut.core.annotation.Internal", Collections.emptyMap()), Collections.singletonMap("io.micronaut.core.annotation.Internal", Collections.emptyMap()), Map.of("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(), "jakarta.validation.Valid", Collections.emptyMap()), Collections.singletonMap("io.micronaut.core.annotation.Internal", new ArrayList(Arrays.asList("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"))), false, false), null), 11, -1, 12, true, false);
        references[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Level.class, "logLevel", new DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), false, false), null), 13, -1, 14, true, false);
        references[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.util.List.class, "labels", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("using", new AnnotationClassValue(ListOrMapOfLabelDeserializer.class)), "com.fasterxml.jackson.databind.annotation.JsonSerialize", Map.of("using", new AnnotationClassValue(ListOrMapOfLabelSerializer.class)), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The labels to pass to the execution created.")), Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), Map.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("using", new AnnotationClassValue(ListOrMapOfLabelDeserializer.class)), "com.fasterxml.jackson.databind.annotation.JsonSerialize", Map.of("using", new AnnotationClassValue(ListOrMapOfLabelSerializer.class)), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The labels to pass to the execution created.")), Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList(Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonSerialize", "com.fasterxml.jackson.databind.annotation.JsonDeserialize"))), false, false), new Argument[]{Argument.of(Label.class, "E")}), 15, -1, 16, true, false);
        references[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.util.List.class, "stopAfter", new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty", Collections.emptyMap(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "List of execution states after which a trigger should be stopped (a.k.a. disabled).")), Collections.emptyMap(), Collections.emptyMap(), Map.of("io.calneno.core.models.annotations.PluginProperty", Collections.emptyMap(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "List of execution states after which a trigger should be stopped (a.k.a. disabled).")), Collections.emptyMap(), false, false), new Argument[]{Argument.of(State.Type.class, "E")}), 17, -1, 18, true, false);
        references[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Duration.class, "interval", new DefaultAnnotationMetadata(Collections.singletonMap("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The interval between test of triggers")), Collections.emptyMap(), Collections.emptyMap(), Map.of("io.calneno.core.models.annotations.PluginProperty", Collections.emptyMap(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "The interval between 2 different polls of schedule, this can avoid to overload the remote system with too many calls. For most of the triggers that depend on external systems, a minimal interval must be at least PT30S.\nSee [ISO_8601 Durations](https://en.wikipedia.org/wiki/ISO_8601#Durations) for more information of available interval values.", "title", "Interval between polling.")), Collections.emptyMap(), false, false), null), 19, -1, 20, true, false);
        references[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "host", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})), Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.TRUE), "io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Hostname of the remote server"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", new ArrayList(Arrays.asList("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), "jakarta.validation.Constraint", new ArrayList(Arrays.asList("jakarta.validation.constraints.NotNull"))), false, false), null), 21, -1, 22, true, false);
        references[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "username", new DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.TRUE), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Username on the remote server")), Collections.emptyMap(), false, false), null), 23, -1, 24, true, false);
        references[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "password", new DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.TRUE), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Password on the remote server")), Collections.emptyMap(), false, false), null), 25, -1, 26, true, false);
        references[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "from", new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.TRUE), "io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The directory to list"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})), Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.TRUE), "io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The directory to list"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", new ArrayList(Arrays.asList("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), "jakarta.validation.Constraint", new ArrayList(Arrays.asList("jakarta.validation.constraints.NotNull"))), false, false), null), 27, -1, 28, true, false);
        references[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Downloads.Action.class, "action", new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.TRUE), "io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The action to perform on the retrieved files. If using 'NONE' make sure to handle the files inside your flow to avoid infinite triggering."), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})), Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.TRUE), "io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The action to perform on the retrieved files. If using 'NONE' make sure to handle the files inside your flow to avoid infinite triggering."), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", new ArrayList(Arrays.asList("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), "jakarta.validation.Constraint", new ArrayList(Arrays.asList("jakarta.validation.constraints.NotNull"))), false, false), null), 29, -1, 30, true, false);
        references[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "moveDirectory", new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.TRUE), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The destination directory in case off `MOVE` ")), Collections.emptyMap(), Collections.emptyMap(), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.TRUE), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The destination directory in case off `MOVE` ")), Collections.emptyMap(), false, false), null), 31, -1, 32, true, false);
        references[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "regExp", new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.TRUE), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "A regexp to filter on full path")), Collections.emptyMap(), Collections.emptyMap(), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.TRUE), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "A regexp to filter on full path")), Collections.emptyMap(), false, false), null), 33, -1, 34, true, false);
        references[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "recursive", new DefaultAnnotationMetadata(Collections.singletonMap("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "List file recursively")), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "List file recursively")), Collections.emptyMap(), false, false), null), 35, -1, 36, true, false);
        PROPERTIES_REFERENCES = references;
    }

    /**
     * Default constructor.
     */
    public $Trigger$Introspection() {
        super(Trigger.class, $Trigger$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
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
            case 0 : ((Trigger)target).setMinLogLevel((Level)value); return null;
            case 1 : return ((Trigger)target).getId();
            case 2 : throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.vfs.Trigger");
            case 3 : return ((Trigger)target).getType();
            case 4 : throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.vfs.Trigger");
            case 5 : return ((Trigger)target).getDescription();
            case 6 : throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.vfs.Trigger");
            case 7 : return ((Trigger)target).getConditions();
            case 8 : throw new UnsupportedOperationException("Cannot mutate property [conditions] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.vfs.Trigger");
            case 9 : return ((Trigger)target).isDisabled();
            case 10 : throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.vfs.Trigger");
            case 11 : return ((Trigger)target).getWorkerGroup();
            case 12 : throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.vfs.Trigger");
            case 13 : return ((Trigger)target).getLogLevel();
            case 14 : throw new UnsupportedOperationException("Cannot mutate property [logLevel] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.vfs.Trigger");
            case 15 : return ((Trigger)target).getLabels();
            case 16 : throw new UnsupportedOperationException("Cannot mutate property [labels] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.vfs.Trigger");
            case 17 : return ((Trigger)target).getStopAfter();
            case 18 : throw new UnsupportedOperationException("Cannot mutate property [stopAfter] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.vfs.Trigger");
            case 19 : return ((Trigger)target).getInterval();
            case 20 : throw new UnsupportedOperationException("Cannot mutate property [interval] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.vfs.Trigger");
            case 21 : return ((Trigger)target).getHost();
            case 22 : throw new UnsupportedOperationException("Cannot mutate property [host] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.vfs.Trigger");
            case 23 : return ((Trigger)target).getUsername();
            case 24 : throw new UnsupportedOperationException("Cannot mutate property [username] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.vfs.Trigger");
            case 25 : return ((Trigger)target).getPassword();
            case 26 : throw new UnsupportedOperationException("Cannot mutate property [password] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.vfs.Trigger");
            case 27 : return ((Trigger)target).getFrom();
            case 28 : throw new UnsupportedOperationException("Cannot mutate property [from] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.vfs.Trigger");
            case 29 : return ((Trigger)target).getAction();
            case 30 : throw new UnsupportedOperationException("Cannot mutate property [action] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.vfs.Trigger");
            case 31 : return ((Trigger)target).getMoveDirectory();
            case 32 : throw new UnsupportedOperationException("Cannot mutate property [moveDirectory] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.vfs.Trigger");
            case 33 : return ((Trigger)target).getRegExp();
            case 34 : throw new UnsupportedOperationException("Cannot mutate property [regExp] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.vfs.Trigger");
            case 35 : return ((Trigger)target).isRecursive();
            case 36 : throw new UnsupportedOperationException("Cannot mutate property [recursive] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.vfs.Trigger");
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
            case 0 : return getRequiredMethod(Trigger.class, "setMinLogLevel", new Class[]{Level.class});
            case 1 : return getRequiredMethod(Trigger.class, "getId", EMPTY_CLASS_ARRAY);
            case 3 : return getRequiredMethod(Trigger.class, "getType", EMPTY_CLASS_ARRAY);
            case 5 : return getRequiredMethod(Trigger.class, "getDescription", EMPTY_CLASS_ARRAY);
            case 7 : return getRequiredMethod(Trigger.class, "getConditions", EMPTY_CLASS_ARRAY);
            case 9 : return getRequiredMethod(Trigger.class, "isDisabled", EMPTY_CLASS_ARRAY);
            case 11 : return getRequiredMethod(Trigger.class, "getWorkerGroup", EMPTY_CLASS_ARRAY);
            case 13 : return getRequiredMethod(Trigger.class, "getLogLevel", EMPTY_CLASS_ARRAY);
            case 15 : return getRequiredMethod(Trigger.class, "getLabels", EMPTY_CLASS_ARRAY);
            case 17 : return getRequiredMethod(Trigger.class, "getStopAfter", EMPTY_CLASS_ARRAY);
            case 19 : return getRequiredMethod(Trigger.class, "getInterval", EMPTY_CLASS_ARRAY);
            case 21 : return getRequiredMethod(Trigger.class, "getHost", EMPTY_CLASS_ARRAY);
            case 23 : return getRequiredMethod(Trigger.class, "getUsername", EMPTY_CLASS_ARRAY);
            case 25 : return getRequiredMethod(Trigger.class, "getPassword", EMPTY_CLASS_ARRAY);
            case 27 : return getRequiredMethod(Trigger.class, "getFrom", EMPTY_CLASS_ARRAY);
            case 29 : return getRequiredMethod(Trigger.class, "getAction", EMPTY_CLASS_ARRAY);
            case 31 : return getRequiredMethod(Trigger.class, "getMoveDirectory", EMPTY_CLASS_ARRAY);
            case 33 : return getRequiredMethod(Trigger.class, "getRegExp", EMPTY_CLASS_ARRAY);
            case 35 : return getRequiredMethod(Trigger.class, "isRecursive", EMPTY_CLASS_ARRAY);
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
                    return getPropertyByIndex(15);
                }
                return null;
            case "jakarta.validation.Valid":
                if (qualifier == null) {
                    return getPropertyByIndex(6);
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
        INDEX_1 = new int[]{1, 2, 5, 11, 14, 15};
        INDEX_2 = new int[]{4, 6};
    }
}
