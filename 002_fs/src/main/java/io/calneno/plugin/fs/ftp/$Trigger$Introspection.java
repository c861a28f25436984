package io.calneno.plugin.fs.ftp;

import io.calneno.core.models.Label;
import io.calneno.core.models.conditions.Condition;
import io.calneno.core.models.flows.State;
import io.calneno.core.models.tasks.WorkerGroup;
import io.calneno.core.serializers.ListOrMapOfLabelDeserializer;
import io.calneno.core.serializers.ListOrMapOfLabelSerializer;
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
import java.util.List;
import java.util.Map;

import org.slf4j.event.Level;

@Generated
final class $Trigger$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    // Property indexes annotated with a jakarta.validation.Constraint stereotype
    private static final int[] CONSTRAINT_INDEXES = {1, 2, 5, 11, 14, 15};

    // Property indexes annotated with jakarta.validation.Valid
    private static final int[] VALID_INDEXES = {4, 6};

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] $references = new AbstractInitializableBeanIntrospection.BeanPropertyRef[26];

        $references[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(Level.class, "minLogLevel", new DefaultAnnotationMetadata(Map.of(
                        "java.lang.Deprecated", Collections.emptyMap()
                ), Collections.emptyMap(), Collections.emptyMap(), Map.of(
                        "java.lang.Deprecated", Collections.emptyMap()
                ), Collections.emptyMap(), false, false), null),
                -1, 0, -1, false, true);

        $references[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of(
                        "io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),
                        "io.swagger.v3.oas.annotations.media.Schema", Map.of(
                                "title", "A unique ID for the whole flow."
                        ),
                        "jakarta.validation.constraints.NotBlank$List", Map.of(
                                "value", new AnnotationValue[] {
                                        new AnnotationValue("jakarta.validation.constraints.NotBlank", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                }
                        ),
                        "jakarta.validation.constraints.NotNull$List", Map.of(
                                "value", new AnnotationValue[] {
                                        new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                }
                        ),
                        "jakarta.validation.constraints.Pattern$List", Map.of(
                                "value", new AnnotationValue[] {
                                        new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of(
                                                "regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"
                                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                }
                        )
                ), Map.of(
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "jakarta.validation.Constraint", Map.of(
                                "validatedBy", new AnnotationClassValue[] {
                                }
                        )
                ), Map.of(
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "jakarta.validation.Constraint", Map.of(
                                "validatedBy", new AnnotationClassValue[] {
                                }
                        )
                ), Map.of(
                        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                        "io.swagger.v3.oas.annotations.media.Schema", Map.of(
                                "title", "A unique ID for the whole flow."
                        ),
                        "jakarta.validation.constraints.NotBlank$List", Map.of(
                                "value", new AnnotationValue[] {
                                        new AnnotationValue("jakarta.validation.constraints.NotBlank", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                }
                        ),
                        "jakarta.validation.constraints.NotNull$List", Map.of(
                                "value", new AnnotationValue[] {
                                        new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                }
                        ),
                        "jakarta.validation.constraints.Pattern$List", Map.of(
                                "value", new AnnotationValue[] {
                                        new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of(
                                                "regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"
                                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                }
                        )
                ), Map.of(
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")
                ), false, false), null),
                1, -1, 2, true, false);

        $references[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class, "type", new DefaultAnnotationMetadata(Map.of(
                        "io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),
                        "io.swagger.v3.oas.annotations.media.Schema", Map.of(
                                "title", "The class name for this current trigger."
                        ),
                        "jakarta.validation.constraints.NotBlank$List", Map.of(
                                "value", new AnnotationValue[] {
                                        new AnnotationValue("jakarta.validation.constraints.NotBlank", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                }
                        ),
                        "jakarta.validation.constraints.NotNull$List", Map.of(
                                "value", new AnnotationValue[] {
                                        new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                }
                        ),
                        "jakarta.validation.constraints.Pattern$List", Map.of(
                                "value", new AnnotationValue[] {
                                        new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of(
                                                "regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"
                                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                }
                        )
                ), Map.of(
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "jakarta.validation.Constraint", Map.of(
                                "validatedBy", new AnnotationClassValue[] {
                                }
                        )
                ), Map.of(
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "jakarta.validation.Constraint", Map.of(
                                "validatedBy", new AnnotationClassValue[] {
                                }
                        )
                ), Map.of(
                        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                        "io.swagger.v3.oas.annotations.media.Schema", Map.of(
                                "title", "The class name for this current trigger."
                        ),
                        "jakarta.validation.constraints.NotBlank$List", Map.of(
                                "value", new AnnotationValue[] {
                                        new AnnotationValue("jakarta.validation.constraints.NotBlank", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                }
                        ),
                        "jakarta.validation.constraints.NotNull$List", Map.of(
                                "value", new AnnotationValue[] {
                                        new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                }
                        ),
                        "jakarta.validation.constraints.Pattern$List", Map.of(
                                "value", new AnnotationValue[] {
                                        new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of(
                                                "regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"
                                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                }
                        )
                ), Map.of(
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")
                ), false, false), null),
                3, -1, 4, true, false);

        $references[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class, "description", new DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), false, false), null),
                5, -1, 6, true, false);

        $references[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(java.util.List.class, "conditions", new DefaultAnnotationMetadata(Map.of(
                        "io.calneno.core.models.annotations.PluginProperty", Map.of(),
                        "io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),
                        "io.swagger.v3.oas.annotations.media.Schema", Map.of(
                                "title", "List of conditions in order to limit the flow trigger."
                        ),
                        "jakarta.validation.Valid", Collections.emptyMap()
                ), Map.of(
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap()
                ), Map.of(
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap()
                ), Map.of(
                        "io.calneno.core.models.annotations.PluginProperty", Collections.emptyMap(),
                        "io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),
                        "io.swagger.v3.oas.annotations.media.Schema", Map.of(
                                "title", "List of conditions in order to limit the flow trigger."
                        ),
                        "jakarta.validation.Valid", Collections.emptyMap()
                ), Map.of(
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")
                ), false, false), new Argument[] {
                        Argument.of(Condition.class, "E")
                }),
                7, -1, 8, true, false);

        $references[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(boolean.class, "disabled", new DefaultAnnotationMetadata(Map.of(
                        "io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),
                        "jakarta.validation.constraints.NotNull$List", Map.of(
                                "value", new AnnotationValue[] {
                                        new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                }
                        )
                ), Map.of(
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "jakarta.validation.Constraint", Map.of(
                                "validatedBy", new AnnotationClassValue[] {
                                }
                        )
                ), Map.of(
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "jakarta.validation.Constraint", Map.of(
                                "validatedBy", new AnnotationClassValue[] {
                                }
                        )
                ), Map.of(
                        "io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),
                        "jakarta.validation.constraints.NotNull$List", Map.of(
                                "value", new AnnotationValue[] {
                                        new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                }
                        )
                ), Map.of(
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
                ), false, false), null),
                9, -1, 10, true, false);

        $references[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(WorkerGroup.class, "workerGroup", new DefaultAnnotationMetadata(Map.of(
                        "io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),
                        "jakarta.validation.Valid", Collections.emptyMap()
                ), Map.of(
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap()
                ), Map.of(
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap()
                ), Map.of(
                        "io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),
                        "jakarta.validation.Valid", Collections.emptyMap()
                ), Map.of(
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")
                ), false, false), null),
                11, -1, 12, true, false);

        $references[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(Level.class, "logLevel", new DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), false, false), null),
                13, -1, 14, true, false);

        $references[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(java.util.List.class, "labels", new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                                "using", loadListOrMapOfLabelDeserializerClassValue()
                        ),
                        "com.fasterxml.jackson.databind.annotation.JsonSerialize", Map.of(
                                "using", loadListOrMapOfLabelSerializerClassValue()
                        ),
                        "io.swagger.v3.oas.annotations.media.Schema", Map.of(
                                "title", "The labels to pass to the execution created."
                        )
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
                ), Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                                "using", loadListOrMapOfLabelDeserializerClassValue()
                        ),
                        "com.fasterxml.jackson.databind.annotation.JsonSerialize", Map.of(
                                "using", loadListOrMapOfLabelSerializerClassValue()
                        ),
                        "io.swagger.v3.oas.annotations.media.Schema", Map.of(
                                "title", "The labels to pass to the execution created."
                        )
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonSerialize", "com.fasterxml.jackson.databind.annotation.JsonDeserialize")
                ), false, false), new Argument[] {
                        Argument.of(Label.class, "E")
                }),
                15, -1, 16, true, false);

        $references[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(java.util.List.class, "stopAfter", new DefaultAnnotationMetadata(Map.of(
                        "io.calneno.core.models.annotations.PluginProperty", Collections.emptyMap(),
                        "io.swagger.v3.oas.annotations.media.Schema", Map.of(
                                "title", "List of execution states after which a trigger should be stopped (a.k.a. disabled)."
                        )
                ), Collections.emptyMap(), Collections.emptyMap(), Map.of(
                        "io.calneno.core.models.annotations.PluginProperty", Collections.emptyMap(),
                        "io.swagger.v3.oas.annotations.media.Schema", Map.of(
                                "title", "List of execution states after which a trigger should be stopped (a.k.a. disabled)."
                        )
                ), Collections.emptyMap(), false, false), new Argument[] {
                        Argument.of(State.Type.class, "E")
                }),
                17, -1, 18, true, false);

        $references[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(Duration.class, "interval", new DefaultAnnotationMetadata(Map.of(
                        "io.swagger.v3.oas.annotations.media.Schema", Map.of(
                                "title", "The interval between test of triggers"
                        )
                ), Collections.emptyMap(), Collections.emptyMap(), Map.of(
                        "io.calneno.core.models.annotations.PluginProperty", Collections.emptyMap(),
                        "io.swagger.v3.oas.annotations.media.Schema", Map.of(
                                "description", "The interval between 2 different polls of schedule, this can avoid to overload the remote system with too many calls. For most of the triggers that depend on external systems, a minimal interval must be at least PT30S.\nSee [ISO_8601 Durations](https://en.wikipedia.org/wiki/ISO_8601#Durations) for more information of available interval values.",
                                "title", "Interval between polling."
                        )
                ), Collections.emptyMap(), false, false), null),
                19, -1, 20, true, false);

        $references[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class, "host", new DefaultAnnotationMetadata(Map.of(
                        "io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),
                        "jakarta.validation.constraints.NotNull$List", Map.of(
                                "value", new AnnotationValue[] {
                                        new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                }
                        )
                ), Map.of(
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "jakarta.validation.Constraint", Map.of(
                                "validatedBy", new AnnotationClassValue[] {
                                }
                        )
                ), Map.of(
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "jakarta.validation.Constraint", Map.of(
                                "validatedBy", new AnnotationClassValue[] {
                                }
                        )
                ), Map.of(
                        "io.calneno.core.models.annotations.PluginProperty", Map.of(
                                "dynamic", true
                        ),
                        "io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),
                        "io.swagger.v3.oas.annotations.media.Schema", Map.of(
                                "title", "Hostname of the remote server"
                        ),
                        "jakarta.validation.constraints.NotNull$List", Map.of(
                                "value", new AnnotationValue[] {
                                        new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                }
                        )
                ), Map.of(
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
                ), false, false), null),
                21, -1, 22, true, false);

        $references[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class, "username", new DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Map.of(
                        "io.calneno.core.models.annotations.PluginProperty", Map.of(
                                "dynamic", true
                        ),
                        "io.swagger.v3.oas.annotations.media.Schema", Map.of(
                                "title", "Username on the remote server"
                        )
                ), Collections.emptyMap(), false, false), null),
                23, -1, 24, true, false);

        $references[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class, "password", new DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Map.of(
                        "io.calneno.core.models.annotations.PluginProperty", Map.of(
                                "dynamic", true
                        ),
                        "io.swagger.v3.oas.annotations.media.Schema", Map.of(
                                "title", "Password on the remote server"
                        )
                ), Collections.emptyMap(), false, false), null),
                25, -1, 26, true, false);

        $references[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class, "from", new DefaultAnnotationMetadata(Map.of(
                        "io.calneno.core.models.annotations.PluginProperty", Map.of(
                                "dynamic", true
                        ),
                        "io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),
                        "io.swagger.v3.oas.annotations.media.Schema", Map.of(
                                "title", "The directory to list"
                        ),
                        "jakarta.validation.constraints.NotNull$List", Map.of(
                                "value", new AnnotationValue[] {
                                        new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                }
                        )
                ), Map.of(
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "jakarta.validation.Constraint", Map.of(
                                "validatedBy", new AnnotationClassValue[] {
                                }
                        )
                ), Map.of(
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "jakarta.validation.Constraint", Map.of(
                                "validatedBy", new AnnotationClassValue[] {
                                }
                        )
                ), Map.of(
                        "io.calneno.core.models.annotations.PluginProperty", Map.of(
                                "dynamic", true
                        ),
                        "io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),
                        "io.swagger.v3.oas.annotations.media.Schema", Map.of(
                                "title", "The directory to list"
                        ),
                        "jakarta.validation.constraints.NotNull$List", Map.of(
                                "value", new AnnotationValue[] {
                                        new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                }
                        )
                ), Map.of(
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
                ), false, false), null),
                27, -1, 28, true, false);

        $references[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(io.calneno.plugin.fs.vfs.Downloads.Action.class, "action", new DefaultAnnotationMetadata(Map.of(
                        "io.calneno.core.models.annotations.PluginProperty", Map.of(
                                "dynamic", true
                        ),
                        "io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),
                        "io.swagger.v3.oas.annotations.media.Schema", Map.of(
                                "title", "The action to perform on the retrieved files. If using 'NONE' make sure to handle the files inside your flow to avoid infinite triggering."
                        ),
                        "jakarta.validation.constraints.NotNull$List", Map.of(
                                "value", new AnnotationValue[] {
                                        new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                }
                        )
                ), Map.of(
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "jakarta.validation.Constraint", Map.of(
                                "validatedBy", new AnnotationClassValue[] {
                                }
                        )
                ), Map.of(
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "jakarta.validation.Constraint", Map.of(
                                "validatedBy", new AnnotationClassValue[] {
                                }
                        )
                ), Map.of(
                        "io.calneno.core.models.annotations.PluginProperty", Map.of(
                                "dynamic", true
                        ),
                        "io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),
                        "io.swagger.v3.oas.annotations.media.Schema", Map.of(
                                "title", "The action to perform on the retrieved files. If using 'NONE' make sure to handle the files inside your flow to avoid infinite triggering."
                        ),
                        "jakarta.validation.constraints.NotNull$List", Map.of(
                                "value", new AnnotationValue[] {
                                        new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                }
                        )
                ), Map.of(
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
                ), false, false), null),
                29, -1, 30, true, false);

        $references[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class, "moveDirectory", new DefaultAnnotationMetadata(Map.of(
                        "io.calneno.core.models.annotations.PluginProperty", Map.of(
                                "dynamic", true
                        ),
                        "io.swagger.v3.oas.annotations.media.Schema", Map.of(
                                "title", "The destination directory in case off `MOVE` "
                        )
                ), Collections.emptyMap(), Collections.emptyMap(), Map.of(
                        "io.calneno.core.models.annotations.PluginProperty", Map.of(
                                "dynamic", true
                        ),
                        "io.swagger.v3.oas.annotations.media.Schema", Map.of(
                                "title", "The destination directory in case off `MOVE` "
                        )
                ), Collections.emptyMap(), false, false), null),
                31, -1, 32, true, false);

        $references[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class, "regExp", new DefaultAnnotationMetadata(Map.of(
                        "io.calneno.core.models.annotations.PluginProperty", Map.of(
                                "dynamic", true
                        ),
                        "io.swagger.v3.oas.annotations.media.Schema", Map.of(
                                "title", "A regexp to filter on full path"
                        )
                ), Collections.emptyMap(), Collections.emptyMap(), Map.of(
                        "io.calneno.core.models.annotations.PluginProperty", Map.of(
                                "dynamic", true
                        ),
                        "io.swagger.v3.oas.annotations.media.Schema", Map.of(
                                "title", "A regexp to filter on full path"
                        )
                ), Collections.emptyMap(), false, false), null),
                33, -1, 34, true, false);

        $references[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(boolean.class, "recursive", new DefaultAnnotationMetadata(Map.of(
                        "io.swagger.v3.oas.annotations.media.Schema", Map.of(
                                "title", "List file recursively"
                        )
                ), Collections.emptyMap(), Collections.emptyMap(), Map.of(
                        "io.swagger.v3.oas.annotations.media.Schema", Map.of(
                                "title", "List file recursively"
                        )
                ), Collections.emptyMap(), false, false), null),
                35, -1, 36, true, false);

        $references[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class, "proxyHost", new DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Map.of(
                        "io.calneno.core.models.annotations.PluginProperty", Map.of(
                                "dynamic", true
                        ),
                        "io.swagger.v3.oas.annotations.media.Schema", Map.of(
                                "title", "FTP proxy host"
                        )
                ), Collections.emptyMap(), false, false), null),
                37, -1, 38, true, false);

        $references[20] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class, "proxyPort", new DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Map.of(
                        "io.calneno.core.models.annotations.PluginProperty", Map.of(
                                "dynamic", true
                        ),
                        "io.swagger.v3.oas.annotations.media.Schema", Map.of(
                                "title", "FTP proxy port"
                        )
                ), Collections.emptyMap(), false, false), null),
                39, -1, 40, true, false);

        $references[21] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(Proxy.Type.class, "proxyType", new DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Map.of(
                        "io.calneno.core.models.annotations.PluginProperty", Map.of(
                                "dynamic", true
                        ),
                        "io.swagger.v3.oas.annotations.media.Schema", Map.of(
                                "title", "FTP proxy type"
                        )
                ), Collections.emptyMap(), false, false), null),
                41, -1, 42, true, false);

        $references[22] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(Boolean.class, "rootDir", new DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Map.of(
                        "io.calneno.core.models.annotations.PluginProperty", Map.of(
                                "dynamic", false
                        ),
                        "io.swagger.v3.oas.annotations.media.Schema", Map.of(
                                "title", "Is path is relative to root dir"
                        )
                ), Collections.emptyMap(), false, false), null),
                43, -1, 44, true, false);

        $references[23] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class, "port", new DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Map.of(
                        "io.calneno.core.models.annotations.PluginProperty", Map.of(
                                "dynamic", true
                        ),
                        "io.swagger.v3.oas.annotations.media.Schema", Map.of(
                                "title", "Port of the remote server"
                        )
                ), Collections.emptyMap(), false, false), null),
                45, -1, 46, true, false);

        $references[24] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(Boolean.class, "passiveMode", new DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Map.of(
                        "io.calneno.core.models.annotations.PluginProperty", Map.of(
                                "dynamic", false
                        ),
                        "io.swagger.v3.oas.annotations.media.Schema", Map.of(
                                "title", "Whether to use a [passive mode](https://www.jscape.com/blog/active-v-s-passive-ftp-simplified). Passive mode is generally considered more secure as it's less likely to encounter issues with NAT and firewalls. Therefore, this property is by default set to `true`. To use active mode instead, set the property to `false`."
                        )
                ), Collections.emptyMap(), false, false), null),
                47, -1, 48, true, false);

        $references[25] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(Boolean.class, "remoteIpVerification", new DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Map.of(
                        "io.calneno.core.models.annotations.PluginProperty", Map.of(
                                "dynamic", false
                        ),
                        "io.swagger.v3.oas.annotations.media.Schema", Map.of(
                                "title", "Control that the server ip that emit the request is the same than send response."
                        )
                ), Collections.emptyMap(), false, false), null),
                49, -1, 50, true, false);

        PROPERTIES_REFERENCES = $references;
    }

    // Falls back to the class name when the class cannot be loaded
    static AnnotationClassValue loadListOrMapOfLabelDeserializerClassValue() {
        try {
            return new AnnotationClassValue(ListOrMapOfLabelDeserializer.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("io.calneno.core.serializers.ListOrMapOfLabelDeserializer");
    }

    // Falls back to the class name when the class cannot be loaded
    static AnnotationClassValue loadListOrMapOfLabelSerializerClassValue() {
        try {
            return new AnnotationClassValue(ListOrMapOfLabelSerializer.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("io.calneno.core.serializers.ListOrMapOfLabelSerializer");
    }

    public $Trigger$Introspection() {
        super(Trigger.class, $Trigger$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index) {
            case 0:
                ((Trigger)bean).setMinLogLevel((Level)value);
                return null;
            case 1:
                return ((Trigger)bean).getId();
            case 2:
                throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Trigger");
            case 3:
                return ((Trigger)bean).getType();
            case 4:
                throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Trigger");
            case 5:
                return ((Trigger)bean).getDescription();
            case 6:
                throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Trigger");
            case 7:
                return ((Trigger)bean).getConditions();
            case 8:
                throw new UnsupportedOperationException("Cannot mutate property [conditions] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Trigger");
            case 9:
                return ((Trigger)bean).isDisabled();
            case 10:
                throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Trigger");
            case 11:
                return ((Trigger)bean).getWorkerGroup();
            case 12:
                throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Trigger");
            case 13:
                return ((Trigger)bean).getLogLevel();
            case 14:
                throw new UnsupportedOperationException("Cannot mutate property [logLevel] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Trigger");
            case 15:
                return ((Trigger)bean).getLabels();
            case 16:
                throw new UnsupportedOperationException("Cannot mutate property [labels] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Trigger");
            case 17:
                return ((Trigger)bean).getStopAfter();
            case 18:
                throw new UnsupportedOperationException("Cannot mutate property [stopAfter] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Trigger");
            case 19:
                return ((Trigger)bean).getInterval();
            case 20:
                throw new UnsupportedOperationException("Cannot mutate property [interval] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Trigger");
            case 21:
                return ((Trigger)bean).getHost();
            case 22:
                throw new UnsupportedOperationException("Cannot mutate property [host] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Trigger");
            case 23:
                return ((Trigger)bean).getUsername();
            case 24:
                throw new UnsupportedOperationException("Cannot mutate property [username] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Trigger");
            case 25:
                return ((Trigger)bean).getPassword();
            case 26:
                throw new UnsupportedOperationException("Cannot mutate property [password] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Trigger");
            case 27:
                return ((Trigger)bean).getFrom();
            case 28:
                throw new UnsupportedOperationException("Cannot mutate property [from] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Trigger");
            case 29:
                return ((Trigger)bean).getAction();
            case 30:
                throw new UnsupportedOperationException("Cannot mutate property [action] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Trigger");
            case 31:
                return ((Trigger)bean).getMoveDirectory();
            case 32:
                throw new UnsupportedOperationException("Cannot mutate property [moveDirectory] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Trigger");
            case 33:
                return ((Trigger)bean).getRegExp();
            case 34:
                throw new UnsupportedOperationException("Cannot mutate property [regExp] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Trigger");
            case 35:
                return ((Trigger)bean).isRecursive();
            case 36:
                throw new UnsupportedOperationException("Cannot mutate property [recursive] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Trigger");
            case 37:
                return ((Trigger)bean).getProxyHost();
            case 38:
                throw new UnsupportedOperationException("Cannot mutate property [proxyHost] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Trigger");
            case 39:
                return ((Trigger)bean).getProxyPort();
            case 40:
                throw new UnsupportedOperationException("Cannot mutate property [proxyPort] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Trigger");
            case 41:
                return ((Trigger)bean).getProxyType();
            case 42:
                throw new UnsupportedOperationException("Cannot mutate property [proxyType] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Trigger");
            case 43:
                return ((Trigger)bean).getRootDir();
            case 44:
                throw new UnsupportedOperationException("Cannot mutate property [rootDir] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Trigger");
            case 45:
                return ((Trigger)bean).getPort();
            case 46:
                throw new UnsupportedOperationException("Cannot mutate property [port] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Trigger");
            case 47:
                return ((Trigger)bean).getPassiveMode();
            case 48:
                throw new UnsupportedOperationException("Cannot mutate property [passiveMode] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Trigger");
            case 49:
                return ((Trigger)bean).getRemoteIpVerification();
            case 50:
                throw new UnsupportedOperationException("Cannot mutate property [remoteIpVerification] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftp.Trigger");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Trigger.class, "setMinLogLevel", new Class[] {Level.class});
            case 1:
                return ReflectionUtils.getRequiredMethod(Trigger.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(Trigger.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(Trigger.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
                return ReflectionUtils.getRequiredMethod(Trigger.class, "getConditions", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9:
                return ReflectionUtils.getRequiredMethod(Trigger.class, "isDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11:
                return ReflectionUtils.getRequiredMethod(Trigger.class, "getWorkerGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 13:
                return ReflectionUtils.getRequiredMethod(Trigger.class, "getLogLevel", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 15:
                return ReflectionUtils.getRequiredMethod(Trigger.class, "getLabels", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 17:
                return ReflectionUtils.getRequiredMethod(Trigger.class, "getStopAfter", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 19:
                return ReflectionUtils.getRequiredMethod(Trigger.class, "getInterval", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 21:
                return ReflectionUtils.getRequiredMethod(Trigger.class, "getHost", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 23:
                return ReflectionUtils.getRequiredMethod(Trigger.class, "getUsername", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 25:
                return ReflectionUtils.getRequiredMethod(Trigger.class, "getPassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 27:
                return ReflectionUtils.getRequiredMethod(Trigger.class, "getFrom", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 29:
                return ReflectionUtils.getRequiredMethod(Trigger.class, "getAction", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 31:
                return ReflectionUtils.getRequiredMethod(Trigger.class, "getMoveDirectory", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 33:
                return ReflectionUtils.getRequiredMethod(Trigger.class, "getRegExp", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 35:
                return ReflectionUtils.getRequiredMethod(Trigger.class, "isRecursive", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 37:
                return ReflectionUtils.getRequiredMethod(Trigger.class, "getProxyHost", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 39:
                return ReflectionUtils.getRequiredMethod(Trigger.class, "getProxyPort", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 41:
                return ReflectionUtils.getRequiredMethod(Trigger.class, "getProxyType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 43:
                return ReflectionUtils.getRequiredMethod(Trigger.class, "getRootDir", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 45:
                return ReflectionUtils.getRequiredMethod(Trigger.class, "getPort", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 47:
                return ReflectionUtils.getRequiredMethod(Trigger.class, "getPassiveMode", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 49:
                return ReflectionUtils.getRequiredMethod(Trigger.class, "getRemoteIpVerification", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
        switch(annotationType.getName()) {
            case "jakarta.validation.Constraint":
                if (annotationValue == null) {
                    return this.getPropertyByIndex(15);
                }
                break;
            case "jakarta.validation.Valid":
                if (annotationValue == null) {
                    return this.getPropertyByIndex(6);
                }
        }

        return null;
    }

    @Override
    public final Collection getIndexedProperties(Class annotationType) {
        String name = annotationType.getName();
        byte match = -1;
        switch(name.hashCode()) {
            case -1949271018:
                if (name.equals("jakarta.validation.Constraint")) {
                    match = 1;
                }
                break;
            case -278369757:
                if (name.equals("jakarta.validation.Valid")) {
                    match = 0;
                }
        }

        switch(match) {
            default:
                return Collections.emptyList();
            case 0:
                return this.getBeanPropertiesIndexedSubset(VALID_INDEXES);
            case 1:
                return this.getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
        }
    }

    @Override
    public Object instantiate() {
        return new Trigger();
    }

    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new Trigger();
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
