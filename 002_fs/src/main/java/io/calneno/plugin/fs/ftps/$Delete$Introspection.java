package io.calneno.plugin.fs.ftps;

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
import java.net.Proxy;
import java.time.Duration;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.commons.vfs2.provider.ftps.FtpsDataChannelProtectionLevel;
import org.apache.commons.vfs2.provider.ftps.FtpsMode;
import org.slf4j.event.Level;

/**
 * Bean introspection data for io.calneno.plugin.fs.ftps.Delete
 */
@Generated
final class $Delete$Introspection extends AbstractInitializableBeanIntrospection {
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "flowable", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
        "com.fasterxml.jackson.annotation.JsonIgnore"
    )), false, false), null), 0, -1, 1, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "sendToWorkerTask", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
        "com.fasterxml.jackson.annotation.JsonIgnore"
    )), false, false), null), 2, -1, 3, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),
            "jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "jakarta.validation.constraints.Pattern$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern",Map.of("regexp","^[a-zA-Z0-9][a-zA-Z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal",Map.of(),
            "jakarta.validation.Constraint",Map.of("validatedBy",AnnotationClassValue.ZERO_ANNOTATION_CLASS_VALUES)), Map.of("io.micronaut.core.annotation.Internal",Map.of(),
            "jakarta.validation.Constraint",Map.of("validatedBy",AnnotationClassValue.ZERO_ANNOTATION_CLASS_VALUES)), Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),
            "jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "jakarta.validation.constraints.Pattern$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern",Map.of("regexp","^[a-zA-Z0-9][a-zA-Z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal",List.of(
        "io.micronaut.validation.annotation.ValidatedElement",
        "io.micronaut.inject.validation.RequiresValidation"
    ),
            "jakarta.validation.Constraint",List.of(
        "jakarta.validation.constraints.NotNull",
        "jakarta.validation.constraints.NotBlank",
        "jakarta.validation.constraints.Pattern"
    )), false, false), null), 4, -1, 5, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "type", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),
            "jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "jakarta.validation.constraints.Pattern$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern",Map.of("regexp","\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal",Map.of(),
            "jakarta.validation.Constraint",Map.of("validatedBy",AnnotationClassValue.ZERO_ANNOTATION_CLASS_VALUES)), Map.of("io.micronaut.core.annotation.Internal",Map.of(),
            "jakarta.validation.Constraint",Map.of("validatedBy",AnnotationClassValue.ZERO_ANNOTATION_CLASS_VALUES)), Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),
            "jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "jakarta.validation.constraints.Pattern$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern",Map.of("regexp","\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal",List.of(
        "io.micronaut.validation.annotation.ValidatedElement",
        "io.micronaut.inject.validation.RequiresValidation"
    ),
            "jakarta.validation.Constraint",List.of(
        "jakarta.validation.constraints.NotNull",
        "jakarta.validation.constraints.NotBlank",
        "jakarta.validation.constraints.Pattern"
    )), false, false), null), 6, -1, 7, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null), 8, -1, 9, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(AbstractRetry.class, "retry", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),
            "jakarta.validation.Valid",Map.of()), Map.of("io.micronaut.core.annotation.Internal",Map.of()), Map.of("io.micronaut.core.annotation.Internal",Map.of()), Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),
            "jakarta.validation.Valid",Map.of()), Map.of("io.micronaut.core.annotation.Internal",List.of(
        "io.micronaut.validation.annotation.ValidatedElement",
        "io.micronaut.inject.validation.RequiresValidation"
    )), false, false), null), 10, -1, 11, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Duration.class, "timeout", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null), 12, -1, 13, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "disabled", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null), 14, -1, 15, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(WorkerGroup.class, "workerGroup", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),
            "jakarta.validation.Valid",Map.of()), Map.of("io.micronaut.core.annotation.Internal",Map.of()), Map.of("io.micronaut.core.annotation.Internal",Map.of()), Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),
            "jakarta.validation.Valid",Map.of()), Map.of("io.micronaut.core.annotation.Internal",List.of(
        "io.micronaut.validation.annotation.ValidatedElement",
        "io.micronaut.inject.validation.RequiresValidation"
    )), false, false), null), 16, -1, 17, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Level.class, "logLevel", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null), 18, -1, 19, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "allowFailure", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null), 20, -1, 21, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "host", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),
            "jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal",Map.of(),
            "jakarta.validation.Constraint",Map.of("validatedBy",AnnotationClassValue.ZERO_ANNOTATION_CLASS_VALUES)), Map.of("io.micronaut.core.annotation.Internal",Map.of(),
            "jakarta.validation.Constraint",Map.of("validatedBy",AnnotationClassValue.ZERO_ANNOTATION_CLASS_VALUES)), Map.of("io.calneno.core.models.annotations.PluginProperty",Map.of("dynamic",true),
            "io.micronaut.validation.annotation.ValidatedElement",Map.of(),
            "io.swagger.v3.oas.annotations.media.Schema",Map.of("title","Hostname of the remote server"),
            "jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal",List.of(
        "io.micronaut.validation.annotation.ValidatedElement",
        "io.micronaut.inject.validation.RequiresValidation"
    ),
            "jakarta.validation.Constraint",List.of(
        "jakarta.validation.constraints.NotNull"
    )), false, false), null), 22, -1, 23, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "username", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.calneno.core.models.annotations.PluginProperty",Map.of("dynamic",true),
            "io.swagger.v3.oas.annotations.media.Schema",Map.of("title","Username on the remote server")), Map.of(), false, false), null), 24, -1, 25, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "password", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.calneno.core.models.annotations.PluginProperty",Map.of("dynamic",true),
            "io.swagger.v3.oas.annotations.media.Schema",Map.of("title","Password on the remote server")), Map.of(), false, false), null), 26, -1, 27, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "uri", new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty",Map.of("dynamic",true),
            "io.micronaut.validation.annotation.ValidatedElement",Map.of(),
            "io.swagger.v3.oas.annotations.media.Schema",Map.of("title","The file to delete"),
            "jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal",Map.of(),
            "jakarta.validation.Constraint",Map.of("validatedBy",AnnotationClassValue.ZERO_ANNOTATION_CLASS_VALUES)), Map.of("io.micronaut.core.annotation.Internal",Map.of(),
            "jakarta.validation.Constraint",Map.of("validatedBy",AnnotationClassValue.ZERO_ANNOTATION_CLASS_VALUES)), Map.of("io.calneno.core.models.annotations.PluginProperty",Map.of("dynamic",true),
            "io.micronaut.validation.annotation.ValidatedElement",Map.of(),
            "io.swagger.v3.oas.annotations.media.Schema",Map.of("title","The file to delete"),
            "jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal",List.of(
        "io.micronaut.validation.annotation.ValidatedElement",
        "io.micronaut.inject.validation.RequiresValidation"
    ),
            "jakarta.validation.Constraint",List.of(
        "jakarta.validation.constraints.NotNull"
    )), false, false), null), 28, -1, 29, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "errorOnMissing", new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty",Map.of(),
            "io.swagger.v3.oas.annotations.media.Schema",Map.of("title","raise an error if the file is not found")), Map.of(), Map.of(), Map.of("io.calneno.core.models.annotations.PluginProperty",Map.of(),
            "io.swagger.v3.oas.annotations.media.Schema",Map.of("title","raise an error if the file is not found")), Map.of(), false, false), null), 30, -1, 31, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "proxyHost", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.calneno.core.models.annotations.PluginProperty",Map.of("dynamic",true),
            "io.swagger.v3.oas.annotations.media.Schema",Map.of("title","FTP proxy host")), Map.of(), false, false), null), 32, -1, 33, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "proxyPort", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.calneno.core.models.annotations.PluginProperty",Map.of("dynamic",true),
            "io.swagger.v3.oas.annotations.media.Schema",Map.of("title","FTP proxy port")), Map.of(), false, false), null), 34, -1, 35, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Proxy.Type.class, "proxyType", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.calneno.core.models.annotations.PluginProperty",Map.of("dynamic",true),
            "io.swagger.v3.oas.annotations.media.Schema",Map.of("title","FTP proxy type")), Map.of(), false, false), null), 36, -1, 37, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "rootDir", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.calneno.core.models.annotations.PluginProperty",Map.of("dynamic",false),
            "io.swagger.v3.oas.annotations.media.Schema",Map.of("title","Is path is relative to root dir")), Map.of(), false, false), null), 38, -1, 39, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "port", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.calneno.core.models.annotations.PluginProperty",Map.of("dynamic",true),
            "io.swagger.v3.oas.annotations.media.Schema",Map.of("title","Port of the remote server")), Map.of(), false, false), null), 40, -1, 41, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "passiveMode", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.calneno.core.models.annotations.PluginProperty",Map.of("dynamic",false),
            "io.swagger.v3.oas.annotations.media.Schema",Map.of("title","Whether to use a [passive mode](https://www.jscape.com/blog/active-v-s-passive-ftp-simplified). Passive mode is generally considered more secure as it's less likely to encounter issues with NAT and firewalls. Therefore, this property is by default set to `true`. To use active mode instead, set the property to `false`.")), Map.of(), false, false), null), 42, -1, 43, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "remoteIpVerification", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.calneno.core.models.annotations.PluginProperty",Map.of("dynamic",false),
            "io.swagger.v3.oas.annotations.media.Schema",Map.of("title","Control that the server ip that emit the request is the same than send response.")), Map.of(), false, false), null), 44, -1, 45, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(FtpsMode.class, "mode", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.calneno.core.models.annotations.PluginProperty",Map.of("dynamic",false),
            "io.swagger.v3.oas.annotations.media.Schema",Map.of("title","Sets FTPS mode, either \"implicit\" or \"explicit\".")), Map.of(), false, false), null), 46, -1, 47, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(FtpsDataChannelProtectionLevel.class, "dataChannelProtectionLevel", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.calneno.core.models.annotations.PluginProperty",Map.of("dynamic",false),
            "io.swagger.v3.oas.annotations.media.Schema",Map.of("title","Sets the data channel protection level (PROT).")), Map.of(), false, false), null), 48, -1, 49, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "insecureTrustAllCertificates", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.calneno.core.models.annotations.PluginProperty",Map.of("dynamic",false),
            "io.swagger.v3.oas.annotations.media.Schema",Map.of("description","Note: This makes the SSL connection insecure, and should only be used for testing.",
            "title","Whether the client should disable checking of the remote SSL certificate.")), Map.of(), false, false), null), 50, -1, 51, true, false)};
    private static final int[] $INDEX_2 = new int[]{5,8};
    private static final int[] $INDEX_1 = new int[]{2,3,11,14};
    

    public $Delete$Introspection() {
        super(Delete.class, $Delete$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object opVal) {
        switch (index) {
            
            case 0: {
                return ((Delete)target).isFlowable();
            }
            case 1: {
                throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Delete");
            }case 2: {
                return ((Delete)target).isSendToWorkerTask();
            }
            case 3: {
                throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Delete");
            }case 4: {
                return ((Delete)target).getId();
            }
            case 5: {
                throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Delete");
            }case 6: {
                return ((Delete)target).getType();
            }
            case 7: {
                throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Delete");
            }case 8: {
                return ((Delete)target).getDescription();
            }
            case 9: {
                throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Delete");
            }case 10: {
                return ((Delete)target).getRetry();
            }
            case 11: {
                throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Delete");
            }case 12: {
                return ((Delete)target).getTimeout();
            }
            case 13: {
                throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Delete");
            }case 14: {
                return ((Delete)target).getDisabled();
            }
            case 15: {
                throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Delete");
            }case 16: {
                return ((Delete)target).getWorkerGroup();
            }
            case 17: {
                throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Delete");
            }case 18: {
                return ((Delete)target).getLogLevel();
            }
            case 19: {
                throw new UnsupportedOperationException("Cannot mutate property [logLevel] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Delete");
            }case 20: {
                return ((Delete)target).isAllowFailure();
            }
            case 21: {
                throw new UnsupportedOperationException("Cannot mutate property [allowFailure] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Delete");
            }case 22: {
                return ((Delete)target).getHost();
            }
            case 23: {
                throw new UnsupportedOperationException("Cannot mutate property [host] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Delete");
            }case 24: {
                return ((Delete)target).getUsername();
            }
            case 25: {
                throw new UnsupportedOperationException("Cannot mutate property [username] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Delete");
            }case 26: {
                return ((Delete)target).getPassword();
            }
            case 27: {
                throw new UnsupportedOperationException("Cannot mutate property [password] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Delete");
            }case 28: {
                return ((Delete)target).getUri();
            }
            case 29: {
                throw new UnsupportedOperationException("Cannot mutate property [uri] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Delete");
            }case 30: {
                return ((Delete)target).getErrorOnMissing();
            }
            case 31: {
                throw new UnsupportedOperationException("Cannot mutate property [errorOnMissing] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Delete");
            }case 32: {
                return ((Delete)target).getProxyHost();
            }
            case 33: {
                throw new UnsupportedOperationException("Cannot mutate property [proxyHost] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Delete");
            }case 34: {
                return ((Delete)target).getProxyPort();
            }
            case 35: {
                throw new UnsupportedOperationException("Cannot mutate property [proxyPort] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Delete");
            }case 36: {
                return ((Delete)target).getProxyType();
            }
            case 37: {
                throw new UnsupportedOperationException("Cannot mutate property [proxyType] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Delete");
            }case 38: {
                return ((Delete)target).getRootDir();
            }
            case 39: {
                throw new UnsupportedOperationException("Cannot mutate property [rootDir] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Delete");
            }case 40: {
                return ((Delete)target).getPort();
            }
            case 41: {
                throw new UnsupportedOperationException("Cannot mutate property [port] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Delete");
            }case 42: {
                return ((Delete)target).getPassiveMode();
            }
            case 43: {
                throw new UnsupportedOperationException("Cannot mutate property [passiveMode] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Delete");
            }case 44: {
                return ((Delete)target).getRemoteIpVerification();
            }
            case 45: {
                throw new UnsupportedOperationException("Cannot mutate property [remoteIpVerification] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Delete");
            }case 46: {
                return ((Delete)target).getMode();
            }
            case 47: {
                throw new UnsupportedOperationException("Cannot mutate property [mode] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Delete");
            }case 48: {
                return ((Delete)target).getDataChannelProtectionLevel();
            }
            case 49: {
                throw new UnsupportedOperationException("Cannot mutate property [dataChannelProtectionLevel] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Delete");
            }case 50: {
                return ((Delete)target).getInsecureTrustAllCertificates();
            }
            case 51: {
                throw new UnsupportedOperationException("Cannot mutate property [insecureTrustAllCertificates] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Delete");
            }
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            
            case 0: // isFlowable
            return ReflectionUtils.getRequiredMethod(Delete.class, "isFlowable");
            case 2: // isSendToWorkerTask
            return ReflectionUtils.getRequiredMethod(Delete.class, "isSendToWorkerTask");
            case 4: // getId
            return ReflectionUtils.getRequiredMethod(Delete.class, "getId");
            case 6: // getType
            return ReflectionUtils.getRequiredMethod(Delete.class, "getType");
            case 8: // getDescription
            return ReflectionUtils.getRequiredMethod(Delete.class, "getDescription");
            case 10: // getRetry
            return ReflectionUtils.getRequiredMethod(Delete.class, "getRetry");
            case 12: // getTimeout
            return ReflectionUtils.getRequiredMethod(Delete.class, "getTimeout");
            case 14: // getDisabled
            return ReflectionUtils.getRequiredMethod(Delete.class, "getDisabled");
            case 16: // getWorkerGroup
            return ReflectionUtils.getRequiredMethod(Delete.class, "getWorkerGroup");
            case 18: // getLogLevel
            return ReflectionUtils.getRequiredMethod(Delete.class, "getLogLevel");
            case 20: // isAllowFailure
            return ReflectionUtils.getRequiredMethod(Delete.class, "isAllowFailure");
            case 22: // getHost
            return ReflectionUtils.getRequiredMethod(Delete.class, "getHost");
            case 24: // getUsername
            return ReflectionUtils.getRequiredMethod(Delete.class, "getUsername");
            case 26: // getPassword
            return ReflectionUtils.getRequiredMethod(Delete.class, "getPassword");
            case 28: // getUri
            return ReflectionUtils.getRequiredMethod(Delete.class, "getUri");
            case 30: // getErrorOnMissing
            return ReflectionUtils.getRequiredMethod(Delete.class, "getErrorOnMissing");
            case 32: // getProxyHost
            return ReflectionUtils.getRequiredMethod(Delete.class, "getProxyHost");
            case 34: // getProxyPort
            return ReflectionUtils.getRequiredMethod(Delete.class, "getProxyPort");
            case 36: // getProxyType
            return ReflectionUtils.getRequiredMethod(Delete.class, "getProxyType");
            case 38: // getRootDir
            return ReflectionUtils.getRequiredMethod(Delete.class, "getRootDir");
            case 40: // getPort
            return ReflectionUtils.getRequiredMethod(Delete.class, "getPort");
            case 42: // getPassiveMode
            return ReflectionUtils.getRequiredMethod(Delete.class, "getPassiveMode");
            case 44: // getRemoteIpVerification
            return ReflectionUtils.getRequiredMethod(Delete.class, "getRemoteIpVerification");
            case 46: // getMode
            return ReflectionUtils.getRequiredMethod(Delete.class, "getMode");
            case 48: // getDataChannelProtectionLevel
            return ReflectionUtils.getRequiredMethod(Delete.class, "getDataChannelProtectionLevel");
            case 50: // getInsecureTrustAllCertificates
            return ReflectionUtils.getRequiredMethod(Delete.class, "getInsecureTrustAllCertificates");
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    public final BeanProperty findIndexedProperty(Class annotation, String annotationValue) {
        final String name = annotation.getName();
        switch (name) {
            
            case "jakarta.validation.Valid":
            if(annotationValue == null) {
                return getPropertyByIndex(8);
            }
            break;
            case "jakarta.validation.Constraint":
            if(annotationValue == null) {
                return getPropertyByIndex(14);
            }
            break;
        }
        return null;
    }
    
    @Override
    public final Collection getIndexedProperties(Class annotation) {
        final String name = annotation.getName();
        switch (name) {
            
            case "jakarta.validation.Valid":
                return getBeanPropertiesIndexedSubset($INDEX_2);
            case "jakarta.validation.Constraint":
                return getBeanPropertiesIndexedSubset($INDEX_1);
        }
        return Collections.emptyList();
    }

    @Override
    public Object instantiate() {
        return new Delete();
    }
    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new Delete();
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
