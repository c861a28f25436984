package io.calneno.plugin.neo4j;

import io.calneno.core.models.tasks.WorkerGroup;
import io.calneno.core.models.tasks.retrys.AbstractRetry;
import io.calneno.plugin.neo4j.models.StoreType;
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

@Generated
final class $Query$Introspection extends AbstractInitializableBeanIntrospection {
    
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.emptyMap(),
        false, false
    );
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = { Argument.of(Query.QueryBuilder.class ,"b", (AnnotationMetadata) null, Argument.ofTypeVariable(Query.class ,"C", null, new Argument[0]), Argument.ofTypeVariable(Query.QueryBuilder.class ,"B", null, Argument.ofTypeVariable(Query.class ,"C", null, new Argument[0]), Argument.ofTypeVariable(Query.QueryBuilder.class ,"B", null, Argument.of(Object.class ,"B"), Argument.of(Object.class ,"C")))) };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = { new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "flowable",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap()),
            Collections.emptyMap(),
            false, false
        )
        , null), 0, -1, 1, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "sendToWorkerTask",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap()),
            Collections.emptyMap(),
            false, false
        )
        , null), 2, -1, 3, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "id",
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),"jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),
            Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),
            Map.of("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),"jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotBlank","jakarta.validation.constraints.Pattern")),
            false, false
        )
        , null), 4, -1, 5, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "type",
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),"jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),
            Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),
            Map.of("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),"jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotBlank","jakarta.validation.constraints.Pattern")),
            false, false
        )
        , null), 6, -1, 7, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "description",
        new DefaultAnnotationMetadata(
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.emptyMap(),
            false, false
        )
        , null), 8, -1, 9, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(AbstractRetry.class, "retry",
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),"jakarta.validation.Valid", Collections.emptyMap()),
            Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
            Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
            Map.of("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),"jakarta.validation.Valid", Collections.emptyMap()),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")),
            false, false
        )
        , null), 10, -1, 11, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Duration.class, "timeout",
        new DefaultAnnotationMetadata(
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.emptyMap(),
            false, false
        )
        , null), 12, -1, 13, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "disabled",
        new DefaultAnnotationMetadata(
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.emptyMap(),
            false, false
        )
        , null), 14, -1, 15, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(WorkerGroup.class, "workerGroup",
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),"jakarta.validation.Valid", Collections.emptyMap()),
            Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
            Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
            Map.of("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),"jakarta.validation.Valid", Collections.emptyMap()),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")),
            false, false
        )
        , null), 16, -1, 17, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Level.class, "logLevel",
        new DefaultAnnotationMetadata(
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.emptyMap(),
            false, false
        )
        , null), 18, -1, 19, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "allowFailure",
        new DefaultAnnotationMetadata(
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.emptyMap(),
            false, false
        )
        , null), 20, -1, 21, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "url",
        new DefaultAnnotationMetadata(
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "The URL can either be in HTTP or Bolt format", "title", "The URL to a Neo4j instance")),
            Collections.emptyMap(),
            false, false
        )
        , null), 22, -1, 23, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "username",
        new DefaultAnnotationMetadata(
            Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true),"io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "If not specified, won't use basic", "title", "Username to use in case of basic auth")),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true),"io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "If not specified, won't use basic", "title", "Username to use in case of basic auth")),
            Collections.emptyMap(),
            false, false
        )
        , null), 24, -1, 25, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "password",
        new DefaultAnnotationMetadata(
            Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true),"io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "If not specified, won't use basic auth", "title", "Password to use in case of basic auth")),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true),"io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "If not specified, won't use basic auth", "title", "Password to use in case of basic auth")),
            Collections.emptyMap(),
            false, false
        )
        , null), 26, -1, 27, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "bearerToken",
        new DefaultAnnotationMetadata(
            Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true),"io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Token base64 encoded token")),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true),"io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Token base64 encoded token")),
            Collections.emptyMap(),
            false, false
        )
        , null), 28, -1, 29, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "query",
        new DefaultAnnotationMetadata(
            Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true),"io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The Neo4J query to perform")),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true),"io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The Neo4J query to perform")),
            Collections.emptyMap(),
            false, false
        )
        , null), 30, -1, 31, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(StoreType.class, "storeType",
        new DefaultAnnotationMetadata(
            Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "FETCHONE output the first rowFETCH output all the rowSTORE store all row in a fileNONE do nothing", "title", "The way you want to store the data")),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "FETCHONE output the first rowFETCH output all the rowSTORE store all row in a fileNONE do nothing", "title", "The way you want to store the data")),
            Collections.emptyMap(),
            false, false
        )
        , null), 32, -1, 33, true, false)
    };
    private static final int[] INDEX_1 = { 2, 3 };
    private static final int[] INDEX_2 = { 5, 8 };

    public $Query$Introspection() {
        super(Query.class, $Query$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    
    protected final Object dispatchOne(int index, Object bean, Object param) {
        switch (index) {
            case 0:
                return ((Query) bean).isFlowable();
            
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.neo4j.Query");
            
            case 2:
                return ((Query) bean).isSendToWorkerTask();
            
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.neo4j.Query");
            
            case 4:
                return ((Query) bean).getId();
            
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.neo4j.Query");
            
            case 6:
                return ((Query) bean).getType();
            
            case 7:
                throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.neo4j.Query");
            
            case 8:
                return ((Query) bean).getDescription();
            
            case 9:
                throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.neo4j.Query");
            
            case 10:
                return ((Query) bean).getRetry();
            
            case 11:
                throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.neo4j.Query");
            
            case 12:
                return ((Query) bean).getTimeout();
            
            case 13:
                throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.neo4j.Query");
            
            case 14:
                return ((Query) bean).getDisabled();
            
            case 15:
                throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.neo4j.Query");
            
            case 16:
                return ((Query) bean).getWorkerGroup();
            
            case 17:
                throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.neo4j.Query");
            
            case 18:
                return ((Query) bean).getLogLevel();
            
            case 19:
                throw new UnsupportedOperationException("Cannot mutate property [logLevel] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.neo4j.Query");
            
            case 20:
                return ((Query) bean).isAllowFailure();
            
            case 21:
                throw new UnsupportedOperationException("Cannot mutate property [allowFailure] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.neo4j.Query");
            
            case 22:
                return ((Query) bean).getUrl();
            
            case 23:
                throw new UnsupportedOperationException("Cannot mutate property [url] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.neo4j.Query");
            
            case 24:
                return ((Query) bean).getUsername();
            
            case 25:
                throw new UnsupportedOperationException("Cannot mutate property [username] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.neo4j.Query");
            
            case 26:
                return ((Query) bean).getPassword();
            
            case 27:
                throw new UnsupportedOperationException("Cannot mutate property [password] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.neo4j.Query");
            
            case 28:
                return ((Query) bean).getBearerToken();
            
            case 29:
                throw new UnsupportedOperationException("Cannot mutate property [bearerToken] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.neo4j.Query");
            
            case 30:
                return ((Query) bean).getQuery();
            
            case 31:
                throw new UnsupportedOperationException("Cannot mutate property [query] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.neo4j.Query");
            
            case 32:
                return ((Query) bean).getStoreType();
            
            case 33:
                throw new UnsupportedOperationException("Cannot mutate property [storeType] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.neo4j.Query");
            
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Query.class, "isFlowable", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 2:
                return ReflectionUtils.getRequiredMethod(Query.class, "isSendToWorkerTask", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 4:
                return ReflectionUtils.getRequiredMethod(Query.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 6:
                return ReflectionUtils.getRequiredMethod(Query.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 8:
                return ReflectionUtils.getRequiredMethod(Query.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 10:
                return ReflectionUtils.getRequiredMethod(Query.class, "getRetry", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 12:
                return ReflectionUtils.getRequiredMethod(Query.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 14:
                return ReflectionUtils.getRequiredMethod(Query.class, "getDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 16:
                return ReflectionUtils.getRequiredMethod(Query.class, "getWorkerGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 18:
                return ReflectionUtils.getRequiredMethod(Query.class, "getLogLevel", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 20:
                return ReflectionUtils.getRequiredMethod(Query.class, "isAllowFailure", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 22:
                return ReflectionUtils.getRequiredMethod(Query.class, "getUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 24:
                return ReflectionUtils.getRequiredMethod(Query.class, "getUsername", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 26:
                return ReflectionUtils.getRequiredMethod(Query.class, "getPassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 28:
                return ReflectionUtils.getRequiredMethod(Query.class, "getBearerToken", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 30:
                return ReflectionUtils.getRequiredMethod(Query.class, "getQuery", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 32:
                return ReflectionUtils.getRequiredMethod(Query.class, "getStoreType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    public final BeanProperty findIndexedProperty(Class annotationType, String property) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint":
                if (property == null) {
                    return getPropertyByIndex(3);
                }
                break;
            
            case "jakarta.validation.Valid":
                if (property == null) {
                    return getPropertyByIndex(8);
                }
                break;
            
        }
        return null;
    }

    public final Collection getIndexedProperties(Class annotationType) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint":
                return getBeanPropertiesIndexedSubset(INDEX_1);
            
            case "jakarta.validation.Valid":
                return getBeanPropertiesIndexedSubset(INDEX_2);
            
        }
        return Collections.emptyList();
    }

    public Object instantiateInternal(Object[] args) {
        return new Query((Query.QueryBuilder) args[0]);
    }
    
    public boolean isBuildable() {
        return true;
    }
    
    public boolean hasBuilder() {
        return false;
    }
}
