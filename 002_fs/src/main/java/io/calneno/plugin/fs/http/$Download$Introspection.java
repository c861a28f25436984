package io.calneno.plugin.fs.http;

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

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.slf4j.event.Level;

@Generated
final class $Download$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
		 new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(boolean.class, "flowable", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null), 0, -1, 1, true, false),
		 new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(boolean.class, "sendToWorkerTask", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null), 2, -1, 3, true, false),
		 new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(String.class, "id", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(), "jakarta.validation.constraints.NotBlank$List", java.util.Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotBlank", java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)} ), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)} ), "jakarta.validation.constraints.Pattern$List", java.util.Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.Pattern", java.util.Map.of("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)} )), java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new AnnotationClassValue[] {} )), java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new AnnotationClassValue[] {} )), java.util.Map.of("io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(), "jakarta.validation.constraints.NotBlank$List", java.util.Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotBlank", java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)} ), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)} ), "jakarta.validation.constraints.Pattern$List", java.util.Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.Pattern", java.util.Map.of("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)} )), java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")), false, false), null), 4, -1, 5, true, false),
		 new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(String.class, "type", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(), "jakarta.validation.constraints.NotBlank$List", java.util.Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotBlank", java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)} ), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)} ), "jakarta.validation.constraints.Pattern$List", java.util.Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.Pattern", java.util.Map.of("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)} )), java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new AnnotationClassValue[] {} )), java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new AnnotationClassValue[] {} )), java.util.Map.of("io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(), "jakarta.validation.constraints.NotBlank$List", java.util.Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotBlank", java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)} ), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)} ), "jakarta.validation.constraints.Pattern$List", java.util.Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.Pattern", java.util.Map.of("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)} )), java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")), false, false), null), 6, -1, 7, true, false),
		 new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(String.class, "description", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(), java.util.Map.of(), java.util.Map.of(), java.util.Map.of(), java.util.Map.of(), false, false), null), 8, -1, 9, true, false),
		 new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(AbstractRetry.class, "retry", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(), "jakarta.validation.Valid", java.util.Map.of()), java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of()), java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of()), java.util.Map.of("io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(), "jakarta.validation.Valid", java.util.Map.of()), java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), null), 10, -1, 11, true, false),
		 new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(Duration.class, "timeout", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(), java.util.Map.of(), java.util.Map.of(), java.util.Map.of(), java.util.Map.of(), false, false), null), 12, -1, 13, true, false),
		 new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(Boolean.class, "disabled", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(), java.util.Map.of(), java.util.Map.of(), java.util.Map.of(), java.util.Map.of(), false, false), null), 14, -1, 15, true, false),
		 new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(WorkerGroup.class, "workerGroup", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(), "jakarta.validation.Valid", java.util.Map.of()), java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of()), java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of()), java.util.Map.of("io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(), "jakarta.validation.Valid", java.util.Map.of()), java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), null), 16, -1, 17, true, false),
		 new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(Level.class, "logLevel", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(), java.util.Map.of(), java.util.Map.of(), java.util.Map.of(), java.util.Map.of(), false, false), null), 18, -1, 19, true, false),
		 new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(boolean.class, "allowFailure", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(), java.util.Map.of(), java.util.Map.of(), java.util.Map.of(), java.util.Map.of(), false, false), null), 20, -1, 21, true, false),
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
                false, false), null), 22, -1, 23, true, false),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "method",
            new DefaultAnnotationMetadata(
                Map.of(),
                Map.of(),
                Map.of(),
                Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true),
                    "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The HTTP method to use")),
                Map.of(),
                false, false), null), 24, -1, 25, true, false),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "body",
            new DefaultAnnotationMetadata(
                Map.of(),
                Map.of(),
                Map.of(),
                Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true),
                    "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The full body as a string")),
                Map.of(),
                false, false), null), 26, -1, 27, true, false),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "formData",
            new DefaultAnnotationMetadata(
                Map.of(),
                Map.of(),
                Map.of(),
                Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true),
                    "io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "With `contentType: multipart/form-data`, a value that is an internal storage URI is sent as a file; a map of `name` and `content` (an internal storage URI) sends the file under that name.", "title", "The form data to be send")),
                Map.of(),
                false, false), Argument.of(String.class, "K"), Argument.of(Object.class, "V")), 28, -1, 29, true, false),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "contentType",
            new DefaultAnnotationMetadata(
                Map.of(),
                Map.of(),
                Map.of(),
                Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true),
                    "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The request content type")),
                Map.of(),
                false, false), null), 30, -1, 31, true, false),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "headers",
            new DefaultAnnotationMetadata(
                Map.of(),
                Map.of(),
                Map.of(),
                Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("additionalProperties", loadStringClassValue(), "dynamic", true),
                    "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The headers to pass to the request")),
                Map.of(),
                false, false), Argument.of(String.class, "K"), Argument.of(String.class, "V")), 32, -1, 33, true, false),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(HttpInterface.RequestOptions.class, "options",
            new DefaultAnnotationMetadata(
                Map.of(),
                Map.of(),
                Map.of(),
                Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of(),
                    "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The HTTP request options")),
                Map.of(),
                false, false), null), 34, -1, 35, true, false)
    };
    private static final int[] $INDEX_CONSTRAINTS = new int[] { 2, 3, 11 };
    private static final int[] $INDEX_VALID = new int[] { 5, 8 };

    static AnnotationClassValue loadStringClassValue() {
        try {
            return new AnnotationClassValue(String.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.String");
        }
    }

    public $Download$Introspection() {
        super(io.calneno.plugin.fs.http.Download.class, $Download$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((io.calneno.plugin.fs.http.Download) target).isFlowable();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.http.Download");
            case 2:
                return ((io.calneno.plugin.fs.http.Download) target).isSendToWorkerTask();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.http.Download");
            case 4:
                return ((io.calneno.plugin.fs.http.Download) target).getId();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.http.Download");
            case 6:
                return ((io.calneno.plugin.fs.http.Download) target).getType();
            case 7:
                throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.http.Download");
            case 8:
                return ((io.calneno.plugin.fs.http.Download) target).getDescription();
            case 9:
                throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.http.Download");
            case 10:
                return ((io.calneno.plugin.fs.http.Download) target).getRetry();
            case 11:
                throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.http.Download");
            case 12:
                return ((io.calneno.plugin.fs.http.Download) target).getTimeout();
            case 13:
                throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.http.Download");
            case 14:
                return ((io.calneno.plugin.fs.http.Download) target).getDisabled();
            case 15:
                throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.http.Download");
            case 16:
                return ((io.calneno.plugin.fs.http.Download) target).getWorkerGroup();
            case 17:
                throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.http.Download");
            case 18:
                return ((io.calneno.plugin.fs.http.Download) target).getLogLevel();
            case 19:
                throw new UnsupportedOperationException("Cannot mutate property [logLevel] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.http.Download");
            case 20:
                return ((io.calneno.plugin.fs.http.Download) target).isAllowFailure();
            case 21:
                throw new UnsupportedOperationException("Cannot mutate property [allowFailure] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.http.Download");
            case 22:
                return ((io.calneno.plugin.fs.http.Download) target).getUri();
            case 23:
                throw new UnsupportedOperationException("Cannot mutate property [uri] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.http.Download");
            case 24:
                return ((io.calneno.plugin.fs.http.Download) target).getMethod();
            case 25:
                throw new UnsupportedOperationException("Cannot mutate property [method] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.http.Download");
            case 26:
                return ((io.calneno.plugin.fs.http.Download) target).getBody();
            case 27:
                throw new UnsupportedOperationException("Cannot mutate property [body] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.http.Download");
            case 28:
                return ((io.calneno.plugin.fs.http.Download) target).getFormData();
            case 29:
                throw new UnsupportedOperationException("Cannot mutate property [formData] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.http.Download");
            case 30:
                return ((io.calneno.plugin.fs.http.Download) target).getContentType();
            case 31:
                throw new UnsupportedOperationException("Cannot mutate property [contentType] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.http.Download");
            case 32:
                return ((io.calneno.plugin.fs.http.Download) target).getHeaders();
            case 33:
                throw new UnsupportedOperationException("Cannot mutate property [headers] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.http.Download");
            case 34:
                return ((io.calneno.plugin.fs.http.Download) target).getOptions();
            case 35:
                throw new UnsupportedOperationException("Cannot mutate property [options] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.http.Download");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.http.Download.class, "isFlowable");
            case 2:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.http.Download.class, "isSendToWorkerTask");
            case 4:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.http.Download.class, "getId");
            case 6:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.http.Download.class, "getType");
            case 8:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.http.Download.class, "getDescription");
            case 10:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.http.Download.class, "getRetry");
            case 12:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.http.Download.class, "getTimeout");
            case 14:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.http.Download.class, "getDisabled");
            case 16:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.http.Download.class, "getWorkerGroup");
            case 18:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.http.Download.class, "getLogLevel");
            case 20:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.http.Download.class, "isAllowFailure");
            case 22:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.http.Download.class, "getUri");
            case 24:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.http.Download.class, "getMethod");
            case 26:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.http.Download.class, "getBody");
            case 28:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.http.Download.class, "getFormData");
            case 30:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.http.Download.class, "getContentType");
            case 32:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.http.Download.class, "getHeaders");
            case 34:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.http.Download.class, "getOptions");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final BeanProperty findIndexedProperty(Class annotationType, String member) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Valid":
                if (member == null) {
                    return getPropertyByIndex(8);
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
        return new io.calneno.plugin.fs.http.Download();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new io.calneno.plugin.fs.http.Download();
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
