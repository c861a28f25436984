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

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import org.slf4j.event.Level;

@Generated
final class $Delete$Introspection extends AbstractInitializableBeanIntrospection {
    public $Delete$Introspection() {
        super(Delete.class, $Delete$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    

    @SuppressWarnings({ 
            "unchecked", "rawtypes","java:S3776" 
    })
    @Override
    protected final java.lang.Object dispatchOne(int index, java.lang.Object target, java.lang.Object value) {
        switch (index) {

            /* isFlowable */
            case 0:
                return ((io.calneno.plugin.fs.smb.Delete)target).isFlowable();

            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.smb.Delete");

            /* isSendToWorkerTask */
            case 2:
                return ((io.calneno.plugin.fs.smb.Delete)target).isSendToWorkerTask();

            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.smb.Delete");

            /* getId */
            case 4:
                return ((io.calneno.plugin.fs.smb.Delete)target).getId();

            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.smb.Delete");

            /* getType */
            case 6:
                return ((io.calneno.plugin.fs.smb.Delete)target).getType();

            case 7:
                throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.smb.Delete");

            /* getDescription */
            case 8:
                return ((io.calneno.plugin.fs.smb.Delete)target).getDescription();

            case 9:
                throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.smb.Delete");

            /* getRetry */
            case 10:
                return ((io.calneno.plugin.fs.smb.Delete)target).getRetry();

            case 11:
                throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.smb.Delete");

            /* getTimeout */
            case 12:
                return ((io.calneno.plugin.fs.smb.Delete)target).getTimeout();

            case 13:
                throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.smb.Delete");

            /* getDisabled */
            case 14:
                return ((io.calneno.plugin.fs.smb.Delete)target).getDisabled();

            case 15:
                throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.smb.Delete");

            /* getWorkerGroup */
            case 16:
                return ((io.calneno.plugin.fs.smb.Delete)target).getWorkerGroup();

            case 17:
                throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.smb.Delete");

            /* getLogLevel */
            case 18:
                return ((io.calneno.plugin.fs.smb.Delete)target).getLogLevel();

            case 19:
                throw new UnsupportedOperationException("Cannot mutate property [logLevel] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.smb.Delete");

            /* isAllowFailure */
            case 20:
                return ((io.calneno.plugin.fs.smb.Delete)target).isAllowFailure();

            case 21:
                throw new UnsupportedOperationException("Cannot mutate property [allowFailure] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.smb.Delete");

            /* getHost */
            case 22:
                return ((io.calneno.plugin.fs.smb.Delete)target).getHost();

            case 23:
                throw new UnsupportedOperationException("Cannot mutate property [host] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.smb.Delete");

            /* getUsername */
            case 24:
                return ((io.calneno.plugin.fs.smb.Delete)target).getUsername();

            case 25:
                throw new UnsupportedOperationException("Cannot mutate property [username] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.smb.Delete");

            /* getPassword */
            case 26:
                return ((io.calneno.plugin.fs.smb.Delete)target).getPassword();

            case 27:
                throw new UnsupportedOperationException("Cannot mutate property [password] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.smb.Delete");

            /* getUri */
            case 28:
                return ((io.calneno.plugin.fs.smb.Delete)target).getUri();

            case 29:
                throw new UnsupportedOperationException("Cannot mutate property [uri] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.smb.Delete");

            /* getErrorOnMissing */
            case 30:
                return ((io.calneno.plugin.fs.smb.Delete)target).getErrorOnMissing();

            case 31:
                throw new UnsupportedOperationException("Cannot mutate property [errorOnMissing] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.smb.Delete");

            /* getPort */
            case 32:
                return ((io.calneno.plugin.fs.smb.Delete)target).getPort();

            case 33:
                throw new UnsupportedOperationException("Cannot mutate property [port] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.smb.Delete");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {

            /* isFlowable */
            case 0:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.smb.Delete.class, "isFlowable", ReflectionUtils.EMPTY_CLASS_ARRAY);

            /* isSendToWorkerTask */
            case 2:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.smb.Delete.class, "isSendToWorkerTask", ReflectionUtils.EMPTY_CLASS_ARRAY);

            /* getId */
            case 4:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.smb.Delete.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);

            /* getType */
            case 6:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.smb.Delete.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);

            /* getDescription */
            case 8:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.smb.Delete.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);

            /* getRetry */
            case 10:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.smb.Delete.class, "getRetry", ReflectionUtils.EMPTY_CLASS_ARRAY);

            /* getTimeout */
            case 12:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.smb.Delete.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);

            /* getDisabled */
            case 14:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.smb.Delete.class, "getDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);

            /* getWorkerGroup */
            case 16:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.smb.Delete.class, "getWorkerGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);

            /* getLogLevel */
            case 18:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.smb.Delete.class, "getLogLevel", ReflectionUtils.EMPTY_CLASS_ARRAY);

            /* isAllowFailure */
            case 20:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.smb.Delete.class, "isAllowFailure", ReflectionUtils.EMPTY_CLASS_ARRAY);

            /* getHost */
            case 22:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.smb.Delete.class, "getHost", ReflectionUtils.EMPTY_CLASS_ARRAY);

            /* getUsername */
            case 24:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.smb.Delete.class, "getUsername", ReflectionUtils.EMPTY_CLASS_ARRAY);

            /* getPassword */
            case 26:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.smb.Delete.class, "getPassword", ReflectionUtils.EMPTY_CLASS_ARRAY);

            /* getUri */
            case 28:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.smb.Delete.class, "getUri", ReflectionUtils.EMPTY_CLASS_ARRAY);

            /* getErrorOnMissing */
            case 30:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.smb.Delete.class, "getErrorOnMissing", ReflectionUtils.EMPTY_CLASS_ARRAY);

            /* getPort */
            case 32:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.smb.Delete.class, "getPort", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(index);
        }  
    }

    

    @Override
    public final BeanProperty findIndexedProperty(
            Class annotationType, String annotationValue) {
        final String name = annotationType.getName();
        switch (name) {
            case "jakarta.validation.Constraint":
                if (annotationValue == null) {
                    return getPropertyByIndex(14);
                }
                break;
            
            case "jakarta.validation.Valid":
                if (annotationValue == null) {
                    return getPropertyByIndex(8);
                }
                break;
            
        }
        return null;
    }

    @Override
    public final Collection<BeanProperty<io.calneno.plugin.fs.smb.Delete, Object>> getIndexedProperties(Class annotationType) {
        final String name = annotationType.getName();
        switch (name) {
            case "jakarta.validation.Constraint":
                return getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
            case "jakarta.validation.Valid":
                return getBeanPropertiesIndexedSubset(VALID_INDEXES);
        }
        return Collections.emptyList();
    }
    
    @Override
    public Object instantiate() {
        return new io.calneno.plugin.fs.smb.Delete();
    }
    

    @SuppressWarnings({
            "unchecked", "java:S1172"
    })
    @Override
    public Object instantiateInternal(Object[] values) {
        return new io.calneno.plugin.fs.smb.Delete();
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
    

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(boolean.class, "flowable",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false, false),
                null),
            0,
            -1,
            1,
            true,
            false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(boolean.class, "sendToWorkerTask",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false, false),
                null),
            2,
            -1,
            3,
            true,
            false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "id",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                        "jakarta.validation.constraints.NotBlank$List",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "jakarta.validation.constraints.NotNull$List",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "jakarta.validation.constraints.Pattern$List",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern",
                            Map.of("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                        Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                        Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                        "jakarta.validation.constraints.NotBlank$List",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "jakarta.validation.constraints.NotNull$List",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "jakarta.validation.constraints.Pattern$List",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern",
                            Map.of("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.validation.annotation.ValidatedElement",
                            "io.micronaut.inject.validation.RequiresValidation"),
                        "jakarta.validation.Constraint",
                        java.util.List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank",
                            "jakarta.validation.constraints.Pattern")),
                    false, false),
                null),
            4,
            -1,
            5,
            true,
            false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "type",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                        "jakarta.validation.constraints.NotBlank$List",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "jakarta.validation.constraints.NotNull$List",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "jakarta.validation.constraints.Pattern$List",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern",
                            Map.of("regexp",
                                "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                        Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                        Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                        "jakarta.validation.constraints.NotBlank$List",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "jakarta.validation.constraints.NotNull$List",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "jakarta.validation.constraints.Pattern$List",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern",
                            Map.of("regexp",
                                "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.validation.annotation.ValidatedElement",
                            "io.micronaut.inject.validation.RequiresValidation"),
                        "jakarta.validation.Constraint",
                        java.util.List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank",
                            "jakarta.validation.constraints.Pattern")),
                    false, false),
                null),
            6,
            -1,
            7,
            true,
            false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "description",
                new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false),
                null),
            8,
            -1,
            9,
            true,
            false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(AbstractRetry.class, "retry",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.validation.annotation.ValidatedElement",
                            "io.micronaut.inject.validation.RequiresValidation")),
                    false, false),
                null),
            10,
            -1,
            11,
            true,
            false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Duration.class, "timeout",
                new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false),
                null),
            12,
            -1,
            13,
            true,
            false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Boolean.class, "disabled",
                new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false),
                null),
            14,
            -1,
            15,
            true,
            false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(WorkerGroup.class, "workerGroup",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.validation.annotation.ValidatedElement",
                            "io.micronaut.inject.validation.RequiresValidation")),
                    false, false),
                null),
            16,
            -1,
            17,
            true,
            false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Level.class, "logLevel",
                new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false),
                null),
            18,
            -1,
            19,
            true,
            false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(boolean.class, "allowFailure",
                new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false),
                null),
            20,
            -1,
            21,
            true,
            false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "host",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                        "jakarta.validation.constraints.NotNull$List",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                        Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                        Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)),
                        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                        "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Hostname of the remote server"),
                        "jakarta.validation.constraints.NotNull$List",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.validation.annotation.ValidatedElement",
                            "io.micronaut.inject.validation.RequiresValidation"),
                        "jakarta.validation.Constraint",
                        java.util.List.of("jakarta.validation.constraints.NotNull")),
                    false, false),
                null),
            22,
            -1,
            23,
            true,
            false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "username",
                new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(),
                    Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)),
                        "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Username on the remote server")),
                    Map.of(),
                    false, false),
                null),
            24,
            -1,
            25,
            true,
            false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "password",
                new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(),
                    Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)),
                        "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Password on the remote server")),
                    Map.of(),
                    false, false),
                null),
            26,
            -1,
            27,
            true,
            false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "uri",
                new DefaultAnnotationMetadata(
                    Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)),
                        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                        "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The file to delete"),
                        "jakarta.validation.constraints.NotNull$List",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                        Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                        Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)),
                        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                        "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The file to delete"),
                        "jakarta.validation.constraints.NotNull$List",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.validation.annotation.ValidatedElement",
                            "io.micronaut.inject.validation.RequiresValidation"),
                        "jakarta.validation.Constraint",
                        java.util.List.of("jakarta.validation.constraints.NotNull")),
                    false, false),
                null),
            28,
            -1,
            29,
            true,
            false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Boolean.class, "errorOnMissing",
                new DefaultAnnotationMetadata(
                    Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of(),
                        "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "raise an error if the file is not found")),
                    Map.of(),
                    Map.of(),
                    Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of(),
                        "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "raise an error if the file is not found")),
                    Map.of(),
                    false, false),
                null),
            30,
            -1,
            31,
            true,
            false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "port",
                new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(),
                    Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)),
                        "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Port of the remote server")),
                    Map.of(),
                    false, false),
                null),
            32,
            -1,
            33,
            true,
            false)
    };
    
    
    private static final int[] CONSTRAINT_INDEXES = new int[] { 2, 3, 11, 14 };
    private static final int[] VALID_INDEXES = new int[] { 5, 8 };

    
}
