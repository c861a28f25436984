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
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import org.slf4j.event.Level;

@Generated
final class $Uploads$Introspection extends AbstractInitializableBeanIntrospection
{
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[25];

    static {
        PROPERTIES_REFERENCES[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "keyfile",
                new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(),
                    Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)),
                        "io.swagger.v3.oas.annotations.media.Schema",
                        Map.of("description", "To generate a PEM format key from OpenSSH, use the following command: `ssh-keygen -m PEM`",
                            "title", "Private keyfile in the PEM file format to connect to a remote server using SSH")),
                    Map.of(), false, false),
                null),
            32,
            -1,
            33,
            true,
            false
        );
        PROPERTIES_REFERENCES[24] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "port",
                new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(),
                    Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)),
                        "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Port of the remote server")),
                    Map.of(), false, false),
                null),
            48,
            -1,
            49,
            true,
            false
        );
        PROPERTIES_REFERENCES[22] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "proxyType",
                new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(),
                    Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)),
                        "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "SFTP proxy type")),
                    Map.of(), false, false),
                null),
            44,
            -1,
            45,
            true,
            false
        );
        PROPERTIES_REFERENCES[23] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Boolean.class, "rootDir",
                new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(),
                    Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)),
                        "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Is path is relative to root dir")),
                    Map.of(), false, false),
                null),
            46,
            -1,
            47,
            true,
            false
        );
        PROPERTIES_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(boolean.class, "allowFailure",
                new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false),
                null),
            20,
            -1,
            21,
            true,
            false
        );
        PROPERTIES_REFERENCES[20] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "proxyUser",
                new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(),
                    Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)),
                        "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "SFTP proxy user")),
                    Map.of(), false, false),
                null),
            40,
            -1,
            41,
            true,
            false
        );
        PROPERTIES_REFERENCES[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "username",
                new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(),
                    Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)),
                        "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Username on the remote server")),
                    Map.of(), false, false),
                null),
            24,
            -1,
            25,
            true,
            false
        );
        PROPERTIES_REFERENCES[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Object.class, "from",
                new DefaultAnnotationMetadata(
                    Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)),
                        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                        "io.swagger.v3.oas.annotations.media.Schema",
                        Map.of("anyOf", new AnnotationClassValue[]{loadClassValue0(), loadClassValue1()},
                            "title", "The files to upload, must be internal storage URIs, must be a list of URIs or a pebble template that returns a list of URIs"),
                        "jakarta.validation.constraints.NotNull$List",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                        "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                        "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)),
                        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                        "io.swagger.v3.oas.annotations.media.Schema",
                        Map.of("anyOf", new AnnotationClassValue[]{loadClassValue0(), loadClassValue1()},
                            "title", "The files to upload, must be internal storage URIs, must be a list of URIs or a pebble template that returns a list of URIs"),
                        "jakarta.validation.constraints.NotNull$List",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                        "jakarta.validation.Constraint",
                        java.util.List.of("jakarta.validation.constraints.NotNull")),
                    false, false),
                null),
            28,
            -1,
            29,
            true,
            false
        );
        PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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
            false
        );
        PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                        "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                        "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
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
                        java.util.List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                        "jakarta.validation.Constraint",
                        java.util.List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")),
                    false, false),
                null),
            4,
            -1,
            5,
            true,
            false
        );
        PROPERTIES_REFERENCES[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "to",
                new DefaultAnnotationMetadata(
                    Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)),
                        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                        "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The destination directory"),
                        "jakarta.validation.constraints.NotNull$List",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                        "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                        "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)),
                        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                        "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The destination directory"),
                        "jakarta.validation.constraints.NotNull$List",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                        "jakarta.validation.Constraint",
                        java.util.List.of("jakarta.validation.constraints.NotNull")),
                    false, false),
                null),
            30,
            -1,
            31,
            true,
            false
        );
        PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(WorkerGroup.class, "workerGroup",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")),
                    false, false),
                null),
            16,
            -1,
            17,
            true,
            false
        );
        PROPERTIES_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Level.class, "logLevel",
                new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false),
                null),
            18,
            -1,
            19,
            true,
            false
        );
        PROPERTIES_REFERENCES[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "password",
                new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(),
                    Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)),
                        "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Password on the remote server")),
                    Map.of(), false, false),
                null),
            26,
            -1,
            27,
            true,
            false
        );
        PROPERTIES_REFERENCES[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "proxyPort",
                new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(),
                    Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)),
                        "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "SFTP proxy port")),
                    Map.of(), false, false),
                null),
            38,
            -1,
            39,
            true,
            false
        );
        PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(AbstractRetry.class, "retry",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")),
                    false, false),
                null),
            10,
            -1,
            11,
            true,
            false
        );
        PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Boolean.class, "disabled",
                new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false),
                null),
            14,
            -1,
            15,
            true,
            false
        );
        PROPERTIES_REFERENCES[21] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "proxyPassword",
                new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(),
                    Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)),
                        "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "SFTP proxy password")),
                    Map.of(), false, false),
                null),
            42,
            -1,
            43,
            true,
            false
        );
        PROPERTIES_REFERENCES[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "host",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                        "jakarta.validation.constraints.NotNull$List",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                        "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                        "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)),
                        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                        "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Hostname of the remote server"),
                        "jakarta.validation.constraints.NotNull$List",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                        "jakarta.validation.Constraint",
                        java.util.List.of("jakarta.validation.constraints.NotNull")),
                    false, false),
                null),
            22,
            -1,
            23,
            true,
            false
        );
        PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "description",
                new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false),
                null),
            8,
            -1,
            9,
            true,
            false
        );
        PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Duration.class, "timeout",
                new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false),
                null),
            12,
            -1,
            13,
            true,
            false
        );
        PROPERTIES_REFERENCES[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "proxyHost",
                new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(),
                    Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)),
                        "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "SFTP proxy host")),
                    Map.of(), false, false),
                null),
            36,
            -1,
            37,
            true,
            false
        );
        PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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
            false
        );
        PROPERTIES_REFERENCES[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "passphrase",
                new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(),
                    Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)),
                        "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Passphrase of the ssh key")),
                    Map.of(), false, false),
                null),
            34,
            -1,
            35,
            true,
            false
        );
        PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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
                            Map.of("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                        "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                        "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                        "jakarta.validation.constraints.NotBlank$List",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "jakarta.validation.constraints.NotNull$List",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "jakarta.validation.constraints.Pattern$List",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern",
                            Map.of("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                        "jakarta.validation.Constraint",
                        java.util.List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")),
                    false, false),
                null),
            6,
            -1,
            7,
            true,
            false
        );
    }

    private static final int[] CONSTRAINT_INDEXES = new int[]{2,3,11,14,15};

    private static final int[] VALID_INDEXES = new int[]{5,8};

    static AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(String.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.String");
        }
    }

    static AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(String[].class);
        } catch (Throwable e) {
            return new AnnotationClassValue("[Ljava.lang.String;");
        }
    }

    public $Uploads$Introspection() {
        super(Uploads.class,$Uploads$IntrospectionRef.$ANNOTATION_METADATA,null,null,PROPERTIES_REFERENCES,null);
    }

    protected final Object dispatchOne(int index,Object bean,Object value) {
        switch (index) {
            case 0: return (((Uploads) bean).isFlowable());
            case 1: throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.sftp.Uploads");
            case 2: return (((Uploads) bean).isSendToWorkerTask());
            case 3: throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.sftp.Uploads");
            case 4: return (((Uploads) bean).getId());
            case 5: throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.sftp.Uploads");
            case 6: return (((Uploads) bean).getType());
            case 7: throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.sftp.Uploads");
            case 8: return (((Uploads) bean).getDescription());
            case 9: throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.sftp.Uploads");
            case 10: return (((Uploads) bean).getRetry());
            case 11: throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.sftp.Uploads");
            case 12: return (((Uploads) bean).getTimeout());
            case 13: throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.sftp.Uploads");
            case 14: return (((Uploads) bean).getDisabled());
            case 15: throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.sftp.Uploads");
            case 16: return (((Uploads) bean).getWorkerGroup());
            case 17: throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.sftp.Uploads");
            case 18: return (((Uploads) bean).getLogLevel());
            case 19: throw new UnsupportedOperationException("Cannot mutate property [logLevel] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.sftp.Uploads");
            case 20: return (((Uploads) bean).isAllowFailure());
            case 21: throw new UnsupportedOperationException("Cannot mutate property [allowFailure] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.sftp.Uploads");
            case 22: return (((Uploads) bean).getHost());
            case 23: throw new UnsupportedOperationException("Cannot mutate property [host] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.sftp.Uploads");
            case 24: return (((Uploads) bean).getUsername());
            case 25: throw new UnsupportedOperationException("Cannot mutate property [username] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.sftp.Uploads");
            case 26: return (((Uploads) bean).getPassword());
            case 27: throw new UnsupportedOperationException("Cannot mutate property [password] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.sftp.Uploads");
            case 28: return (((Uploads) bean).getFrom());
            case 29: throw new UnsupportedOperationException("Cannot mutate property [from] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.sftp.Uploads");
            case 30: return (((Uploads) bean).getTo());
            case 31: throw new UnsupportedOperationException("Cannot mutate property [to] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.sftp.Uploads");
            case 32: return (((Uploads) bean).getKeyfile());
            case 33: throw new UnsupportedOperationException("Cannot mutate property [keyfile] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.sftp.Uploads");
            case 34: return (((Uploads) bean).getPassphrase());
            case 35: throw new UnsupportedOperationException("Cannot mutate property [passphrase] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.sftp.Uploads");
            case 36: return (((Uploads) bean).getProxyHost());
            case 37: throw new UnsupportedOperationException("Cannot mutate property [proxyHost] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.sftp.Uploads");
            case 38: return (((Uploads) bean).getProxyPort());
            case 39: throw new UnsupportedOperationException("Cannot mutate property [proxyPort] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.sftp.Uploads");
            case 40: return (((Uploads) bean).getProxyUser());
            case 41: throw new UnsupportedOperationException("Cannot mutate property [proxyUser] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.sftp.Uploads");
            case 42: return (((Uploads) bean).getProxyPassword());
            case 43: throw new UnsupportedOperationException("Cannot mutate property [proxyPassword] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.sftp.Uploads");
            case 44: return (((Uploads) bean).getProxyType());
            case 45: throw new UnsupportedOperationException("Cannot mutate property [proxyType] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.sftp.Uploads");
            case 46: return (((Uploads) bean).getRootDir());
            case 47: throw new UnsupportedOperationException("Cannot mutate property [rootDir] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.sftp.Uploads");
            case 48: return (((Uploads) bean).getPort());
            case 49: throw new UnsupportedOperationException("Cannot mutate property [port] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.sftp.Uploads");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(Uploads.class, "isFlowable", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(Uploads.class, "isSendToWorkerTask", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return ReflectionUtils.getRequiredMethod(Uploads.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6: return ReflectionUtils.getRequiredMethod(Uploads.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8: return ReflectionUtils.getRequiredMethod(Uploads.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10: return ReflectionUtils.getRequiredMethod(Uploads.class, "getRetry", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12: return ReflectionUtils.getRequiredMethod(Uploads.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14: return ReflectionUtils.getRequiredMethod(Uploads.class, "getDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16: return ReflectionUtils.getRequiredMethod(Uploads.class, "getWorkerGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18: return ReflectionUtils.getRequiredMethod(Uploads.class, "getLogLevel", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20: return ReflectionUtils.getRequiredMethod(Uploads.class, "isAllowFailure", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22: return ReflectionUtils.getRequiredMethod(Uploads.class, "getHost", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24: return ReflectionUtils.getRequiredMethod(Uploads.class, "getUsername", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26: return ReflectionUtils.getRequiredMethod(Uploads.class, "getPassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 28: return ReflectionUtils.getRequiredMethod(Uploads.class, "getFrom", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 30: return ReflectionUtils.getRequiredMethod(Uploads.class, "getTo", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 32: return ReflectionUtils.getRequiredMethod(Uploads.class, "getKeyfile", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 34: return ReflectionUtils.getRequiredMethod(Uploads.class, "getPassphrase", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 36: return ReflectionUtils.getRequiredMethod(Uploads.class, "getProxyHost", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 38: return ReflectionUtils.getRequiredMethod(Uploads.class, "getProxyPort", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 40: return ReflectionUtils.getRequiredMethod(Uploads.class, "getProxyUser", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 42: return ReflectionUtils.getRequiredMethod(Uploads.class, "getProxyPassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 44: return ReflectionUtils.getRequiredMethod(Uploads.class, "getProxyType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 46: return ReflectionUtils.getRequiredMethod(Uploads.class, "getRootDir", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 48: return ReflectionUtils.getRequiredMethod(Uploads.class, "getPort", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    public final BeanProperty findIndexedProperty(Class type,String name) {
        switch (type.getName()) {
            case "jakarta.validation.Constraint":
                if (name == null) {
                    return getPropertyByIndex(15);
                }
                break;
            case "jakarta.validation.Valid":
                if (name == null) {
                    return getPropertyByIndex(8);
                }
                break;
        }
        return null;
    }

    public final Collection getIndexedProperties(Class type) {
        switch (type.getName()) {
            case "jakarta.validation.Constraint":
                return getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
            case "jakarta.validation.Valid":
                return getBeanPropertiesIndexedSubset(VALID_INDEXES);
        }
        return Collections.emptyList();
    }

    public Object instantiate() {
        return new Uploads();
    }

    public Object instantiateInternal(Object[] args) {
        return new Uploads();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }}
