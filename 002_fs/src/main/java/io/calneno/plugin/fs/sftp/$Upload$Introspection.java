package io.calneno.plugin.fs.sftp;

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
import java.time.Duration;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.event.Level;

/**
 * This is introspection class for {@link io.calneno.plugin.fs.sftp.Upload}
 **/
@Generated
final class $Upload$Introspection extends AbstractInitializableBeanIntrospection {

    // property references

    private static final BeanPropertyRef[] PROPERTIES_REFERENCES = {
        new BeanPropertyRef(Argument.of(boolean.class, "flowable", new DefaultAnnotationMetadata(new HashMap<String, Map<CharSequence, Object>>(1) {{put("com.fasterxml.jackson.annotation.JsonIgnore", new HashMap<CharSequence, Object>(0) {});}}, new HashMap<String, Map<CharSequence, Object>>(2) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);}}, new HashMap<String, Map<CharSequence, Object>>(2) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);}}, new HashMap<String, Map<CharSequence, Object>>(2) {{put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP);}}, new HashMap<String, List<String>>(2) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore"));}}, false, false), null), 0, -1, 1, true, false),
        new BeanPropertyRef(Argument.of(boolean.class, "sendToWorkerTask", new DefaultAnnotationMetadata(new HashMap<String, Map<CharSequence, Object>>(1) {{put("com.fasterxml.jackson.annotation.JsonIgnore", new HashMap<CharSequence, Object>(0) {});}}, new HashMap<String, Map<CharSequence, Object>>(2) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);}}, new HashMap<String, Map<CharSequence, Object>>(2) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);}}, new HashMap<String, Map<CharSequence, Object>>(2) {{put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP);}}, new HashMap<String, List<String>>(2) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore"));}}, false, false), null), 2, -1, 3, true, false),
        new BeanPropertyRef(Argument.of(String.class, "id", new DefaultAnnotationMetadata(new HashMap<String, Map<CharSequence, Object>>(4) {{put("io.micronaut.validation.annotation.ValidatedElement", Collections.EMPTY_MAP);put("jakarta.validation.constraints.NotBlank$List", new HashMap<CharSequence, Object>(1) {{put("value", new AnnotationValue[]  {new AnnotationValue("jakarta.validation.constraints.NotBlank", Collections.EMPTY_MAP, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)});}});put("jakarta.validation.constraints.NotNull$List", new HashMap<CharSequence, Object>(1) {{put("value", new AnnotationValue[]  {new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)});}});put("jakarta.validation.constraints.Pattern$List", new HashMap<CharSequence, Object>(1) {{put("value", new AnnotationValue[]  {new AnnotationValue("jakarta.validation.constraints.Pattern", new HashMap<CharSequence, Object>(1) {{put("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*");}}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)});}});}}, new HashMap<String, Map<CharSequence, Object>>(3) {{put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("jakarta.validation.Constraint", new HashMap<CharSequence, Object>(1) {{put("validatedBy", new AnnotationClassValue[]  {});}});}}, new HashMap<String, Map<CharSequence, Object>>(3) {{put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("jakarta.validation.Constraint", new HashMap<CharSequence, Object>(1) {{put("validatedBy", new AnnotationClassValue[]  {});}});}}, new HashMap<String, Map<CharSequence, Object>>(4) {{put("io.micronaut.validation.annotation.ValidatedElement", Collections.EMPTY_MAP);put("jakarta.validation.constraints.NotBlank$List", new HashMap<CharSequence, Object>(1) {{put("value", new AnnotationValue[]  {new AnnotationValue("jakarta.validation.constraints.NotBlank", Collections.EMPTY_MAP, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)});}});put("jakarta.validation.constraints.NotNull$List", new HashMap<CharSequence, Object>(1) {{put("value", new AnnotationValue[]  {new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)});}});put("jakarta.validation.constraints.Pattern$List", new HashMap<CharSequence, Object>(1) {{put("value", new AnnotationValue[]  {new AnnotationValue("jakarta.validation.constraints.Pattern", new HashMap<CharSequence, Object>(1) {{put("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*");}}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)});}});}}, new HashMap<String, List<String>>(2) {{put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"));put("jakarta.validation.Constraint", Arrays.asList("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern"));}}, false, false), null), 4, -1, 5, true, false),
        new BeanPropertyRef(Argument.of(String.class, "type", new DefaultAnnotationMetadata(new HashMap<String, Map<CharSequence, Object>>(4) {{put("io.micronaut.validation.annotation.ValidatedElement", Collections.EMPTY_MAP);put("jakarta.validation.constraints.NotBlank$List", new HashMap<CharSequence, Object>(1) {{put("value", new AnnotationValue[]  {new AnnotationValue("jakarta.validation.constraints.NotBlank", Collections.EMPTY_MAP, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)});}});put("jakarta.validation.constraints.NotNull$List", new HashMap<CharSequence, Object>(1) {{put("value", new AnnotationValue[]  {new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)});}});put("jakarta.validation.constraints.Pattern$List", new HashMap<CharSequence, Object>(1) {{put("value", new AnnotationValue[]  {new AnnotationValue("jakarta.validation.constraints.Pattern", new HashMap<CharSequence, Object>(1) {{put("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*");}}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)});}});}}, new HashMap<String, Map<CharSequence, Object>>(3) {{put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("jakarta.validation.Constraint", new HashMap<CharSequence, Object>(1) {{put("validatedBy", new AnnotationClassValue[]  {});}});}}, new HashMap<String, Map<CharSequence, Object>>(3) {{put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("jakarta.validation.Constraint", new HashMap<CharSequence, Object>(1) {{put("validatedBy", new AnnotationClassValue[]  {});}});}}, new HashMap<String, Map<CharSequence, Object>>(4) {{put("io.micronaut.validation.annotation.ValidatedElement", Collections.EMPTY_MAP);put("jakarta.validation.constraints.NotBlank$List", new HashMap<CharSequence, Object>(1) {{put("value", new AnnotationValue[]  {new AnnotationValue("jakarta.validation.constraints.NotBlank", Collections.EMPTY_MAP, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)});}});put("jakarta.validation.constraints.NotNull$List", new HashMap<CharSequence, Object>(1) {{put("value", new AnnotationValue[]  {new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)});}});put("jakarta.validation.constraints.Pattern$List", new HashMap<CharSequence, Object>(1) {{put("value", new AnnotationValue[]  {new AnnotationValue("jakarta.validation.constraints.Pattern", new HashMap<CharSequence, Object>(1) {{put("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*");}}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)});}});}}, new HashMap<String, List<String>>(2) {{put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"));put("jakarta.validation.Constraint", Arrays.asList("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern"));}}, false, false), null), 6, -1, 7, true, false),
        new BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), false, false), null), 8, -1, 9, true, false),
        new BeanPropertyRef(Argument.of(AbstractRetry.class, "retry", new DefaultAnnotationMetadata(new HashMap<String, Map<CharSequence, Object>>(2) {{put("io.micronaut.validation.annotation.ValidatedElement", Collections.EMPTY_MAP);put("jakarta.validation.Valid", Collections.EMPTY_MAP);}}, new HashMap<String, Map<CharSequence, Object>>(1) {{put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);}}, new HashMap<String, Map<CharSequence, Object>>(1) {{put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);}}, new HashMap<String, Map<CharSequence, Object>>(2) {{put("io.micronaut.validation.annotation.ValidatedElement", Collections.EMPTY_MAP);put("jakarta.validation.Valid", Collections.EMPTY_MAP);}}, new HashMap<String, List<String>>(1) {{put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"));}}, false, false), null), 10, -1, 11, true, false),
        new BeanPropertyRef(Argument.of(Duration.class, "timeout", new DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), false, false), null), 12, -1, 13, true, false),
        new BeanPropertyRef(Argument.of(Boolean.class, "disabled", new DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), false, false), null), 14, -1, 15, true, false),
        new BeanPropertyRef(Argument.of(WorkerGroup.class, "workerGroup", new DefaultAnnotationMetadata(new HashMap<String, Map<CharSequence, Object>>(2) {{put("io.micronaut.validation.annotation.ValidatedElement", Collections.EMPTY_MAP);put("jakarta.validation.Valid", Collections.EMPTY_MAP);}}, new HashMap<String, Map<CharSequence, Object>>(1) {{put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);}}, new HashMap<String, Map<CharSequence, Object>>(1) {{put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);}}, new HashMap<String, Map<CharSequence, Object>>(2) {{put("io.micronaut.validation.annotation.ValidatedElement", Collections.EMPTY_MAP);put("jakarta.validation.Valid", Collections.EMPTY_MAP);}}, new HashMap<String, List<String>>(1) {{put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"));}}, false, false), null), 16, -1, 17, true, false),
        new BeanPropertyRef(Argument.of(Level.class, "logLevel", new DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), false, false), null), 18, -1, 19, true, false),
        new BeanPropertyRef(Argument.of(boolean.class, "allowFailure", new DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), false, false), null), 20, -1, 21, true, false),
        new BeanPropertyRef(Argument.of(String.class, "host", new DefaultAnnotationMetadata(new HashMap<String, Map<CharSequence, Object>>(3) {{put("io.micronaut.validation.annotation.ValidatedElement", Collections.EMPTY_MAP);put("jakarta.validation.constraints.NotNull$List", new HashMap<CharSequence, Object>(1) {{put("value", new AnnotationValue[]  {new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)});}});}}, new HashMap<String, Map<CharSequence, Object>>(3) {{put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("jakarta.validation.Constraint", new HashMap<CharSequence, Object>(1) {{put("validatedBy", new AnnotationClassValue[]  {});}});}}, new HashMap<String, Map<CharSequence, Object>>(3) {{put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("jakarta.validation.Constraint", new HashMap<CharSequence, Object>(1) {{put("validatedBy", new AnnotationClassValue[]  {});}});}}, new HashMap<String, Map<CharSequence, Object>>(4) {{put("io.calneno.core.models.annotations.PluginProperty", new HashMap<CharSequence, Object>(1) {{put("dynamic", true);}});put("io.micronaut.validation.annotation.ValidatedElement", Collections.EMPTY_MAP);put("io.swagger.v3.oas.annotations.media.Schema", new HashMap<CharSequence, Object>(1) {{put("title", "Hostname of the remote server");}});put("jakarta.validation.constraints.NotNull$List", new HashMap<CharSequence, Object>(1) {{put("value", new AnnotationValue[]  {new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)});}});}}, new HashMap<String, List<String>>(2) {{put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"));put("jakarta.validation.Constraint", Arrays.asList("jakarta.validation.constraints.NotNull"));}}, false, false), null), 22, -1, 23, true, false),
        new BeanPropertyRef(Argument.of(String.class, "username", new DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), new HashMap<String, Map<CharSequence, Object>>(2) {{put("io.calneno.core.models.annotations.PluginProperty", new HashMap<CharSequence, Object>(1) {{put("dynamic", true);}});put("io.swagger.v3.oas.annotations.media.Schema", new HashMap<CharSequence, Object>(1) {{put("title", "Username on the remote server");}});}}, Collections.emptyMap(), false, false), null), 24, -1, 25, true, false),
        new BeanPropertyRef(Argument.of(String.class, "password", new DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), new HashMap<String, Map<CharSequence, Object>>(2) {{put("io.calneno.core.models.annotations.PluginProperty", new HashMap<CharSequence, Object>(1) {{put("dynamic", true);}});put("io.swagger.v3.oas.annotations.media.Schema", new HashMap<CharSequence, Object>(1) {{put("title", "Password on the remote server");}});}}, Collections.emptyMap(), false, false), null), 26, -1, 27, true, false),
        new BeanPropertyRef(Argument.of(String.class, "from", new DefaultAnnotationMetadata(new HashMap<String, Map<CharSequence, Object>>(4) {{put("io.calneno.core.models.annotations.PluginProperty", new HashMap<CharSequence, Object>(1) {{put("dynamic", true);}});put("io.micronaut.validation.annotation.ValidatedElement", Collections.EMPTY_MAP);put("io.swagger.v3.oas.annotations.media.Schema", new HashMap<CharSequence, Object>(1) {{put("title", "The file to copy, must be an internal storage URI");}});put("jakarta.validation.constraints.NotNull$List", new HashMap<CharSequence, Object>(1) {{put("value", new AnnotationValue[]  {new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)});}});}}, new HashMap<String, Map<CharSequence, Object>>(3) {{put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("jakarta.validation.Constraint", new HashMap<CharSequence, Object>(1) {{put("validatedBy", new AnnotationClassValue[]  {});}});}}, new HashMap<String, Map<CharSequence, Object>>(3) {{put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("jakarta.validation.Constraint", new HashMap<CharSequence, Object>(1) {{put("validatedBy", new AnnotationClassValue[]  {});}});}}, new HashMap<String, Map<CharSequence, Object>>(4) {{put("io.calneno.core.models.annotations.PluginProperty", new HashMap<CharSequence, Object>(1) {{put("dynamic", true);}});put("io.micronaut.validation.annotation.ValidatedElement", Collections.EMPTY_MAP);put("io.swagger.v3.oas.annotations.media.Schema", new HashMap<CharSequence, Object>(1) {{put("title", "The file to copy, must be an internal storage URI");}});put("jakarta.validation.constraints.NotNull$List", new HashMap<CharSequence, Object>(1) {{put("value", new AnnotationValue[]  {new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)});}});}}, new HashMap<String, List<String>>(2) {{put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"));put("jakarta.validation.Constraint", Arrays.asList("jakarta.validation.constraints.NotNull"));}}, false, false), null), 28, -1, 29, true, false),
        new BeanPropertyRef(Argument.of(String.class, "to", new DefaultAnnotationMetadata(new HashMap<String, Map<CharSequence, Object>>(2) {{put("io.calneno.core.models.annotations.PluginProperty", new HashMap<CharSequence, Object>(1) {{put("dynamic", true);}});put("io.swagger.v3.oas.annotations.media.Schema", new HashMap<CharSequence, Object>(1) {{put("title", "The destination path, if not set it will use the name of the file denoted by the `from` property");}});}}, Collections.emptyMap(), Collections.emptyMap(), new HashMap<String, Map<CharSequence, Object>>(2) {{put("io.calneno.core.models.annotations.PluginProperty", new HashMap<CharSequence, Object>(1) {{put("dynamic", true);}});put("io.swagger.v3.oas.annotations.media.Schema", new HashMap<CharSequence, Object>(1) {{put("title", "The destination path, if not set it will use the name of the file denoted by the `from` property");}});}}, Collections.emptyMap(), false, false), null), 30, -1, 31, true, false),
        new BeanPropertyRef(Argument.of(String.class, "keyfile", new DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), new HashMap<String, Map<CharSequence, Object>>(2) {{put("io.calneno.core.models.annotations.PluginProperty", new HashMap<CharSequence, Object>(1) {{put("dynamic", true);}});put("io.swagger.v3.oas.annotations.media.Schema", new HashMap<CharSequence, Object>(2) {{put("description", "To generate a PEM format key from OpenSSH, use the following command: `ssh-keygen -m PEM`");put("title", "Private keyfile in the PEM file format to connect to a remote server using SSH");}});}}, Collections.emptyMap(), false, false), null), 32, -1, 33, true, false),
        new BeanPropertyRef(Argument.of(String.class, "passphrase", new DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), new HashMap<String, Map<CharSequence, Object>>(2) {{put("io.calneno.core.models.annotations.PluginProperty", new HashMap<CharSequence, Object>(1) {{put("dynamic", true);}});put("io.swagger.v3.oas.annotations.media.Schema", new HashMap<CharSequence, Object>(1) {{put("title", "Passphrase of the ssh key");}});}}, Collections.emptyMap(), false, false), null), 34, -1, 35, true, false),
        new BeanPropertyRef(Argument.of(String.class, "proxyHost", new DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), new HashMap<String, Map<CharSequence, Object>>(2) {{put("io.calneno.core.models.annotations.PluginProperty", new HashMap<CharSequence, Object>(1) {{put("dynamic", true);}});put("io.swagger.v3.oas.annotations.media.Schema", new HashMap<CharSequence, Object>(1) {{put("title", "SFTP proxy host");}});}}, Collections.emptyMap(), false, false), null), 36, -1, 37, true, false),
        new BeanPropertyRef(Argument.of(String.class, "proxyPort", new DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), new HashMap<String, Map<CharSequence, Object>>(2) {{put("io.calneno.core.models.annotations.PluginProperty", new HashMap<CharSequence, Object>(1) {{put("dynamic", true);}});put("io.swagger.v3.oas.annotations.media.Schema", new HashMap<CharSequence, Object>(1) {{put("title", "SFTP proxy port");}});}}, Collections.emptyMap(), false, false), null), 38, -1, 39, true, false),
        new BeanPropertyRef(Argument.of(String.class, "proxyUser", new DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), new HashMap<String, Map<CharSequence, Object>>(2) {{put("io.calneno.core.models.annotations.PluginProperty", new HashMap<CharSequence, Object>(1) {{put("dynamic", true);}});put("io.swagger.v3.oas.annotations.media.Schema", new HashMap<CharSequence, Object>(1) {{put("title", "SFTP proxy user");}});}}, Collections.emptyMap(), false, false), null), 40, -1, 41, true, false),
        new BeanPropertyRef(Argument.of(String.class, "proxyPassword", new DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), new HashMap<String, Map<CharSequence, Object>>(2) {{put("io.calneno.core.models.annotations.PluginProperty", new HashMap<CharSequence, Object>(1) {{put("dynamic", true);}});put("io.swagger.v3.oas.annotations.media.Schema", new HashMap<CharSequence, Object>(1) {{put("title", "SFTP proxy password");}});}}, Collections.emptyMap(), false, false), null), 42, -1, 43, true, false),
        new BeanPropertyRef(Argument.of(String.class, "proxyType", new DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), new HashMap<String, Map<CharSequence, Object>>(2) {{put("io.calneno.core.models.annotations.PluginProperty", new HashMap<CharSequence, Object>(1) {{put("dynamic", true);}});put("io.swagger.v3.oas.annotations.media.Schema", new HashMap<CharSequence, Object>(1) {{put("title", "SFTP proxy type");}});}}, Collections.emptyMap(), false, false), null), 44, -1, 45, true, false),
        new BeanPropertyRef(Argument.of(Boolean.class, "rootDir", new DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), new HashMap<String, Map<CharSequence, Object>>(2) {{put("io.calneno.core.models.annotations.PluginProperty", new HashMap<CharSequence, Object>(1) {{put("dynamic", true);}});put("io.swagger.v3.oas.annotations.media.Schema", new HashMap<CharSequence, Object>(1) {{put("title", "Is path is relative to root dir");}});}}, Collections.emptyMap(), false, false), null), 46, -1, 47, true, false),
        new BeanPropertyRef(Argument.of(String.class, "port", new DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), new HashMap<String, Map<CharSequence, Object>>(2) {{put("io.calneno.core.models.annotations.PluginProperty", new HashMap<CharSequence, Object>(1) {{put("dynamic", true);}});put("io.swagger.v3.oas.annotations.media.Schema", new HashMap<CharSequence, Object>(1) {{put("title", "Port of the remote server");}});}}, Collections.emptyMap(), false, false), null), 48, -1, 49, true, false)
    };

    private static final int[] INDEX_1 = {2, 3, 11, 14};

    private static final int[] INDEX_2 = {5, 8};

    /**
     * Default constructor.
     */
    public $Upload$Introspection() {
        super(Upload.class, $Upload$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
            case 0:
                return ((Upload) target).isFlowable();
            case 2:
                return ((Upload) target).isSendToWorkerTask();
            case 4:
                return ((Upload) target).getId();
            case 6:
                return ((Upload) target).getType();
            case 8:
                return ((Upload) target).getDescription();
            case 10:
                return ((Upload) target).getRetry();
            case 12:
                return ((Upload) target).getTimeout();
            case 14:
                return ((Upload) target).getDisabled();
            case 16:
                return ((Upload) target).getWorkerGroup();
            case 18:
                return ((Upload) target).getLogLevel();
            case 20:
                return ((Upload) target).isAllowFailure();
            case 22:
                return ((Upload) target).getHost();
            case 24:
                return ((Upload) target).getUsername();
            case 26:
                return ((Upload) target).getPassword();
            case 28:
                return ((Upload) target).getFrom();
            case 30:
                return ((Upload) target).getTo();
            case 32:
                return ((Upload) target).getKeyfile();
            case 34:
                return ((Upload) target).getPassphrase();
            case 36:
                return ((Upload) target).getProxyHost();
            case 38:
                return ((Upload) target).getProxyPort();
            case 40:
                return ((Upload) target).getProxyUser();
            case 42:
                return ((Upload) target).getProxyPassword();
            case 44:
                return ((Upload) target).getProxyType();
            case 46:
                return ((Upload) target).getRootDir();
            case 48:
                return ((Upload) target).getPort();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.sftp.Upload");
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.sftp.Upload");
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.sftp.Upload");
            case 7:
                throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.sftp.Upload");
            case 9:
                throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.sftp.Upload");
            case 11:
                throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.sftp.Upload");
            case 13:
                throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.sftp.Upload");
            case 15:
                throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.sftp.Upload");
            case 17:
                throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.sftp.Upload");
            case 19:
                throw new UnsupportedOperationException("Cannot mutate property [logLevel] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.sftp.Upload");
            case 21:
                throw new UnsupportedOperationException("Cannot mutate property [allowFailure] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.sftp.Upload");
            case 23:
                throw new UnsupportedOperationException("Cannot mutate property [host] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.sftp.Upload");
            case 25:
                throw new UnsupportedOperationException("Cannot mutate property [username] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.sftp.Upload");
            case 27:
                throw new UnsupportedOperationException("Cannot mutate property [password] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.sftp.Upload");
            case 29:
                throw new UnsupportedOperationException("Cannot mutate property [from] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.sftp.Upload");
            case 31:
                throw new UnsupportedOperationException("Cannot mutate property [to] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.sftp.Upload");
            case 33:
                throw new UnsupportedOperationException("Cannot mutate property [keyfile] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.sftp.Upload");
            case 35:
                throw new UnsupportedOperationException("Cannot mutate property [passphrase] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.sftp.Upload");
            case 37:
                throw new UnsupportedOperationException("Cannot mutate property [proxyHost] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.sftp.Upload");
            case 39:
                throw new UnsupportedOperationException("Cannot mutate property [proxyPort] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.sftp.Upload");
            case 41:
                throw new UnsupportedOperationException("Cannot mutate property [proxyUser] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.sftp.Upload");
            case 43:
                throw new UnsupportedOperationException("Cannot mutate property [proxyPassword] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.sftp.Upload");
            case 45:
                throw new UnsupportedOperationException("Cannot mutate property [proxyType] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.sftp.Upload");
            case 47:
                throw new UnsupportedOperationException("Cannot mutate property [rootDir] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.sftp.Upload");
            case 49:
                throw new UnsupportedOperationException("Cannot mutate property [port] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.sftp.Upload");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Upload.class, "isFlowable", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(Upload.class, "isSendToWorkerTask", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(Upload.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(Upload.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(Upload.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(Upload.class, "getRetry", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(Upload.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(Upload.class, "getDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(Upload.class, "getWorkerGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
                return ReflectionUtils.getRequiredMethod(Upload.class, "getLogLevel", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20:
                return ReflectionUtils.getRequiredMethod(Upload.class, "isAllowFailure", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22:
                return ReflectionUtils.getRequiredMethod(Upload.class, "getHost", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24:
                return ReflectionUtils.getRequiredMethod(Upload.class, "getUsername", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26:
                return ReflectionUtils.getRequiredMethod(Upload.class, "getPassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 28:
                return ReflectionUtils.getRequiredMethod(Upload.class, "getFrom", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 30:
                return ReflectionUtils.getRequiredMethod(Upload.class, "getTo", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 32:
                return ReflectionUtils.getRequiredMethod(Upload.class, "getKeyfile", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 34:
                return ReflectionUtils.getRequiredMethod(Upload.class, "getPassphrase", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 36:
                return ReflectionUtils.getRequiredMethod(Upload.class, "getProxyHost", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 38:
                return ReflectionUtils.getRequiredMethod(Upload.class, "getProxyPort", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 40:
                return ReflectionUtils.getRequiredMethod(Upload.class, "getProxyUser", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 42:
                return ReflectionUtils.getRequiredMethod(Upload.class, "getProxyPassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 44:
                return ReflectionUtils.getRequiredMethod(Upload.class, "getProxyType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 46:
                return ReflectionUtils.getRequiredMethod(Upload.class, "getRootDir", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 48:
                return ReflectionUtils.getRequiredMethod(Upload.class, "getPort", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public final BeanProperty findIndexedProperty(Class annotationType, String value) {
        switch(annotationType.getName().hashCode()) {
            case -1949271018:
                if( annotationType.getName().equals("jakarta.validation.Constraint") && value == null) {
                    return getPropertyByIndex(14);
                }
                break;
            case -278369757:
                if( annotationType.getName().equals("jakarta.validation.Valid") && value == null) {
                    return getPropertyByIndex(8);
                }
                break;
        }
        return null;
    }

    @Override
    public final Collection getIndexedProperties(Class annotationType) {
        switch(annotationType.getName().hashCode()) {
            case -1949271018:
                if( annotationType.getName().equals("jakarta.validation.Constraint")) {
                    return getBeanPropertiesIndexedSubset(INDEX_1);
                }
                break;
            case -278369757:
                if( annotationType.getName().equals("jakarta.validation.Valid")) {
                    return getBeanPropertiesIndexedSubset(INDEX_2);
                }
                break;
        }
        return Collections.emptyList();
    }

    @Override
    public Object instantiate() {
        return new Upload();

    }

    @Override
    public Object instantiateInternal(Object[] 
    args) {
        return new Upload();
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
