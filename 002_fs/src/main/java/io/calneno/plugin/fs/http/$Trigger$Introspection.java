package io.calneno.plugin.fs.http;

import io.calneno.core.models.conditions.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated
final class $Trigger$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(org.slf4j.event.Level.class, "minLogLevel",
            new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(),
                Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false), null), -1, 0, -1, false, true),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "id",
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "A unique ID for the whole flow."),
                    "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "A unique ID for the whole flow."),
                    "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")),
                false, false), null), 1, -1, 2, true, false),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "type",
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The class name for this current trigger."),
                    "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The class name for this current trigger."),
                    "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")),
                false, false), null), 3, -1, 4, true, false),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "description",
            new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null), 5, -1, 6, true, false),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "conditions",
            new DefaultAnnotationMetadata(
                Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of(),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "List of conditions in order to limit the flow trigger."),
                    "jakarta.validation.Valid", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of(),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "List of conditions in order to limit the flow trigger."),
                    "jakarta.validation.Valid", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")),
                false, false), Argument.of(Condition.class, "E")), 7, -1, 8, true, false),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "disabled",
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false, false), null), 9, -1, 10, true, false),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(io.calneno.core.models.tasks.WorkerGroup.class, "workerGroup",
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")),
                false, false), null), 11, -1, 12, true, false),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(org.slf4j.event.Level.class, "logLevel",
            new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null), 13, -1, 14, true, false),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "labels",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("using", loadDeserializerClassValue()),
                    "com.fasterxml.jackson.databind.annotation.JsonSerialize", Map.of("using", loadSerializerClassValue()),
                    "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The labels to pass to the execution created.")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("using", loadDeserializerClassValue()),
                    "com.fasterxml.jackson.databind.annotation.JsonSerialize", Map.of("using", loadSerializerClassValue()),
                    "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The labels to pass to the execution created.")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonSerialize", "com.fasterxml.jackson.databind.annotation.JsonDeserialize")),
                false, false), Argument.of(io.calneno.core.models.Label.class, "E")), 15, -1, 16, true, false),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "stopAfter",
            new DefaultAnnotationMetadata(
                Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of(),
                    "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "List of execution states after which a trigger should be stopped (a.k.a. disabled).")),
                Map.of(), Map.of(),
                Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of(),
                    "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "List of execution states after which a trigger should be stopped (a.k.a. disabled).")),
                Map.of(), false, false), Argument.of(io.calneno.core.models.flows.State.Type.class, "E")), 17, -1, 18, true, false),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.time.Duration.class, "interval",
            new DefaultAnnotationMetadata(
                Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The interval between test of triggers")),
                Map.of(), Map.of(),
                Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of(),
                    "io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "The interval between 2 different polls of schedule, this can avoid to overload the remote system with too many calls. For most of the triggers that depend on external systems, a minimal interval must be at least PT30S.\nSee [ISO_8601 Durations](https://en.wikipedia.org/wiki/ISO_8601#Durations) for more information of available interval values.",
                        "title", "Interval between polling.")),
                Map.of(), false, false), null), 19, -1, 20, true, false),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "uri",
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The fully-qualified URI that points to the HTTP destination"),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false, false), null), 21, -1, 22, true, false),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "method",
            new DefaultAnnotationMetadata(
                Map.of(),
                Map.of(),
                Map.of(),
                Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true),
                    "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The HTTP method to use")),
                Map.of(),
                false, false), null), 23, -1, 24, true, false),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "body",
            new DefaultAnnotationMetadata(
                Map.of(),
                Map.of(),
                Map.of(),
                Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true),
                    "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The full body as a string")),
                Map.of(),
                false, false), null), 25, -1, 26, true, false),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "formData",
            new DefaultAnnotationMetadata(
                Map.of(),
                Map.of(),
                Map.of(),
                Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true),
                    "io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "With `contentType: multipart/form-data`, a value that is an internal storage URI is sent as a file; a map of `name` and `content` (an internal storage URI) sends the file under that name.", "title", "The form data to be send")),
                Map.of(),
                false, false), Argument.of(String.class, "K"), Argument.of(Object.class, "V")), 27, -1, 28, true, false),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "contentType",
            new DefaultAnnotationMetadata(
                Map.of(),
                Map.of(),
                Map.of(),
                Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true),
                    "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The request content type")),
                Map.of(),
                false, false), null), 29, -1, 30, true, false),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "headers",
            new DefaultAnnotationMetadata(
                Map.of(),
                Map.of(),
                Map.of(),
                Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("additionalProperties", loadStringClassValue(), "dynamic", true),
                    "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The headers to pass to the request")),
                Map.of(),
                false, false), Argument.of(String.class, "K"), Argument.of(String.class, "V")), 31, -1, 32, true, false),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(HttpInterface.RequestOptions.class, "options",
            new DefaultAnnotationMetadata(
                Map.of(),
                Map.of(),
                Map.of(),
                Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of(),
                    "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The HTTP request options")),
                Map.of(),
                false, false), null), 33, -1, 34, true, false),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "responseCondition",
            new DefaultAnnotationMetadata(
                Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true),
                    "io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "It is rendered after each call with the variables `response.statusCode`, `response.body` and `response.headers`.", "title", "The condition on the HTTP response to trigger a flow, an expression that renders `true` or `false`.")),
                Map.of(),
                Map.of(),
                Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true),
                    "io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "It is rendered after each call with the variables `response.statusCode`, `response.body` and `response.headers`.", "title", "The condition on the HTTP response to trigger a flow, an expression that renders `true` or `false`.")),
                Map.of(),
                false, false), null), 35, -1, 36, true, false)
    };
    private static final int[] $INDEX_CONSTRAINTS = new int[] { 1, 2, 5, 11 };
    private static final int[] $INDEX_VALID = new int[] { 4, 6 };

    static AnnotationClassValue loadStringClassValue() {
        try {
            return new AnnotationClassValue(String.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.String");
        }
    }

    static AnnotationClassValue loadDeserializerClassValue() {
        try {
            return new AnnotationClassValue(io.calneno.core.serializers.ListOrMapOfLabelDeserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.serializers.ListOrMapOfLabelDeserializer");
        }
    }

    static AnnotationClassValue loadSerializerClassValue() {
        try {
            return new AnnotationClassValue(io.calneno.core.serializers.ListOrMapOfLabelSerializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.serializers.ListOrMapOfLabelSerializer");
        }
    }

    public $Trigger$Introspection() {
        super(io.calneno.plugin.fs.http.Trigger.class, $Trigger$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                ((io.calneno.plugin.fs.http.Trigger) target).setMinLogLevel((org.slf4j.event.Level) value);
                return null;
            case 1:
                return ((io.calneno.plugin.fs.http.Trigger) target).getId();
            case 2:
                throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.http.Trigger");
            case 3:
                return ((io.calneno.plugin.fs.http.Trigger) target).getType();
            case 4:
                throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.http.Trigger");
            case 5:
                return ((io.calneno.plugin.fs.http.Trigger) target).getDescription();
            case 6:
                throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.http.Trigger");
            case 7:
                return ((io.calneno.plugin.fs.http.Trigger) target).getConditions();
            case 8:
                throw new UnsupportedOperationException("Cannot mutate property [conditions] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.http.Trigger");
            case 9:
                return ((io.calneno.plugin.fs.http.Trigger) target).isDisabled();
            case 10:
                throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.http.Trigger");
            case 11:
                return ((io.calneno.plugin.fs.http.Trigger) target).getWorkerGroup();
            case 12:
                throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.http.Trigger");
            case 13:
                return ((io.calneno.plugin.fs.http.Trigger) target).getLogLevel();
            case 14:
                throw new UnsupportedOperationException("Cannot mutate property [logLevel] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.http.Trigger");
            case 15:
                return ((io.calneno.plugin.fs.http.Trigger) target).getLabels();
            case 16:
                throw new UnsupportedOperationException("Cannot mutate property [labels] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.http.Trigger");
            case 17:
                return ((io.calneno.plugin.fs.http.Trigger) target).getStopAfter();
            case 18:
                throw new UnsupportedOperationException("Cannot mutate property [stopAfter] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.http.Trigger");
            case 19:
                return ((io.calneno.plugin.fs.http.Trigger) target).getInterval();
            case 20:
                throw new UnsupportedOperationException("Cannot mutate property [interval] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.http.Trigger");
            case 21:
                return ((io.calneno.plugin.fs.http.Trigger) target).getUri();
            case 22:
                throw new UnsupportedOperationException("Cannot mutate property [uri] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.http.Trigger");
            case 23:
                return ((io.calneno.plugin.fs.http.Trigger) target).getMethod();
            case 24:
                throw new UnsupportedOperationException("Cannot mutate property [method] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.http.Trigger");
            case 25:
                return ((io.calneno.plugin.fs.http.Trigger) target).getBody();
            case 26:
                throw new UnsupportedOperationException("Cannot mutate property [body] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.http.Trigger");
            case 27:
                return ((io.calneno.plugin.fs.http.Trigger) target).getFormData();
            case 28:
                throw new UnsupportedOperationException("Cannot mutate property [formData] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.http.Trigger");
            case 29:
                return ((io.calneno.plugin.fs.http.Trigger) target).getContentType();
            case 30:
                throw new UnsupportedOperationException("Cannot mutate property [contentType] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.http.Trigger");
            case 31:
                return ((io.calneno.plugin.fs.http.Trigger) target).getHeaders();
            case 32:
                throw new UnsupportedOperationException("Cannot mutate property [headers] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.http.Trigger");
            case 33:
                return ((io.calneno.plugin.fs.http.Trigger) target).getOptions();
            case 34:
                throw new UnsupportedOperationException("Cannot mutate property [options] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.http.Trigger");
            case 35:
                return ((io.calneno.plugin.fs.http.Trigger) target).getResponseCondition();
            case 36:
                throw new UnsupportedOperationException("Cannot mutate property [responseCondition] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.http.Trigger");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.http.Trigger.class, "setMinLogLevel", org.slf4j.event.Level.class);
            case 1:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.http.Trigger.class, "getId");
            case 3:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.http.Trigger.class, "getType");
            case 5:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.http.Trigger.class, "getDescription");
            case 7:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.http.Trigger.class, "getConditions");
            case 9:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.http.Trigger.class, "isDisabled");
            case 11:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.http.Trigger.class, "getWorkerGroup");
            case 13:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.http.Trigger.class, "getLogLevel");
            case 15:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.http.Trigger.class, "getLabels");
            case 17:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.http.Trigger.class, "getStopAfter");
            case 19:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.http.Trigger.class, "getInterval");
            case 21:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.http.Trigger.class, "getUri");
            case 23:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.http.Trigger.class, "getMethod");
            case 25:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.http.Trigger.class, "getBody");
            case 27:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.http.Trigger.class, "getFormData");
            case 29:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.http.Trigger.class, "getContentType");
            case 31:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.http.Trigger.class, "getHeaders");
            case 33:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.http.Trigger.class, "getOptions");
            case 35:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.http.Trigger.class, "getResponseCondition");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final BeanProperty findIndexedProperty(Class annotationType, String member) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Valid":
                if (member == null) {
                    return getPropertyByIndex(6);
                }
                break;
            case "jakarta.validation.Constraint":
                if (member == null) {
                    return getPropertyByIndex(11);
                }
                break;
        }
        return null;
    }

    @Override
    public final Collection getIndexedProperties(Class annotationType) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Valid":
                return getBeanPropertiesIndexedSubset($INDEX_VALID);
            case "jakarta.validation.Constraint":
                return getBeanPropertiesIndexedSubset($INDEX_CONSTRAINTS);
            default:
                return Collections.emptyList();
        }
    }

    @Override
    public Object instantiate() {
        return new io.calneno.plugin.fs.http.Trigger();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new io.calneno.plugin.fs.http.Trigger();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
