package io.calneno.plugin.notifications.teams;

import io.calneno.core.models.tasks.WorkerGroup;
import io.calneno.core.models.tasks.retrys.AbstractRetry;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.ArrayUtils;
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
final class $TeamsExecution$Introspection extends AbstractInitializableBeanIntrospection {

    private static final int[] INDEX_1;

    private static final int[] INDEX_2;

    
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

   static {
        // constraint default values, shared between properties carrying the same constraint
        Map notEmptyDefaults;
        Map notBlankDefaults;
        Map notNullDefaults;
        Map patternDefaults;
        
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class, "executionId", new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.mapOf(
                            "lombok.Generated"
                            , Collections.EMPTY_MAP
                    )
                    , Collections.EMPTY_MAP
                    , Collections.EMPTY_MAP
                    , (Map) AnnotationUtil.mapOf(
                            "io.calneno.core.models.annotations.PluginProperty"
                            , AnnotationUtil.mapOf(
                                    "dynamic"
                                    , Boolean.valueOf( true)
                            )
    , "io.swagger.v3.oas.annotations.media.Schema"
                            , AnnotationUtil.mapOf(
                                    "description"
                                    , "Default is the current execution, change it to {{ trigger.executionId }} if you use this task with a Flow trigger to use the original execution."
    , "title"
                                    , "The execution id to use"
                            )
    , "lombok.Generated"
                            , Collections.EMPTY_MAP
                    )
                , Collections.EMPTY_MAP
                , false
                , true
            )
            , null
            )
            
            , 0,
            
            -1,
            
            1
            
            , 
            
            true,
            false
            )
            ,
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(Map.class, "customFields", new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.mapOf(
                            "lombok.Generated"
                            , Collections.EMPTY_MAP
                    )
                    , Collections.EMPTY_MAP
                    , Collections.EMPTY_MAP
                    , (Map) AnnotationUtil.mapOf(
                            "io.calneno.core.models.annotations.PluginProperty"
                            , AnnotationUtil.mapOf(
                                    "dynamic"
                                    , Boolean.valueOf( true)
                            )
    , "io.swagger.v3.oas.annotations.media.Schema"
                            , AnnotationUtil.mapOf(
                                    "title"
                                    , "Custom fields to be added on notification"
                            )
    , "lombok.Generated"
                            , Collections.EMPTY_MAP
                    )
                , Collections.EMPTY_MAP
                , false
                , true
                )
                , new Argument[] {
                    Argument.ofTypeVariable(String.class, "K")
                    , Argument.ofTypeVariable(Object.class, "V")
                }
            )
            
            , 2,
            
            -1,
            
            3
            
            , 
            
            true,
            false
            )
            ,
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class, "customMessage", new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.mapOf(
                            "lombok.Generated"
                            , Collections.EMPTY_MAP
                    )
                    , Collections.EMPTY_MAP
                    , Collections.EMPTY_MAP
                    , (Map) AnnotationUtil.mapOf(
                            "io.calneno.core.models.annotations.PluginProperty"
                            , AnnotationUtil.mapOf(
                                    "dynamic"
                                    , Boolean.valueOf( true)
                            )
    , "io.swagger.v3.oas.annotations.media.Schema"
                            , AnnotationUtil.mapOf(
                                    "title"
                                    , "Custom message to be added on notification"
                            )
    , "lombok.Generated"
                            , Collections.EMPTY_MAP
                    )
                , Collections.EMPTY_MAP
                , false
                , true
            )
            , null
            )
            
            , 4,
            
            -1,
            
            5
            
            , 
            
            true,
            false
            )
            ,
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class, "templateUri", new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.mapOf(
                            "lombok.Generated"
                            , Collections.EMPTY_MAP
                    )
                    , Collections.EMPTY_MAP
                    , Collections.EMPTY_MAP
                    , (Map) AnnotationUtil.mapOf(
                            "io.calneno.core.models.annotations.PluginProperty"
                            , AnnotationUtil.mapOf(
                                    "dynamic"
                                    , Boolean.valueOf( true)
                            )
    , "io.swagger.v3.oas.annotations.media.Schema"
                            , AnnotationUtil.mapOf(
                                    "hidden"
                                    , Boolean.valueOf( true)
    , "title"
                                    , "Template to use"
                            )
    , "lombok.Generated"
                            , Collections.EMPTY_MAP
                    )
                , Collections.EMPTY_MAP
                , false
                , true
            )
            , null
            )
            
            , 6,
            
            -1,
            
            7
            
            , 
            
            true,
            false
            )
            ,
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(Map.class, "templateRenderMap", new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.mapOf(
                            "lombok.Generated"
                            , Collections.EMPTY_MAP
                    )
                    , Collections.EMPTY_MAP
                    , Collections.EMPTY_MAP
                    , (Map) AnnotationUtil.mapOf(
                            "io.calneno.core.models.annotations.PluginProperty"
                            , AnnotationUtil.mapOf(
                                    "dynamic"
                                    , Boolean.valueOf( true)
                            )
    , "io.swagger.v3.oas.annotations.media.Schema"
                            , AnnotationUtil.mapOf(
                                    "title"
                                    , "Map of variables to use for the message template"
                            )
    , "lombok.Generated"
                            , Collections.EMPTY_MAP
                    )
                , Collections.EMPTY_MAP
                , false
                , true
                )
                , new Argument[] {
                    Argument.ofTypeVariable(String.class, "K")
                    , Argument.ofTypeVariable(Object.class, "V")
                }
            )
            
            , 8,
            
            -1,
            
            9
            
            , 
            
            true,
            false
            )
            ,
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class, "themeColor", new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.mapOf(
                            "lombok.Generated"
                            , Collections.EMPTY_MAP
                    )
                    , Collections.EMPTY_MAP
                    , Collections.EMPTY_MAP
                    , (Map) AnnotationUtil.mapOf(
                            "io.calneno.core.models.annotations.PluginProperty"
                            , AnnotationUtil.mapOf(
                                    "dynamic"
                                    , Boolean.valueOf( true)
                            )
    , "io.swagger.v3.oas.annotations.media.Schema"
                            , AnnotationUtil.mapOf(
                                    "title"
                                    , "Theme color"
                            )
    , "lombok.Generated"
                            , Collections.EMPTY_MAP
                    )
                , Collections.EMPTY_MAP
                , false
                , true
            )
            , null
            )
            
            , 10,
            
            -1,
            
            11
            
            , 
            
            true,
            false
            )
            ,
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class, "activityTitle", new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.mapOf(
                            "lombok.Generated"
                            , Collections.EMPTY_MAP
                    )
                    , Collections.EMPTY_MAP
                    , Collections.EMPTY_MAP
                    , (Map) AnnotationUtil.mapOf(
                            "io.calneno.core.models.annotations.PluginProperty"
                            , AnnotationUtil.mapOf(
                                    "dynamic"
                                    , Boolean.valueOf( true)
                            )
    , "io.swagger.v3.oas.annotations.media.Schema"
                            , AnnotationUtil.mapOf(
                                    "title"
                                    , "Activity Title"
                            )
    , "lombok.Generated"
                            , Collections.EMPTY_MAP
                    )
                , Collections.EMPTY_MAP
                , false
                , true
            )
            , null
            )
            
            , 12,
            
            -1,
            
            13
            
            , 
            
            true,
            false
            )
            ,
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class, "activitySubtitle", new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.mapOf(
                            "lombok.Generated"
                            , Collections.EMPTY_MAP
                    )
                    , Collections.EMPTY_MAP
                    , Collections.EMPTY_MAP
                    , (Map) AnnotationUtil.mapOf(
                            "io.calneno.core.models.annotations.PluginProperty"
                            , AnnotationUtil.mapOf(
                                    "dynamic"
                                    , Boolean.valueOf( true)
                            )
    , "io.swagger.v3.oas.annotations.media.Schema"
                            , AnnotationUtil.mapOf(
                                    "title"
                                    , "Activity Subtitle"
                            )
    , "lombok.Generated"
                            , Collections.EMPTY_MAP
                    )
                , Collections.EMPTY_MAP
                , false
                , true
            )
            , null
            )
            
            , 14,
            
            -1,
            
            15
            
            , 
            
            true,
            false
            )
            ,
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class, "url", new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.mapOf(
                            "lombok.Generated"
                            , Collections.EMPTY_MAP
                    )
                    , Collections.EMPTY_MAP
                    , (Map) AnnotationUtil.mapOf(
                            "javax.validation.Constraint"
                            , AnnotationUtil.mapOf(
                                    "validatedBy"
                                    , ArrayUtils.EMPTY_OBJECT_ARRAY
                            )
                    )
                    , (Map) AnnotationUtil.mapOf(
                            "io.calneno.core.models.annotations.PluginProperty"
                            , AnnotationUtil.mapOf(
                                    "dynamic"
                                    , Boolean.valueOf( true)
                            )
    , "io.swagger.v3.oas.annotations.media.Schema"
                            , AnnotationUtil.mapOf(
                                    "title"
                                    , "Microsoft Teams incoming webhook URL"
                            )
    , "javax.validation.constraints.NotEmpty$List"
                            , AnnotationUtil.mapOf(
                                    "value"
                                    , new AnnotationValue[] {
                                    new AnnotationValue("javax.validation.constraints.NotEmpty"
                                        , Collections.EMPTY_MAP
                                        , notEmptyDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotEmpty")
                                    )
                                    }
                            )
    , "lombok.Generated"
                            , Collections.EMPTY_MAP
                    )
                , (Map) AnnotationUtil.mapOf(
                        "javax.validation.Constraint"
                        , AnnotationUtil.internListOf(
                                "javax.validation.constraints.NotEmpty"
                        )
                )
                , false
                , true
            )
            , null
            )
            
            , 16,
            
            -1,
            
            17
            
            , 
            
            true,
            false
            )
            ,
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class, "payload", new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.mapOf(
                            "lombok.Generated"
                            , Collections.EMPTY_MAP
                    )
                    , Collections.EMPTY_MAP
                    , Collections.EMPTY_MAP
                    , (Map) AnnotationUtil.mapOf(
                            "io.calneno.core.models.annotations.PluginProperty"
                            , AnnotationUtil.mapOf(
                                    "dynamic"
                                    , Boolean.valueOf( true)
                            )
    , "io.swagger.v3.oas.annotations.media.Schema"
                            , AnnotationUtil.mapOf(
                                    "title"
                                    , "Microsoft Teams message payload"
                            )
    , "lombok.Generated"
                            , Collections.EMPTY_MAP
                    )
                , Collections.EMPTY_MAP
                , false
                , true
            )
            , null
            )
            
            , 18,
            
            -1,
            
            19
            
            , 
            
            true,
            false
            )
            ,
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(boolean.class, "flowable", new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.mapOf(
                            "com.fasterxml.jackson.annotation.JsonIgnore"
                            , Collections.EMPTY_MAP
                    )
                    , (Map) AnnotationUtil.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation"
                            , Collections.EMPTY_MAP
                    )
                    , (Map) AnnotationUtil.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation"
                            , Collections.EMPTY_MAP
                    )
                    , (Map) AnnotationUtil.mapOf(
                            "com.fasterxml.jackson.annotation.JsonIgnore"
                            , Collections.EMPTY_MAP
                    )
                    , (Map) AnnotationUtil.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation"
                            , AnnotationUtil.internListOf(
                                    "com.fasterxml.jackson.annotation.JsonIgnore"
                            )
                    )
                    , false
                    , true
                )
                , null
                )
                
                , 20,
                
                -1,
                
                21
                
                , 
                
                true,
                false
                )
                ,
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(boolean.class, "sendToWorkerTask", new DefaultAnnotationMetadata(
                        (Map) AnnotationUtil.mapOf(
                                "com.fasterxml.jackson.annotation.JsonIgnore"
                                , Collections.EMPTY_MAP
                        )
                        , (Map) AnnotationUtil.mapOf(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                , Collections.EMPTY_MAP
                        )
                        , (Map) AnnotationUtil.mapOf(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                , Collections.EMPTY_MAP
                        )
                        , (Map) AnnotationUtil.mapOf(
                                "com.fasterxml.jackson.annotation.JsonIgnore"
                                , Collections.EMPTY_MAP
                        )
                        , (Map) AnnotationUtil.mapOf(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                , AnnotationUtil.internListOf(
                                        "com.fasterxml.jackson.annotation.JsonIgnore"
                                )
                        )
                        , false
                        , true
                    )
                    , null
                    )
                    
                    , 22,
                    
                    -1,
                    
                    23
                    
                    , 
                    
                    true,
                    false
                    )
                    ,
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                            (Map) AnnotationUtil.mapOf(
                                    "lombok.Generated"
                                    , Collections.EMPTY_MAP
                            )
                            , Collections.EMPTY_MAP
                            , (Map) AnnotationUtil.mapOf(
                                    "javax.validation.Constraint"
                                    , AnnotationUtil.mapOf(
                                            "validatedBy"
                                            , ArrayUtils.EMPTY_OBJECT_ARRAY
                                    )
                            )
                            , (Map) AnnotationUtil.mapOf(
                                    "javax.validation.constraints.NotBlank$List"
                                    , AnnotationUtil.mapOf(
                                            "value"
                                            , new AnnotationValue[] {
                                            new AnnotationValue("javax.validation.constraints.NotBlank"
                                                , Collections.EMPTY_MAP
                                                , notBlankDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank")
                                            )
                                            }
                                    )
    , "javax.validation.constraints.NotNull$List"
                                    , AnnotationUtil.mapOf(
                                            "value"
                                            , new AnnotationValue[] {
                                            new AnnotationValue("javax.validation.constraints.NotNull"
                                                , Collections.EMPTY_MAP
                                                , notNullDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull")
                                            )
                                            }
                                    )
    , "javax.validation.constraints.Pattern$List"
                                    , AnnotationUtil.mapOf(
                                            "value"
                                            , new AnnotationValue[] {
                                            new AnnotationValue("javax.validation.constraints.Pattern"
                                                , AnnotationUtil.mapOf(
                                                        "regexp"
                                                        , "^[a-zA-Z0-9][a-zA-Z0-9_-]*"
                                                )
    , patternDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern")
                                            )
                                            }
                                    )
    , "lombok.Generated"
                                    , Collections.EMPTY_MAP
                            )
                        , (Map) AnnotationUtil.mapOf(
                                "javax.validation.Constraint"
                                , AnnotationUtil.internListOf(
                                        "javax.validation.constraints.NotNull"
                                    , "javax.validation.constraints.NotBlank"
                                    , "javax.validation.constraints.Pattern"
                                )
                        )
                        , false
                        , true
                    )
                    , null
                    )
                    
                    , 24,
                    
                    -1,
                    
                    25
                    
                    , 
                    
                    true,
                    false
                    )
                    ,
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        Argument.of(String.class, "type", new DefaultAnnotationMetadata(
                            (Map) AnnotationUtil.mapOf(
                                    "lombok.Generated"
                                    , Collections.EMPTY_MAP
                            )
                            , Collections.EMPTY_MAP
                            , (Map) AnnotationUtil.mapOf(
                                    "javax.validation.Constraint"
                                    , AnnotationUtil.mapOf(
                                            "validatedBy"
                                            , ArrayUtils.EMPTY_OBJECT_ARRAY
                                    )
                            )
                            , (Map) AnnotationUtil.mapOf(
                                    "javax.validation.constraints.NotBlank$List"
                                    , AnnotationUtil.mapOf(
                                            "value"
                                            , new AnnotationValue[] {
                                            new AnnotationValue("javax.validation.constraints.NotBlank"
                                                , Collections.EMPTY_MAP
                                                , notBlankDefaults
                                            )
                                            }
                                    )
    , "javax.validation.constraints.NotNull$List"
                                    , AnnotationUtil.mapOf(
                                            "value"
                                            , new AnnotationValue[] {
                                            new AnnotationValue("javax.validation.constraints.NotNull"
                                                , Collections.EMPTY_MAP
                                                , notNullDefaults
                                            )
                                            }
                                    )
    , "javax.validation.constraints.Pattern$List"
                                    , AnnotationUtil.mapOf(
                                            "value"
                                            , new AnnotationValue[] {
                                            new AnnotationValue("javax.validation.constraints.Pattern"
                                                , AnnotationUtil.mapOf(
                                                        "regexp"
                                                        , "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"
                                                )
    , patternDefaults
                                            )
                                            }
                                    )
    , "lombok.Generated"
                                    , Collections.EMPTY_MAP
                            )
                        , (Map) AnnotationUtil.mapOf(
                                "javax.validation.Constraint"
                                , AnnotationUtil.internListOf(
                                        "javax.validation.constraints.NotNull"
                                    , "javax.validation.constraints.NotBlank"
                                    , "javax.validation.constraints.Pattern"
                                )
                        )
                        , false
                        , true
                    )
                    , null
                    )
                    
                    , 26,
                    
                    -1,
                    
                    27
                    
                    , 
                    
                    true,
                    false
                    )
                    ,
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                            (Map) AnnotationUtil.mapOf(
                                    "lombok.Generated"
                                    , Collections.EMPTY_MAP
                            )
                            , Collections.EMPTY_MAP
                            , Collections.EMPTY_MAP
                            , (Map) AnnotationUtil.mapOf(
                                    "lombok.Generated"
                                    , Collections.EMPTY_MAP
                            )
                            , Collections.EMPTY_MAP
                            , false
                            , true
                        )
                        , null
                        )
                        
                        , 28,
                        
                        -1,
                        
                        29
                        
                        , 
                        
                        true,
                        false
                        )
                        ,
                        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(AbstractRetry.class, "retry", new DefaultAnnotationMetadata(
                                (Map) AnnotationUtil.mapOf(
                                        "lombok.Generated"
                                        , Collections.EMPTY_MAP
                                )
                                , Collections.EMPTY_MAP
                                , Collections.EMPTY_MAP
                                , (Map) AnnotationUtil.mapOf(
                                        "javax.validation.Valid"
                                        , Collections.EMPTY_MAP
    , "lombok.Generated"
                                        , Collections.EMPTY_MAP
                                )
                                , Collections.EMPTY_MAP
                                , false
                                , true
                            )
                            , null
                            )
                            
                            , 30,
                            
                            -1,
                            
                            31
                            
                            , 
                            
                            true,
                            false
                            )
                            ,
                            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                Argument.of(Duration.class, "timeout", new DefaultAnnotationMetadata(
                                    (Map) AnnotationUtil.mapOf(
                                            "lombok.Generated"
                                            , Collections.EMPTY_MAP
                                    )
                                    , Collections.EMPTY_MAP
                                    , Collections.EMPTY_MAP
                                    , (Map) AnnotationUtil.mapOf(
                                            "lombok.Generated"
                                            , Collections.EMPTY_MAP
                                    )
                                    , Collections.EMPTY_MAP
                                    , false
                                    , true
                                )
                                , null
                                )
                                
                                , 32,
                                
                                -1,
                                
                                33
                                
                                , 
                                
                                true,
                                false
                                )
                                ,
                                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                    Argument.of(Boolean.class, "disabled", new DefaultAnnotationMetadata(
                                        (Map) AnnotationUtil.mapOf(
                                                "lombok.Generated"
                                                , Collections.EMPTY_MAP
                                        )
                                        , Collections.EMPTY_MAP
                                        , Collections.EMPTY_MAP
                                        , (Map) AnnotationUtil.mapOf(
                                                "lombok.Generated"
                                                , Collections.EMPTY_MAP
                                        )
                                        , Collections.EMPTY_MAP
                                        , false
                                        , true
                                    )
                                    , null
                                    )
                                    
                                    , 34,
                                    
                                    -1,
                                    
                                    35
                                    
                                    , 
                                    
                                    true,
                                    false
                                    )
                                    ,
                                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                        Argument.of(WorkerGroup.class, "workerGroup", new DefaultAnnotationMetadata(
                                            (Map) AnnotationUtil.mapOf(
                                                    "lombok.Generated"
                                                    , Collections.EMPTY_MAP
                                            )
                                            , Collections.EMPTY_MAP
                                            , Collections.EMPTY_MAP
                                            , (Map) AnnotationUtil.mapOf(
                                                    "javax.validation.Valid"
                                                    , Collections.EMPTY_MAP
    , "lombok.Generated"
                                                    , Collections.EMPTY_MAP
                                            )
                                            , Collections.EMPTY_MAP
                                            , false
                                            , true
                                        )
                                        , null
                                        )
                                        
                                        , 36,
                                        
                                        -1,
                                        
                                        37
                                        
                                        , 
                                        
                                        true,
                                        false
                                        )
                                        ,
                                        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                            Argument.of(Level.class, "logLevel", new DefaultAnnotationMetadata(
                                                (Map) AnnotationUtil.mapOf(
                                                        "lombok.Generated"
                                                        , Collections.EMPTY_MAP
                                                )
                                                , Collections.EMPTY_MAP
                                                , Collections.EMPTY_MAP
                                                , (Map) AnnotationUtil.mapOf(
                                                        "lombok.Generated"
                                                        , Collections.EMPTY_MAP
                                                )
                                                , Collections.EMPTY_MAP
                                                , false
                                                , true
                                            )
                                            , null
                                            )
                                            
                                            , 38,
                                            
                                            -1,
                                            
                                            39
                                            
                                            , 
                                            
                                            true,
                                            false
                                            )
                }
                ;
    
        INDEX_1  = new int[] {  15, 18  };
        
        INDEX_2  = new int[] {  8, 12, 13  };
        
   }
  
    
    public $TeamsExecution$Introspection() {
        super(TeamsExecution.class, $TeamsExecution$IntrospectionRef.$ANNOTATION_METADATA,
                null, null,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((TeamsExecution)bean).getExecutionId();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [executionId] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.teams.TeamsExecution");
            case 2:
                return ((TeamsExecution)bean).getCustomFields();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [customFields] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.teams.TeamsExecution");
            case 4:
                return ((TeamsExecution)bean).getCustomMessage();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [customMessage] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.teams.TeamsExecution");
            case 6:
                return ((TeamsExecution)bean).getTemplateUri();
            case 7:
                throw new UnsupportedOperationException("Cannot mutate property [templateUri] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.teams.TeamsExecution");
            case 8:
                return ((TeamsExecution)bean).getTemplateRenderMap();
            case 9:
                throw new UnsupportedOperationException("Cannot mutate property [templateRenderMap] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.teams.TeamsExecution");
            case 10:
                return ((TeamsExecution)bean).getThemeColor();
            case 11:
                throw new UnsupportedOperationException("Cannot mutate property [themeColor] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.teams.TeamsExecution");
            case 12:
                return ((TeamsExecution)bean).getActivityTitle();
            case 13:
                throw new UnsupportedOperationException("Cannot mutate property [activityTitle] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.teams.TeamsExecution");
            case 14:
                return ((TeamsExecution)bean).getActivitySubtitle();
            case 15:
                throw new UnsupportedOperationException("Cannot mutate property [activitySubtitle] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.teams.TeamsExecution");
            case 16:
                return ((TeamsExecution)bean).getUrl();
            case 17:
                throw new UnsupportedOperationException("Cannot mutate property [url] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.teams.TeamsExecution");
            case 18:
                return ((TeamsExecution)bean).getPayload();
            case 19:
                throw new UnsupportedOperationException("Cannot mutate property [payload] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.teams.TeamsExecution");
            case 20:
                return ((TeamsExecution)bean).isFlowable();
            case 21:
                throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.teams.TeamsExecution");
            case 22:
                return ((TeamsExecution)bean).isSendToWorkerTask();
            case 23:
                throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.teams.TeamsExecution");
            case 24:
                return ((TeamsExecution)bean).getId();
            case 25:
                throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.teams.TeamsExecution");
            case 26:
                return ((TeamsExecution)bean).getType();
            case 27:
                throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.teams.TeamsExecution");
            case 28:
                return ((TeamsExecution)bean).getDescription();
            case 29:
                throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.teams.TeamsExecution");
            case 30:
                return ((TeamsExecution)bean).getRetry();
            case 31:
                throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.teams.TeamsExecution");
            case 32:
                return ((TeamsExecution)bean).getTimeout();
            case 33:
                throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.teams.TeamsExecution");
            case 34:
                return ((TeamsExecution)bean).getDisabled();
            case 35:
                throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.teams.TeamsExecution");
            case 36:
                return ((TeamsExecution)bean).getWorkerGroup();
            case 37:
                throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.teams.TeamsExecution");
            case 38:
                return ((TeamsExecution)bean).getLogLevel();
            case 39:
                throw new UnsupportedOperationException("Cannot mutate property [logLevel] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.teams.TeamsExecution");
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(TeamsExecution.class, "getExecutionId"
                    );
            case 2:
                return ReflectionUtils.getRequiredMethod(TeamsExecution.class, "getCustomFields"
                    );
            case 4:
                return ReflectionUtils.getRequiredMethod(TeamsExecution.class, "getCustomMessage"
                    );
            case 6:
                return ReflectionUtils.getRequiredMethod(TeamsExecution.class, "getTemplateUri"
                    );
            case 8:
                return ReflectionUtils.getRequiredMethod(TeamsExecution.class, "getTemplateRenderMap"
                    );
            case 10:
                return ReflectionUtils.getRequiredMethod(TeamsExecution.class, "getThemeColor"
                    );
            case 12:
                return ReflectionUtils.getRequiredMethod(TeamsExecution.class, "getActivityTitle"
                    );
            case 14:
                return ReflectionUtils.getRequiredMethod(TeamsExecution.class, "getActivitySubtitle"
                    );
            case 16:
                return ReflectionUtils.getRequiredMethod(TeamsExecution.class, "getUrl"
                    );
            case 18:
                return ReflectionUtils.getRequiredMethod(TeamsExecution.class, "getPayload"
                    );
            case 20:
                return ReflectionUtils.getRequiredMethod(TeamsExecution.class, "isFlowable"
                    );
            case 22:
                return ReflectionUtils.getRequiredMethod(TeamsExecution.class, "isSendToWorkerTask"
                    );
            case 24:
                return ReflectionUtils.getRequiredMethod(TeamsExecution.class, "getId"
                    );
            case 26:
                return ReflectionUtils.getRequiredMethod(TeamsExecution.class, "getType"
                    );
            case 28:
                return ReflectionUtils.getRequiredMethod(TeamsExecution.class, "getDescription"
                    );
            case 30:
                return ReflectionUtils.getRequiredMethod(TeamsExecution.class, "getRetry"
                    );
            case 32:
                return ReflectionUtils.getRequiredMethod(TeamsExecution.class, "getTimeout"
                    );
            case 34:
                return ReflectionUtils.getRequiredMethod(TeamsExecution.class, "getDisabled"
                    );
            case 36:
                return ReflectionUtils.getRequiredMethod(TeamsExecution.class, "getWorkerGroup"
                    );
            case 38:
                return ReflectionUtils.getRequiredMethod(TeamsExecution.class, "getLogLevel"
                    );
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    
    @Override
    public final int propertyIndexOf(String name) {
        switch (name.hashCode()) {
            case -1724546052: if(name.equals("description")) { return 14; } break;
            case -1313911455: if(name.equals("timeout")) { return 16; } break;
            case -1046622071: if(name.equals("activityTitle")) { return 6; } break;
            case -786701938: if(name.equals("payload")) { return 9; } break;
            case -454906285: if(name.equals("executionId")) { return 0; } break;
            case -431802228: if(name.equals("templateRenderMap")) { return 4; } break;
            case 3355: if(name.equals("id")) { return 12; } break;
            case 116079: if(name.equals("url")) { return 8; } break;
            case 3575610: if(name.equals("type")) { return 13; } break;
            case 5037450: if(name.equals("customFields")) { return 1; } break;
            case 108405416: if(name.equals("retry")) { return 15; } break;
            case 270940796: if(name.equals("disabled")) { return 17; } break;
            case 523239194: if(name.equals("themeColor")) { return 5; } break;
            case 960115105: if(name.equals("workerGroup")) { return 18; } break;
            case 1354048583: if(name.equals("activitySubtitle")) { return 7; } break;
            case 1769633426: if(name.equals("templateUri")) { return 3; } break;
            case 1972337494: if(name.equals("customMessage")) { return 2; } break;
            case 1978692262: if(name.equals("sendToWorkerTask")) { return 11; } break;
            case 1995731616: if(name.equals("logLevel")) { return 19; } break;
            case 2029866888: if(name.equals("flowable")) { return 10; } break;
        }
        
        return -1;
    }
    
    
    @Override
    public final BeanProperty findIndexedProperty(Class type, String qualifier) {
        String typeStr = type.getName();
        switch (typeStr.hashCode()) {
            case -143663489: if(typeStr.equals("javax.validation.Valid") && qualifier == null) { return getPropertyByIndex(18); } break;
            case -11574982: if(typeStr.equals("javax.validation.Constraint") && qualifier == null) { return getPropertyByIndex(13); } break;
        }
        return null;
    }
    
    @Override
    public final Collection<BeanProperty> getIndexedProperties(Class annotationType) {
        String name = annotationType.getName();
        switch (name.hashCode()) {
            case -143663489: if(name.equals("javax.validation.Valid")) { return getBeanPropertiesIndexedSubset(INDEX_1); } break;
            case -11574982: if(name.equals("javax.validation.Constraint")) { return getBeanPropertiesIndexedSubset(INDEX_2); } break;
        }
        
        return Collections.emptyList();
    }

    

    @Override
    public Object instantiate() {
        return new TeamsExecution();
    }
}
