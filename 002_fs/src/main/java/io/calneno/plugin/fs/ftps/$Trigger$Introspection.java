package io.calneno.plugin.fs.ftps;

import io.calneno.core.models.conditions.Condition;
import io.calneno.plugin.fs.vfs.Downloads;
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
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "host",
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Hostname of the remote server"),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false, false), null), 21, -1, 22, true, false),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "username",
            new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(),
                Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)),
                    "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Username on the remote server")),
                Map.of(), false, false), null), 23, -1, 24, true, false),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "password",
            new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(),
                Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)),
                    "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Password on the remote server")),
                Map.of(), false, false), null), 25, -1, 26, true, false),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "from",
            new DefaultAnnotationMetadata(
                Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The directory to list"),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The directory to list"),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false, false), null), 27, -1, 28, true, false),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Downloads.Action.class, "action",
            new DefaultAnnotationMetadata(
                Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The action to perform on the retrieved files. If using 'NONE' make sure to handle the files inside your flow to avoid infinite triggering."),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The action to perform on the retrieved files. If using 'NONE' make sure to handle the files inside your flow to avoid infinite triggering."),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false, false), null), 29, -1, 30, true, false),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "moveDirectory",
            new DefaultAnnotationMetadata(
                Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)),
                    "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The destination directory in case off `MOVE` ")),
                Map.of(), Map.of(),
                Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)),
                    "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The destination directory in case off `MOVE` ")),
                Map.of(), false, false), null), 31, -1, 32, true, false),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "regExp",
            new DefaultAnnotationMetadata(
                Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)),
                    "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "A regexp to filter on full path")),
                Map.of(), Map.of(),
                Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)),
                    "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "A regexp to filter on full path")),
                Map.of(), false, false), null), 33, -1, 34, true, false),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "recursive",
            new DefaultAnnotationMetadata(
                Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "List file recursively")),
                Map.of(), Map.of(),
                Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "List file recursively")),
                Map.of(), false, false), null), 35, -1, 36, true, false),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "proxyHost",
            new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(),
                Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)),
                    "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "FTP proxy host")),
                Map.of(), false, false), null), 37, -1, 38, true, false),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "proxyPort",
            new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(),
                Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)),
                    "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "FTP proxy port")),
                Map.of(), false, false), null), 39, -1, 40, true, false),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.net.Proxy.Type.class, "proxyType",
            new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(),
                Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)),
                    "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "FTP proxy type")),
                Map.of(), false, false), null), 41, -1, 42, true, false),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "rootDir",
            new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(),
                Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(false)),
                    "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Is path is relative to root dir")),
                Map.of(), false, false), null), 43, -1, 44, true, false),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "port",
            new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(),
                Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)),
                    "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Port of the remote server")),
                Map.of(), false, false), null), 45, -1, 46, true, false),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "passiveMode",
            new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(),
                Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(false)),
                    "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Whether to use a [passive mode](https://www.jscape.com/blog/active-v-s-passive-ftp-simplified). Passive mode is generally considered more secure as it's less likely to encounter issues with NAT and firewalls. Therefore, this property is by default set to `true`. To use active mode instead, set the property to `false`.")),
                Map.of(), false, false), null), 47, -1, 48, true, false),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "remoteIpVerification",
            new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(),
                Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(false)),
                    "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Control that the server ip that emit the request is the same than send response.")),
                Map.of(), false, false), null), 49, -1, 50, true, false),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(org.apache.commons.vfs2.provider.ftps.FtpsMode.class, "mode",
            new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(),
                Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(false)),
                    "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Sets FTPS mode, either \"implicit\" or \"explicit\".")),
                Map.of(), false, false), null), 51, -1, 52, true, false),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(org.apache.commons.vfs2.provider.ftps.FtpsDataChannelProtectionLevel.class, "dataChannelProtectionLevel",
            new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(),
                Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(false)),
                    "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Sets the data channel protection level (PROT).")),
                Map.of(), false, false), null), 53, -1, 54, true, false),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "insecureTrustAllCertificates",
            new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(),
                Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(false)),
                    "io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "Note: This makes the SSL connection insecure, and should only be used for testing.",
                        "title", "Whether the client should disable checking of the remote SSL certificate.")),
                Map.of(), false, false), null), 55, -1, 56, true, false)
    };
    private static final int[] $INDEX_CONSTRAINTS = new int[] { 1, 2, 5, 11, 14, 15 };
    private static final int[] $INDEX_VALID = new int[] { 4, 6 };
    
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
        super(io.calneno.plugin.fs.ftps.Trigger.class, $Trigger$IntrospectionRef.$ANNOTATION_METADATA, null, null,$PROPERTIES_REFERENCES, null);
    }
    
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) { 
            case 0: 
                ((io.calneno.plugin.fs.ftps.Trigger)target).setMinLogLevel((org.slf4j.event.Level)value); 
                return null;
           
             case 1: 
                return ((io.calneno.plugin.fs.ftps.Trigger)target).getId();
           
             case 2: 
                throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Trigger");
           
             case 3: 
                return ((io.calneno.plugin.fs.ftps.Trigger)target).getType();
           
             case 4: 
                throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Trigger");
           
             case 5: 
                return ((io.calneno.plugin.fs.ftps.Trigger)target).getDescription();
           
             case 6: 
                throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Trigger");
           
             case 7: 
                return ((io.calneno.plugin.fs.ftps.Trigger)target).getConditions();
           
             case 8: 
                throw new UnsupportedOperationException("Cannot mutate property [conditions] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Trigger");
           
             case 9: 
                return ((io.calneno.plugin.fs.ftps.Trigger)target).isDisabled();
           
             case 10: 
                throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Trigger");
           
             case 11: 
                return ((io.calneno.plugin.fs.ftps.Trigger)target).getWorkerGroup();
           
             case 12: 
                throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Trigger");
           
             case 13: 
                return ((io.calneno.plugin.fs.ftps.Trigger)target).getLogLevel();
           
             case 14: 
                throw new UnsupportedOperationException("Cannot mutate property [logLevel] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Trigger");
           
             case 15: 
                return ((io.calneno.plugin.fs.ftps.Trigger)target).getLabels();
           
             case 16: 
                throw new UnsupportedOperationException("Cannot mutate property [labels] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Trigger");
           
             case 17: 
                return ((io.calneno.plugin.fs.ftps.Trigger)target).getStopAfter();
           
             case 18: 
                throw new UnsupportedOperationException("Cannot mutate property [stopAfter] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Trigger");
           
             case 19: 
                return ((io.calneno.plugin.fs.ftps.Trigger)target).getInterval();
           
             case 20: 
                throw new UnsupportedOperationException("Cannot mutate property [interval] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Trigger");
           
             case 21: 
                return ((io.calneno.plugin.fs.ftps.Trigger)target).getHost();
           
             case 22: 
                throw new UnsupportedOperationException("Cannot mutate property [host] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Trigger");
           
             case 23: 
                return ((io.calneno.plugin.fs.ftps.Trigger)target).getUsername();
           
             case 24: 
                throw new UnsupportedOperationException("Cannot mutate property [username] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Trigger");
           
             case 25: 
                return ((io.calneno.plugin.fs.ftps.Trigger)target).getPassword();
           
             case 26: 
                throw new UnsupportedOperationException("Cannot mutate property [password] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Trigger");
           
             case 27: 
                return ((io.calneno.plugin.fs.ftps.Trigger)target).getFrom();
           
             case 28: 
                throw new UnsupportedOperationException("Cannot mutate property [from] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Trigger");
           
             case 29: 
                return ((io.calneno.plugin.fs.ftps.Trigger)target).getAction();
           
             case 30: 
                throw new UnsupportedOperationException("Cannot mutate property [action] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Trigger");
           
             case 31: 
                return ((io.calneno.plugin.fs.ftps.Trigger)target).getMoveDirectory();
           
             case 32: 
                throw new UnsupportedOperationException("Cannot mutate property [moveDirectory] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Trigger");
           
             case 33: 
                return ((io.calneno.plugin.fs.ftps.Trigger)target).getRegExp();
           
             case 34: 
                throw new UnsupportedOperationException("Cannot mutate property [regExp] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Trigger");
           
             case 35: 
                return ((io.calneno.plugin.fs.ftps.Trigger)target).isRecursive();
           
             case 36: 
                throw new UnsupportedOperationException("Cannot mutate property [recursive] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Trigger");
           
             case 37: 
                return ((io.calneno.plugin.fs.ftps.Trigger)target).getProxyHost();
           
             case 38: 
                throw new UnsupportedOperationException("Cannot mutate property [proxyHost] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Trigger");
           
             case 39: 
                return ((io.calneno.plugin.fs.ftps.Trigger)target).getProxyPort();
           
             case 40: 
                throw new UnsupportedOperationException("Cannot mutate property [proxyPort] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Trigger");
           
             case 41: 
                return ((io.calneno.plugin.fs.ftps.Trigger)target).getProxyType();
           
             case 42: 
                throw new UnsupportedOperationException("Cannot mutate property [proxyType] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Trigger");
           
             case 43: 
                return ((io.calneno.plugin.fs.ftps.Trigger)target).getRootDir();
           
             case 44: 
                throw new UnsupportedOperationException("Cannot mutate property [rootDir] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Trigger");
           
             case 45: 
                return ((io.calneno.plugin.fs.ftps.Trigger)target).getPort();
           
             case 46: 
                throw new UnsupportedOperationException("Cannot mutate property [port] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Trigger");
           
             case 47: 
                return ((io.calneno.plugin.fs.ftps.Trigger)target).getPassiveMode();
           
             case 48: 
                throw new UnsupportedOperationException("Cannot mutate property [passiveMode] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Trigger");
           
             case 49: 
                return ((io.calneno.plugin.fs.ftps.Trigger)target).getRemoteIpVerification();
           
             case 50: 
                throw new UnsupportedOperationException("Cannot mutate property [remoteIpVerification] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Trigger");
           
             case 51: 
                return ((io.calneno.plugin.fs.ftps.Trigger)target).getMode();
           
             case 52: 
                throw new UnsupportedOperationException("Cannot mutate property [mode] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Trigger");
           
             case 53: 
                return ((io.calneno.plugin.fs.ftps.Trigger)target).getDataChannelProtectionLevel();
           
             case 54: 
                throw new UnsupportedOperationException("Cannot mutate property [dataChannelProtectionLevel] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Trigger");
           
             case 55: 
                return ((io.calneno.plugin.fs.ftps.Trigger)target).getInsecureTrustAllCertificates();
           
             case 56: 
                throw new UnsupportedOperationException("Cannot mutate property [insecureTrustAllCertificates] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Trigger");
           
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) { 
            case 0: 
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.ftps.Trigger.class, "setMinLogLevel",  org.slf4j.event.Level.class);
           
            case 1: 
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.ftps.Trigger.class, "getId");
           
            case 3: 
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.ftps.Trigger.class, "getType");
           
            case 5: 
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.ftps.Trigger.class, "getDescription");
           
            case 7: 
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.ftps.Trigger.class, "getConditions");
           
            case 9: 
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.ftps.Trigger.class, "isDisabled");
           
            case 11: 
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.ftps.Trigger.class, "getWorkerGroup");
           
            case 13: 
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.ftps.Trigger.class, "getLogLevel");
           
            case 15: 
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.ftps.Trigger.class, "getLabels");
           
            case 17: 
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.ftps.Trigger.class, "getStopAfter");
           
            case 19: 
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.ftps.Trigger.class, "getInterval");
           
            case 21: 
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.ftps.Trigger.class, "getHost");
           
            case 23: 
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.ftps.Trigger.class, "getUsername");
           
            case 25: 
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.ftps.Trigger.class, "getPassword");
           
            case 27: 
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.ftps.Trigger.class, "getFrom");
           
            case 29: 
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.ftps.Trigger.class, "getAction");
           
            case 31: 
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.ftps.Trigger.class, "getMoveDirectory");
           
            case 33: 
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.ftps.Trigger.class, "getRegExp");
           
            case 35: 
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.ftps.Trigger.class, "isRecursive");
           
            case 37: 
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.ftps.Trigger.class, "getProxyHost");
           
            case 39: 
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.ftps.Trigger.class, "getProxyPort");
           
            case 41: 
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.ftps.Trigger.class, "getProxyType");
           
            case 43: 
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.ftps.Trigger.class, "getRootDir");
           
            case 45: 
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.ftps.Trigger.class, "getPort");
           
            case 47: 
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.ftps.Trigger.class, "getPassiveMode");
           
            case 49: 
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.ftps.Trigger.class, "getRemoteIpVerification");
           
            case 51: 
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.ftps.Trigger.class, "getMode");
           
            case 53: 
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.ftps.Trigger.class, "getDataChannelProtectionLevel");
           
            case 55: 
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.fs.ftps.Trigger.class, "getInsecureTrustAllCertificates");
           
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
                    return getPropertyByIndex(15);
                }
                break;
        }
        return null;
    }
    
    @Override
    public final Collection getIndexedProperties(Class annotationType) {
         switch (annotationType.getName()) {
            case "jakarta.validation.Constraint":
                return getBeanPropertiesIndexedSubset($INDEX_CONSTRAINTS);
            case "jakarta.validation.Valid":
                return getBeanPropertiesIndexedSubset($INDEX_VALID);
            default:
				return Collections.emptyList();
        }
    }
    
    @Override
    public Object instantiate() {
        return new io.calneno.plugin.fs.ftps.Trigger();
    }


    @Override
    public Object instantiateInternal( Object[] $ARGUMENTS) {
        return new io.calneno.plugin.fs.ftps.Trigger();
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
