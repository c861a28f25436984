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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.lang.reflect.Method;
import java.net.Proxy;
import java.time.Duration;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import org.apache.commons.vfs2.provider.ftps.FtpsDataChannelProtectionLevel;
import org.apache.commons.vfs2.provider.ftps.FtpsMode;
import org.slf4j.event.Level;

/**
 * Generated bean introspection for the FTPS {@link List} task.
 */
@Generated
final class $List$Introspection extends AbstractInitializableBeanIntrospection {
  private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  private final static int[] CONSTRAINT_INDEXES;

  private final static int[] VALID_INDEXES;

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.TYPE, "flowable", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null), 0, -1, 1, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.TYPE, "sendToWorkerTask", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null), 2, -1, 3, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })), Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")), false, false), null), 4, -1, 5, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "type", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })), Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")), false, false), null), 6, -1, 7, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null), 8, -1, 9, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(AbstractRetry.class, "retry", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), null), 10, -1, 11, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Duration.class, "timeout", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null), 12, -1, 13, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "disabled", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null), 14, -1, 15, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(WorkerGroup.class, "workerGroup", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), null), 16, -1, 17, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Level.class, "logLevel", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null), 18, -1, 19, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.TYPE, "allowFailure", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null), 20, -1, 21, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "host", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Hostname of the remote server"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })), Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")), false, false), null), 22, -1, 23, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "username", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Username on the remote server")), Map.of(), false, false), null), 24, -1, 25, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "password", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Password on the remote server")), Map.of(), false, false), null), 26, -1, 27, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "from", new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The fully-qualified URIs that point to path"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The fully-qualified URIs that point to path"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })), Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")), false, false), null), 28, -1, 29, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "regExp", new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "A regexp to filter on full path")), Map.of(), Map.of(), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "A regexp to filter on full path")), Map.of(), false, false), null), 30, -1, 31, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.TYPE, "recursive", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "List file recursively")), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "List file recursively")), Map.of(), false, false), null), 32, -1, 33, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "proxyHost", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "FTP proxy host")), Map.of(), false, false), null), 34, -1, 35, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "proxyPort", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "FTP proxy port")), Map.of(), false, false), null), 36, -1, 37, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Proxy.Type.class, "proxyType", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "FTP proxy type")), Map.of(), false, false), null), 38, -1, 39, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "rootDir", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", false), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Is path is relative to root dir")), Map.of(), false, false), null), 40, -1, 41, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "port", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Port of the remote server")), Map.of(), false, false), null), 42, -1, 43, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "passiveMode", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", false), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Whether to use a [passive mode](https://www.jscape.com/blog/active-v-s-passive-ftp-simplified). Passive mode is generally considered more secure as it's less likely to encounter issues with NAT and firewalls. Therefore, this property is by default set to `true`. To use active mode instead, set the property to `false`.")), Map.of(), false, false), null), 44, -1, 45, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "remoteIpVerification", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", false), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Control that the server ip that emit the request is the same than send response.")), Map.of(), false, false), null), 46, -1, 47, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(FtpsMode.class, "mode", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", false), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Sets FTPS mode, either \"implicit\" or \"explicit\".")), Map.of(), false, false), null), 48, -1, 49, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(FtpsDataChannelProtectionLevel.class, "dataChannelProtectionLevel", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", false), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Sets the data channel protection level (PROT).")), Map.of(), false, false), null), 50, -1, 51, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "insecureTrustAllCertificates", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", false), "io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "Note: This makes the SSL connection insecure, and should only be used for testing.", "title", "Whether the client should disable checking of the remote SSL certificate.")), Map.of(), false, false), null), 52, -1, 53, true, false)
    };
    CONSTRAINT_INDEXES = new int[]{2, 3, 11, 14};
    VALID_INDEXES = new int[]{5, 8};
  }

  public $List$Introspection() {
    super(List.class, $List$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
    switch (propertyIndex) {
      case 0:
        return ((List) bean).isFlowable();

      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.List");

      case 2:
        return ((List) bean).isSendToWorkerTask();

      case 3:
        throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.List");

      case 4:
        return ((List) bean).getId();

      case 5:
        throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.List");

      case 6:
        return ((List) bean).getType();

      case 7:
        throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.List");

      case 8:
        return ((List) bean).getDescription();

      case 9:
        throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.List");

      case 10:
        return ((List) bean).getRetry();

      case 11:
        throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.List");

      case 12:
        return ((List) bean).getTimeout();

      case 13:
        throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.List");

      case 14:
        return ((List) bean).getDisabled();

      case 15:
        throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.List");

      case 16:
        return ((List) bean).getWorkerGroup();

      case 17:
        throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.List");

      case 18:
        return ((List) bean).getLogLevel();

      case 19:
        throw new UnsupportedOperationException("Cannot mutate property [logLevel] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.List");

      case 20:
        return ((List) bean).isAllowFailure();

      case 21:
        throw new UnsupportedOperationException("Cannot mutate property [allowFailure] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.List");

      case 22:
        return ((List) bean).getHost();

      case 23:
        throw new UnsupportedOperationException("Cannot mutate property [host] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.List");

      case 24:
        return ((List) bean).getUsername();

      case 25:
        throw new UnsupportedOperationException("Cannot mutate property [username] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.List");

      case 26:
        return ((List) bean).getPassword();

      case 27:
        throw new UnsupportedOperationException("Cannot mutate property [password] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.List");

      case 28:
        return ((List) bean).getFrom();

      case 29:
        throw new UnsupportedOperationException("Cannot mutate property [from] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.List");

      case 30:
        return ((List) bean).getRegExp();

      case 31:
        throw new UnsupportedOperationException("Cannot mutate property [regExp] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.List");

      case 32:
        return ((List) bean).isRecursive();

      case 33:
        throw new UnsupportedOperationException("Cannot mutate property [recursive] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.List");

      case 34:
        return ((List) bean).getProxyHost();

      case 35:
        throw new UnsupportedOperationException("Cannot mutate property [proxyHost] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.List");

      case 36:
        return ((List) bean).getProxyPort();

      case 37:
        throw new UnsupportedOperationException("Cannot mutate property [proxyPort] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.List");

      case 38:
        return ((List) bean).getProxyType();

      case 39:
        throw new UnsupportedOperationException("Cannot mutate property [proxyType] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.List");

      case 40:
        return ((List) bean).getRootDir();

      case 41:
        throw new UnsupportedOperationException("Cannot mutate property [rootDir] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.List");

      case 42:
        return ((List) bean).getPort();

      case 43:
        throw new UnsupportedOperationException("Cannot mutate property [port] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.List");

      case 44:
        return ((List) bean).getPassiveMode();

      case 45:
        throw new UnsupportedOperationException("Cannot mutate property [passiveMode] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.List");

      case 46:
        return ((List) bean).getRemoteIpVerification();

      case 47:
        throw new UnsupportedOperationException("Cannot mutate property [remoteIpVerification] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.List");

      case 48:
        return ((List) bean).getMode();

      case 49:
        throw new UnsupportedOperationException("Cannot mutate property [mode] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.List");

      case 50:
        return ((List) bean).getDataChannelProtectionLevel();

      case 51:
        throw new UnsupportedOperationException("Cannot mutate property [dataChannelProtectionLevel] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.List");

      case 52:
        return ((List) bean).getInsecureTrustAllCertificates();

      case 53:
        throw new UnsupportedOperationException("Cannot mutate property [insecureTrustAllCertificates] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.List");

      default:
    }
    throw unknownDispatchAtIndexException(propertyIndex);
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(List.class, "isFlowable", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 2:
        return ReflectionUtils.getRequiredMethod(List.class, "isSendToWorkerTask", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 4:
        return ReflectionUtils.getRequiredMethod(List.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 6:
        return ReflectionUtils.getRequiredMethod(List.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 8:
        return ReflectionUtils.getRequiredMethod(List.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 10:
        return ReflectionUtils.getRequiredMethod(List.class, "getRetry", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 12:
        return ReflectionUtils.getRequiredMethod(List.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 14:
        return ReflectionUtils.getRequiredMethod(List.class, "getDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 16:
        return ReflectionUtils.getRequiredMethod(List.class, "getWorkerGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 18:
        return ReflectionUtils.getRequiredMethod(List.class, "getLogLevel", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 20:
        return ReflectionUtils.getRequiredMethod(List.class, "isAllowFailure", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 22:
        return ReflectionUtils.getRequiredMethod(List.class, "getHost", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 24:
        return ReflectionUtils.getRequiredMethod(List.class, "getUsername", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 26:
        return ReflectionUtils.getRequiredMethod(List.class, "getPassword", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 28:
        return ReflectionUtils.getRequiredMethod(List.class, "getFrom", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 30:
        return ReflectionUtils.getRequiredMethod(List.class, "getRegExp", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 32:
        return ReflectionUtils.getRequiredMethod(List.class, "isRecursive", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 34:
        return ReflectionUtils.getRequiredMethod(List.class, "getProxyHost", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 36:
        return ReflectionUtils.getRequiredMethod(List.class, "getProxyPort", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 38:
        return ReflectionUtils.getRequiredMethod(List.class, "getProxyType", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 40:
        return ReflectionUtils.getRequiredMethod(List.class, "getRootDir", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 42:
        return ReflectionUtils.getRequiredMethod(List.class, "getPort", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 44:
        return ReflectionUtils.getRequiredMethod(List.class, "getPassiveMode", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 46:
        return ReflectionUtils.getRequiredMethod(List.class, "getRemoteIpVerification", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 48:
        return ReflectionUtils.getRequiredMethod(List.class, "getMode", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 50:
        return ReflectionUtils.getRequiredMethod(List.class, "getDataChannelProtectionLevel", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 52:
        return ReflectionUtils.getRequiredMethod(List.class, "getInsecureTrustAllCertificates", ReflectionUtils.EMPTY_CLASS_ARRAY);

      default:
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  public final BeanProperty findIndexedProperty(Class annotationType, String member) {
    switch (annotationType.getName()) {
      case "jakarta.validation.Constraint":
      if (member == null) {
        return getPropertyByIndex(14);
      }
      break;

      case "jakarta.validation.Valid":
      if (member == null) {
        return getPropertyByIndex(8);
      }
      break;

      default:
    }
    return null;
  }

  public final Collection getIndexedProperties(Class annotationType) {
    switch (annotationType.getName()) {
      case "jakarta.validation.Constraint":
      return getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);

      case "jakarta.validation.Valid":
      return getBeanPropertiesIndexedSubset(VALID_INDEXES);

      default:
    }
    return Collections.emptyList();
  }

  public Object instantiate() {
    return new List();
  }

  public Object instantiateInternal(Object[] argumentValues) {
    return new List();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
