package io.calneno.plugin.fs.smb;

import io.calneno.core.models.tasks.WorkerGroup;
import io.calneno.core.models.tasks.retrys.AbstractRetry;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Collection;
import java.util.Collections;

import org.slf4j.event.Level;

@Generated
final class $Upload$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(boolean.class,"flowable",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false),null),0,-1,1,true,false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(boolean.class,"sendToWorkerTask",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false),null),2,-1,3,true,false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(String.class,"id",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(),"jakarta.validation.constraints.NotBlank$List", java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotBlank",java.util.Map.of(),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.NotNull$List", java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",java.util.Map.of(),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.Pattern$List", java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.Pattern",java.util.Map.of("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(),"jakarta.validation.Constraint", java.util.Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[]{ })),java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(),"jakarta.validation.Constraint", java.util.Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[]{ })),java.util.Map.of("io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(),"jakarta.validation.constraints.NotBlank$List", java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotBlank",java.util.Map.of(),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.NotNull$List", java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",java.util.Map.of(),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.Pattern$List", java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.Pattern",java.util.Map.of("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotBlank","jakarta.validation.constraints.Pattern")),false,false),null),4,-1,5,true,false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(String.class,"type",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(),"jakarta.validation.constraints.NotBlank$List", java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotBlank",java.util.Map.of(),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.NotNull$List", java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",java.util.Map.of(),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.Pattern$List", java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.Pattern",java.util.Map.of("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(),"jakarta.validation.Constraint", java.util.Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[]{ })),java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(),"jakarta.validation.Constraint", java.util.Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[]{ })),java.util.Map.of("io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(),"jakarta.validation.constraints.NotBlank$List", java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotBlank",java.util.Map.of(),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.NotNull$List", java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",java.util.Map.of(),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.Pattern$List", java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.Pattern",java.util.Map.of("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotBlank","jakarta.validation.constraints.Pattern")),false,false),null),6,-1,7,true,false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(String.class,"description",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(),java.util.Map.of(),java.util.Map.of(),java.util.Map.of(),java.util.Map.of(),false,false),null),8,-1,9,true,false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(AbstractRetry.class,"retry",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(),"jakarta.validation.Valid", java.util.Map.of()),java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of()),java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of()),java.util.Map.of("io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(),"jakarta.validation.Valid", java.util.Map.of()),java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")),false,false),null),10,-1,11,true,false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(Duration.class,"timeout",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(),java.util.Map.of(),java.util.Map.of(),java.util.Map.of(),java.util.Map.of(),false,false),null),12,-1,13,true,false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(Boolean.class,"disabled",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(),java.util.Map.of(),java.util.Map.of(),java.util.Map.of(),java.util.Map.of(),false,false),null),14,-1,15,true,false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(WorkerGroup.class,"workerGroup",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(),"jakarta.validation.Valid", java.util.Map.of()),java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of()),java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of()),java.util.Map.of("io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(),"jakarta.validation.Valid", java.util.Map.of()),java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")),false,false),null),16,-1,17,true,false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(Level.class,"logLevel",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(),java.util.Map.of(),java.util.Map.of(),java.util.Map.of(),java.util.Map.of(),false,false),null),18,-1,19,true,false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(boolean.class,"allowFailure",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(),java.util.Map.of(),java.util.Map.of(),java.util.Map.of(),java.util.Map.of(),false,false),null),20,-1,21,true,false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(String.class,"host",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(),"jakarta.validation.constraints.NotNull$List", java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",java.util.Map.of(),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(),"jakarta.validation.Constraint", java.util.Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[]{ })),java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(),"jakarta.validation.Constraint", java.util.Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[]{ })),java.util.Map.of("io.calneno.core.models.annotations.PluginProperty", java.util.Map.of("dynamic", true),"io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(),"io.swagger.v3.oas.annotations.media.Schema", java.util.Map.of("title", "Hostname of the remote server"),"jakarta.validation.constraints.NotNull$List", java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",java.util.Map.of(),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")),false,false),null),22,-1,23,true,false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(String.class,"username",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("io.calneno.core.models.annotations.PluginProperty", java.util.Map.of("dynamic", true),"io.swagger.v3.oas.annotations.media.Schema", java.util.Map.of("title", "Username on the remote server")),java.util.Map.of(),false,false),null),24,-1,25,true,false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(String.class,"password",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("io.calneno.core.models.annotations.PluginProperty", java.util.Map.of("dynamic", true),"io.swagger.v3.oas.annotations.media.Schema", java.util.Map.of("title", "Password on the remote server")),java.util.Map.of(),false,false),null),26,-1,27,true,false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(String.class,"from",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.calneno.core.models.annotations.PluginProperty", java.util.Map.of("dynamic", true),"io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(),"io.swagger.v3.oas.annotations.media.Schema", java.util.Map.of("title", "The file to copy, must be an internal storage URI"),"jakarta.validation.constraints.NotNull$List", java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",java.util.Map.of(),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(),"jakarta.validation.Constraint", java.util.Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[]{ })),java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(),"jakarta.validation.Constraint", java.util.Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[]{ })),java.util.Map.of("io.calneno.core.models.annotations.PluginProperty", java.util.Map.of("dynamic", true),"io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(),"io.swagger.v3.oas.annotations.media.Schema", java.util.Map.of("title", "The file to copy, must be an internal storage URI"),"jakarta.validation.constraints.NotNull$List", java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",java.util.Map.of(),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")),false,false),null),28,-1,29,true,false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(String.class,"to",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.calneno.core.models.annotations.PluginProperty", java.util.Map.of("dynamic", true),"io.swagger.v3.oas.annotations.media.Schema", java.util.Map.of("title", "The destination path, if not set it will use the name of the file denoted by the `from` property")),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("io.calneno.core.models.annotations.PluginProperty", java.util.Map.of("dynamic", true),"io.swagger.v3.oas.annotations.media.Schema", java.util.Map.of("title", "The destination path, if not set it will use the name of the file denoted by the `from` property")),java.util.Map.of(),false,false),null),30,-1,31,true,false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(String.class,"port",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("io.calneno.core.models.annotations.PluginProperty", java.util.Map.of("dynamic", true),"io.swagger.v3.oas.annotations.media.Schema", java.util.Map.of("title", "Port of the remote server")),java.util.Map.of(),false,false),null),32,-1,33,true,false)};

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: return ((io.calneno.plugin.fs.smb.Upload) bean).isFlowable();
            case 1: throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.smb.Upload");
            case 2: return ((io.calneno.plugin.fs.smb.Upload) bean).isSendToWorkerTask();
            case 3: throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.smb.Upload");
            case 4: return ((io.calneno.plugin.fs.smb.Upload) bean).getId();
            case 5: throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.smb.Upload");
            case 6: return ((io.calneno.plugin.fs.smb.Upload) bean).getType();
            case 7: throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.smb.Upload");
            case 8: return ((io.calneno.plugin.fs.smb.Upload) bean).getDescription();
            case 9: throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.smb.Upload");
            case 10: return ((io.calneno.plugin.fs.smb.Upload) bean).getRetry();
            case 11: throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.smb.Upload");
            case 12: return ((io.calneno.plugin.fs.smb.Upload) bean).getTimeout();
            case 13: throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.smb.Upload");
            case 14: return ((io.calneno.plugin.fs.smb.Upload) bean).getDisabled();
            case 15: throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.smb.Upload");
            case 16: return ((io.calneno.plugin.fs.smb.Upload) bean).getWorkerGroup();
            case 17: throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.smb.Upload");
            case 18: return ((io.calneno.plugin.fs.smb.Upload) bean).getLogLevel();
            case 19: throw new UnsupportedOperationException("Cannot mutate property [logLevel] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.smb.Upload");
            case 20: return ((io.calneno.plugin.fs.smb.Upload) bean).isAllowFailure();
            case 21: throw new UnsupportedOperationException("Cannot mutate property [allowFailure] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.smb.Upload");
            case 22: return ((io.calneno.plugin.fs.smb.Upload) bean).getHost();
            case 23: throw new UnsupportedOperationException("Cannot mutate property [host] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.smb.Upload");
            case 24: return ((io.calneno.plugin.fs.smb.Upload) bean).getUsername();
            case 25: throw new UnsupportedOperationException("Cannot mutate property [username] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.smb.Upload");
            case 26: return ((io.calneno.plugin.fs.smb.Upload) bean).getPassword();
            case 27: throw new UnsupportedOperationException("Cannot mutate property [password] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.smb.Upload");
            case 28: return ((io.calneno.plugin.fs.smb.Upload) bean).getFrom();
            case 29: throw new UnsupportedOperationException("Cannot mutate property [from] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.smb.Upload");
            case 30: return ((io.calneno.plugin.fs.smb.Upload) bean).getTo();
            case 31: throw new UnsupportedOperationException("Cannot mutate property [to] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.smb.Upload");
            case 32: return ((io.calneno.plugin.fs.smb.Upload) bean).getPort();
            case 33: throw new UnsupportedOperationException("Cannot mutate property [port] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.smb.Upload");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.smb.Upload.class, "isFlowable", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.smb.Upload.class, "isSendToWorkerTask", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.smb.Upload.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6: return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.smb.Upload.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8: return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.smb.Upload.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10: return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.smb.Upload.class, "getRetry", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12: return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.smb.Upload.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14: return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.smb.Upload.class, "getDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16: return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.smb.Upload.class, "getWorkerGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18: return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.smb.Upload.class, "getLogLevel", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20: return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.smb.Upload.class, "isAllowFailure", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22: return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.smb.Upload.class, "getHost", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24: return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.smb.Upload.class, "getUsername", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26: return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.smb.Upload.class, "getPassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 28: return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.smb.Upload.class, "getFrom", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 30: return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.smb.Upload.class, "getTo", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 32: return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.smb.Upload.class, "getPort", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final BeanProperty findIndexedProperty(Class annotation, String annotationValue) {
        switch (annotation.getName()) {
            case "jakarta.validation.Valid":
            if (annotationValue == null) return getPropertyByIndex(8);
            break;
            case "jakarta.validation.Constraint":
            if (annotationValue == null) return getPropertyByIndex(14);
            break;
        }
        return null;
    }

    @Override
    public final Collection getIndexedProperties(Class annotation) {
        switch (annotation.getName()) {
            case "jakarta.validation.Valid":
            return getBeanPropertiesIndexedSubset(INDEX_2);
            case "jakarta.validation.Constraint":
            return getBeanPropertiesIndexedSubset(INDEX_1);
        }
        return Collections.emptyList();
    }

    private static final int[] INDEX_1;
    private static final int[] INDEX_2;

    @Override
    public Object instantiate() {
        return new io.calneno.plugin.fs.smb.Upload();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new io.calneno.plugin.fs.smb.Upload();
    }

    static {
        INDEX_1 = new int[] {2,3,11,14};
        INDEX_2 = new int[] {5,8};
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    public $Upload$Introspection() {
        super(io.calneno.plugin.fs.smb.Upload.class, io.calneno.plugin.fs.smb.$Upload$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }
}
