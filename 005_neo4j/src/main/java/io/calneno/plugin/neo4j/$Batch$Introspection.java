package io.calneno.plugin.neo4j;

import io.calneno.core.models.tasks.WorkerGroup;
import io.calneno.core.models.tasks.retrys.AbstractRetry;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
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

/**
 * @see Batch
 */
@Generated
final class $Batch$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(),
        Map.of(),
        Map.of(),
        Map.of(),
        Map.of(),
        false,
        false
    );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(Batch.BatchBuilder.class, "b", null, new Argument[] {
            Argument.ofTypeVariable(Batch.class,"C",null),
            Argument.ofTypeVariable(Batch.BatchBuilder.class,"B",null, new Argument[] {
                Argument.ofTypeVariable(Batch.class,"C",null),
                Argument.ofTypeVariable(Batch.BatchBuilder.class,"B",null,new Argument[] {
                    Argument.of(Object.class,"B"),
                    Argument.of(Object.class,"C")
                })
            })
        })
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "flowable", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                Map.of()
            ),
            Map.of(),
            false,
            false
        ),null
            ),0,-1,1,true,false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "sendToWorkerTask", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                Map.of()
            ),
            Map.of(),
            false,
            false
        ),null
            ),2,-1,3,true,false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "id", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
                "jakarta.validation.constraints.NotBlank$List",
                Map.of("value",
                    new AnnotationValue[] {
                        new AnnotationValue("jakarta.validation.constraints.NotBlank", 
                            Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                ),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                    new AnnotationValue[] {
                        new AnnotationValue("jakarta.validation.constraints.NotNull", 
                            Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                ),
                "jakarta.validation.constraints.Pattern$List",
                Map.of("value",
                    new AnnotationValue[] {
                        new AnnotationValue("jakarta.validation.constraints.Pattern", 
                            Map.of("regexp",
                                "^[a-zA-Z0-9][a-zA-Z0-9_-]*"
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                )
            ),
            Map.of("io.micronaut.core.annotation.Internal",
                Map.of(),
                "jakarta.validation.Constraint",
                Map.of("validatedBy",
                    new AnnotationClassValue[0]
                )
            ),
            Map.of("io.micronaut.core.annotation.Internal",
                Map.of(),
                "jakarta.validation.Constraint",
                Map.of("validatedBy",
                    new AnnotationClassValue[0]
                )
            ),
            Map.of("io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
                "jakarta.validation.constraints.NotBlank$List",
                Map.of("value",
                    new AnnotationValue[] {
                        new AnnotationValue("jakarta.validation.constraints.NotBlank", 
                            Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                ),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                    new AnnotationValue[] {
                        new AnnotationValue("jakarta.validation.constraints.NotNull", 
                            Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                ),
                "jakarta.validation.constraints.Pattern$List",
                Map.of("value",
                    new AnnotationValue[] {
                        new AnnotationValue("jakarta.validation.constraints.Pattern", 
                            Map.of("regexp",
                                "^[a-zA-Z0-9][a-zA-Z0-9_-]*"
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                )
            ),
            Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement",
                    "io.micronaut.inject.validation.RequiresValidation"
                ),
                "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull",
                    "jakarta.validation.constraints.NotBlank",
                    "jakarta.validation.constraints.Pattern"
                )
            ),
            false,
            false
        ),null
            ),4,-1,5,true,false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "type", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
                "jakarta.validation.constraints.NotBlank$List",
                Map.of("value",
                    new AnnotationValue[] {
                        new AnnotationValue("jakarta.validation.constraints.NotBlank", 
                            Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                ),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                    new AnnotationValue[] {
                        new AnnotationValue("jakarta.validation.constraints.NotNull", 
                            Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                ),
                "jakarta.validation.constraints.Pattern$List",
                Map.of("value",
                    new AnnotationValue[] {
                        new AnnotationValue("jakarta.validation.constraints.Pattern", 
                            Map.of("regexp",
                                "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                )
            ),
            Map.of("io.micronaut.core.annotation.Internal",
                Map.of(),
                "jakarta.validation.Constraint",
                Map.of("validatedBy",
                    new AnnotationClassValue[0]
                )
            ),
            Map.of("io.micronaut.core.annotation.Internal",
                Map.of(),
                "jakarta.validation.Constraint",
                Map.of("validatedBy",
                    new AnnotationClassValue[0]
                )
            ),
            Map.of("io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
                "jakarta.validation.constraints.NotBlank$List",
                Map.of("value",
                    new AnnotationValue[] {
                        new AnnotationValue("jakarta.validation.constraints.NotBlank", 
                            Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                ),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                    new AnnotationValue[] {
                        new AnnotationValue("jakarta.validation.constraints.NotNull", 
                            Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                ),
                "jakarta.validation.constraints.Pattern$List",
                Map.of("value",
                    new AnnotationValue[] {
                        new AnnotationValue("jakarta.validation.constraints.Pattern", 
                            Map.of("regexp",
                                "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                )
            ),
            Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement",
                    "io.micronaut.inject.validation.RequiresValidation"
                ),
                "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull",
                    "jakarta.validation.constraints.NotBlank",
                    "jakarta.validation.constraints.Pattern"
                )
            ),
            false,
            false
        ),null
            ),6,-1,7,true,false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata(
            Map.of(),
            Map.of(),
            Map.of(),
            Map.of(),
            Map.of(),
            false,
            false
        ),null
            ),8,-1,9,true,false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(AbstractRetry.class, "retry", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
                "jakarta.validation.Valid",
                Map.of()
            ),
            Map.of("io.micronaut.core.annotation.Internal",
                Map.of()
            ),
            Map.of("io.micronaut.core.annotation.Internal",
                Map.of()
            ),
            Map.of("io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
                "jakarta.validation.Valid",
                Map.of()
            ),
            Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement",
                    "io.micronaut.inject.validation.RequiresValidation"
                )
            ),
            false,
            false
        ),null
            ),10,-1,11,true,false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Duration.class, "timeout", new DefaultAnnotationMetadata(
            Map.of(),
            Map.of(),
            Map.of(),
            Map.of(),
            Map.of(),
            false,
            false
        ),null
            ),12,-1,13,true,false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "disabled", new DefaultAnnotationMetadata(
            Map.of(),
            Map.of(),
            Map.of(),
            Map.of(),
            Map.of(),
            false,
            false
        ),null
            ),14,-1,15,true,false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(WorkerGroup.class, "workerGroup", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
                "jakarta.validation.Valid",
                Map.of()
            ),
            Map.of("io.micronaut.core.annotation.Internal",
                Map.of()
            ),
            Map.of("io.micronaut.core.annotation.Internal",
                Map.of()
            ),
            Map.of("io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
                "jakarta.validation.Valid",
                Map.of()
            ),
            Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement",
                    "io.micronaut.inject.validation.RequiresValidation"
                )
            ),
            false,
            false
        ),null
            ),16,-1,17,true,false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Level.class, "logLevel", new DefaultAnnotationMetadata(
            Map.of(),
            Map.of(),
            Map.of(),
            Map.of(),
            Map.of(),
            false,
            false
        ),null
            ),18,-1,19,true,false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "allowFailure", new DefaultAnnotationMetadata(
            Map.of(),
            Map.of(),
            Map.of(),
            Map.of(),
            Map.of(),
            false,
            false
        ),null
            ),20,-1,21,true,false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "url", new DefaultAnnotationMetadata(
            Map.of(),
            Map.of(),
            Map.of(),
            Map.of("io.swagger.v3.oas.annotations.media.Schema",
                Map.of("description",
                    "The URL can either be in HTTP or Bolt format",
                    "title",
                    "The URL to a Neo4j instance"
                )
            ),
            Map.of(),
            false,
            false
        ),null
            ),22,-1,23,true,false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "username", new DefaultAnnotationMetadata(
            Map.of("io.calneno.core.models.annotations.PluginProperty",
                Map.of("dynamic",
                    true
                ),
                "io.swagger.v3.oas.annotations.media.Schema",
                Map.of("description",
                    "If not specified, won't use basic",
                    "title",
                    "Username to use in case of basic auth"
                )
            ),
            Map.of(),
            Map.of(),
            Map.of("io.calneno.core.models.annotations.PluginProperty",
                Map.of("dynamic",
                    true
                ),
                "io.swagger.v3.oas.annotations.media.Schema",
                Map.of("description",
                    "If not specified, won't use basic",
                    "title",
                    "Username to use in case of basic auth"
                )
            ),
            Map.of(),
            false,
            false
        ),null
            ),24,-1,25,true,false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "password", new DefaultAnnotationMetadata(
            Map.of("io.calneno.core.models.annotations.PluginProperty",
                Map.of("dynamic",
                    true
                ),
                "io.swagger.v3.oas.annotations.media.Schema",
                Map.of("description",
                    "If not specified, won't use basic auth",
                    "title",
                    "Password to use in case of basic auth"
                )
            ),
            Map.of(),
            Map.of(),
            Map.of("io.calneno.core.models.annotations.PluginProperty",
                Map.of("dynamic",
                    true
                ),
                "io.swagger.v3.oas.annotations.media.Schema",
                Map.of("description",
                    "If not specified, won't use basic auth",
                    "title",
                    "Password to use in case of basic auth"
                )
            ),
            Map.of(),
            false,
            false
        ),null
            ),26,-1,27,true,false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "bearerToken", new DefaultAnnotationMetadata(
            Map.of("io.calneno.core.models.annotations.PluginProperty",
                Map.of("dynamic",
                    true
                ),
                "io.swagger.v3.oas.annotations.media.Schema",
                Map.of("title",
                    "Token base64 encoded token"
                )
            ),
            Map.of(),
            Map.of(),
            Map.of("io.calneno.core.models.annotations.PluginProperty",
                Map.of("dynamic",
                    true
                ),
                "io.swagger.v3.oas.annotations.media.Schema",
                Map.of("title",
                    "Token base64 encoded token"
                )
            ),
            Map.of(),
            false,
            false
        ),null
            ),28,-1,29,true,false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "from", new DefaultAnnotationMetadata(
            Map.of("io.calneno.core.models.annotations.PluginProperty",
                Map.of("dynamic",
                    true
                ),
                "io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
                "io.swagger.v3.oas.annotations.media.Schema",
                Map.of("title",
                    "Source file URI"
                ),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                    new AnnotationValue[] {
                        new AnnotationValue("jakarta.validation.constraints.NotNull", 
                            Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                )
            ),
            Map.of("io.micronaut.core.annotation.Internal",
                Map.of(),
                "jakarta.validation.Constraint",
                Map.of("validatedBy",
                    new AnnotationClassValue[0]
                )
            ),
            Map.of("io.micronaut.core.annotation.Internal",
                Map.of(),
                "jakarta.validation.Constraint",
                Map.of("validatedBy",
                    new AnnotationClassValue[0]
                )
            ),
            Map.of("io.calneno.core.models.annotations.PluginProperty",
                Map.of("dynamic",
                    true
                ),
                "io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
                "io.swagger.v3.oas.annotations.media.Schema",
                Map.of("title",
                    "Source file URI"
                ),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                    new AnnotationValue[] {
                        new AnnotationValue("jakarta.validation.constraints.NotNull", 
                            Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                )
            ),
            Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement",
                    "io.micronaut.inject.validation.RequiresValidation"
                ),
                "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull"
                )
            ),
            false,
            false
        ),null
            ),30,-1,31,true,false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "query", new DefaultAnnotationMetadata(
            Map.of("io.calneno.core.models.annotations.PluginProperty",
                Map.of("dynamic",
                    true
                ),
                "io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
                "io.swagger.v3.oas.annotations.media.Schema",
                Map.of("description",
                    "The query must have the row :\n\"UNWIND $props AS X\" with $props the variable where\n we input the source data for the batch.",
                    "title",
                    "Query to execute batch, must use UNWIND"
                ),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                    new AnnotationValue[] {
                        new AnnotationValue("jakarta.validation.constraints.NotNull", 
                            Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                )
            ),
            Map.of("io.micronaut.core.annotation.Internal",
                Map.of(),
                "jakarta.validation.Constraint",
                Map.of("validatedBy",
                    new AnnotationClassValue[0]
                )
            ),
            Map.of("io.micronaut.core.annotation.Internal",
                Map.of(),
                "jakarta.validation.Constraint",
                Map.of("validatedBy",
                    new AnnotationClassValue[0]
                )
            ),
            Map.of("io.calneno.core.models.annotations.PluginProperty",
                Map.of("dynamic",
                    true
                ),
                "io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
                "io.swagger.v3.oas.annotations.media.Schema",
                Map.of("description",
                    "The query must have the row :\n\"UNWIND $props AS X\" with $props the variable where\n we input the source data for the batch.",
                    "title",
                    "Query to execute batch, must use UNWIND"
                ),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                    new AnnotationValue[] {
                        new AnnotationValue("jakarta.validation.constraints.NotNull", 
                            Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                )
            ),
            Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement",
                    "io.micronaut.inject.validation.RequiresValidation"
                ),
                "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull"
                )
            ),
            false,
            false
        ),null
            ),32,-1,33,true,false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Integer.class, "chunk", new DefaultAnnotationMetadata(
            Map.of("io.calneno.core.models.annotations.PluginProperty",
                Map.of("dynamic",
                    true
                ),
                "io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
                "io.swagger.v3.oas.annotations.media.Schema",
                Map.of("title",
                    "The size of chunk for every bulk request"
                ),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                    new AnnotationValue[] {
                        new AnnotationValue("jakarta.validation.constraints.NotNull", 
                            Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                )
            ),
            Map.of("io.micronaut.core.annotation.Internal",
                Map.of(),
                "jakarta.validation.Constraint",
                Map.of("validatedBy",
                    new AnnotationClassValue[0]
                )
            ),
            Map.of("io.micronaut.core.annotation.Internal",
                Map.of(),
                "jakarta.validation.Constraint",
                Map.of("validatedBy",
                    new AnnotationClassValue[0]
                )
            ),
            Map.of("io.calneno.core.models.annotations.PluginProperty",
                Map.of("dynamic",
                    true
                ),
                "io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
                "io.swagger.v3.oas.annotations.media.Schema",
                Map.of("title",
                    "The size of chunk for every bulk request"
                ),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                    new AnnotationValue[] {
                        new AnnotationValue("jakarta.validation.constraints.NotNull", 
                            Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                )
            ),
            Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement",
                    "io.micronaut.inject.validation.RequiresValidation"
                ),
                "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull"
                )
            ),
            false,
            false
        ),null
            ),34,-1,35,true,false)
    };
    private static final int[] CONSTRAINT_INDEXES = new int[]{2,3,15,16,17};
    private static final int[] VALID_INDEXES = new int[]{5,8};

    public $Batch$Introspection() {
        super(Batch.class,$Batch$IntrospectionRef.$ANNOTATION_METADATA,FIELD_CONSTRUCTOR_ANNOTATION_METADATA,CONSTRUCTOR_ARGUMENTS,PROPERTIES_REFERENCES,null);
    }

    @Override
    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch (index) {
            case 0: return ((Batch) instance).isFlowable();
            case 1: throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.neo4j.Batch");
            case 2: return ((Batch) instance).isSendToWorkerTask();
            case 3: throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.neo4j.Batch");
            case 4: return ((Batch) instance).getId();
            case 5: throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.neo4j.Batch");
            case 6: return ((Batch) instance).getType();
            case 7: throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.neo4j.Batch");
            case 8: return ((Batch) instance).getDescription();
            case 9: throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.neo4j.Batch");
            case 10: return ((Batch) instance).getRetry();
            case 11: throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.neo4j.Batch");
            case 12: return ((Batch) instance).getTimeout();
            case 13: throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.neo4j.Batch");
            case 14: return ((Batch) instance).getDisabled();
            case 15: throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.neo4j.Batch");
            case 16: return ((Batch) instance).getWorkerGroup();
            case 17: throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.neo4j.Batch");
            case 18: return ((Batch) instance).getLogLevel();
            case 19: throw new UnsupportedOperationException("Cannot mutate property [logLevel] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.neo4j.Batch");
            case 20: return ((Batch) instance).isAllowFailure();
            case 21: throw new UnsupportedOperationException("Cannot mutate property [allowFailure] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.neo4j.Batch");
            case 22: return ((Batch) instance).getUrl();
            case 23: throw new UnsupportedOperationException("Cannot mutate property [url] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.neo4j.Batch");
            case 24: return ((Batch) instance).getUsername();
            case 25: throw new UnsupportedOperationException("Cannot mutate property [username] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.neo4j.Batch");
            case 26: return ((Batch) instance).getPassword();
            case 27: throw new UnsupportedOperationException("Cannot mutate property [password] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.neo4j.Batch");
            case 28: return ((Batch) instance).getBearerToken();
            case 29: throw new UnsupportedOperationException("Cannot mutate property [bearerToken] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.neo4j.Batch");
            case 30: return ((Batch) instance).getFrom();
            case 31: throw new UnsupportedOperationException("Cannot mutate property [from] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.neo4j.Batch");
            case 32: return ((Batch) instance).getQuery();
            case 33: throw new UnsupportedOperationException("Cannot mutate property [query] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.neo4j.Batch");
            case 34: return ((Batch) instance).getChunk();
            case 35: throw new UnsupportedOperationException("Cannot mutate property [chunk] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.neo4j.Batch");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(Batch.class, "isFlowable");
            case 2: return ReflectionUtils.getRequiredMethod(Batch.class, "isSendToWorkerTask");
            case 4: return ReflectionUtils.getRequiredMethod(Batch.class, "getId");
            case 6: return ReflectionUtils.getRequiredMethod(Batch.class, "getType");
            case 8: return ReflectionUtils.getRequiredMethod(Batch.class, "getDescription");
            case 10: return ReflectionUtils.getRequiredMethod(Batch.class, "getRetry");
            case 12: return ReflectionUtils.getRequiredMethod(Batch.class, "getTimeout");
            case 14: return ReflectionUtils.getRequiredMethod(Batch.class, "getDisabled");
            case 16: return ReflectionUtils.getRequiredMethod(Batch.class, "getWorkerGroup");
            case 18: return ReflectionUtils.getRequiredMethod(Batch.class, "getLogLevel");
            case 20: return ReflectionUtils.getRequiredMethod(Batch.class, "isAllowFailure");
            case 22: return ReflectionUtils.getRequiredMethod(Batch.class, "getUrl");
            case 24: return ReflectionUtils.getRequiredMethod(Batch.class, "getUsername");
            case 26: return ReflectionUtils.getRequiredMethod(Batch.class, "getPassword");
            case 28: return ReflectionUtils.getRequiredMethod(Batch.class, "getBearerToken");
            case 30: return ReflectionUtils.getRequiredMethod(Batch.class, "getFrom");
            case 32: return ReflectionUtils.getRequiredMethod(Batch.class, "getQuery");
            case 34: return ReflectionUtils.getRequiredMethod(Batch.class, "getChunk");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public final BeanProperty findIndexedProperty(Class annotationType, String property) {
        final String ann =annotationType.getName();
        switch (ann) {
            case "jakarta.validation.Constraint":
                if(property == null) {
                    return getPropertyByIndex(17);
                }
                break;
            case "jakarta.validation.Valid":
                if(property == null) {
                    return getPropertyByIndex(8);
                }
                break;
        }
        return null;
    }

    @Override
    public final Collection getIndexedProperties(Class annotationType) {
        final String ann =annotationType.getName();
        switch (ann) {
            case "jakarta.validation.Constraint":
                return (Collection<BeanProperty>) (Collection) getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
            case "jakarta.validation.Valid":
                return (Collection<BeanProperty>) (Collection) getBeanPropertiesIndexedSubset(VALID_INDEXES);
        }
        return Collections.emptyList();
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new Batch((Batch.BatchBuilder) argumentValues[0]);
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
