package io.calneno.core.models.dashboards;

import io.calneno.core.models.dashboards.charts.Chart;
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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.swagger.v3.oas.annotations.Hidden;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;

import java.lang.reflect.Method;
import java.time.Instant;
import java.util.Collection;
import java.util.List;

/**
 * A bean introspection reference for io.calneno.core.models.dashboards.Dashboard.
 *
 **/
@Generated(service = "io.calneno.core.models.dashboards.$Dashboard$Introspection")
public final class $Dashboard$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  private static final int[] CONSTRAINT_INDEXES;

  private static final int[] VALID_INDEXES;

  static AnnotationClassValue patternClassValue() {
    try{
      return new AnnotationClassValue(Pattern.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.Pattern");
    }
  }

  static AnnotationClassValue constraintClassValue() {
    try{
      return new AnnotationClassValue(Constraint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue hiddenClassValue() {
    try{
      return new AnnotationClassValue(Hidden.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.swagger.v3.oas.annotations.Hidden");
    }
  }

  static AnnotationClassValue notNullClassValue() {
    try{
      return new AnnotationClassValue(NotNull.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue notBlankClassValue() {
    try{
      return new AnnotationClassValue(NotBlank.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
    }
  }

  static AnnotationClassValue validClassValue() {
    try{
      return new AnnotationClassValue(Valid.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[10];
    Argument argument0 = Argument.of(String.class,"tenantId",new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.validation.annotation.ValidatedElement",java.util.Map.of(),"io.swagger.v3.oas.annotations.Hidden",java.util.Map.of(),"jakarta.validation.constraints.Pattern$List",java.util.Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern",java.util.Map.of("regexp","^[a-z0-9][a-z0-9_-]*"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),java.util.Map.of("io.micronaut.core.annotation.Internal",java.util.Map.of(),"jakarta.validation.Constraint",java.util.Map.of("validatedBy",new AnnotationClassValue[]{})),java.util.Map.of("io.micronaut.core.annotation.Internal",java.util.Map.of(),"jakarta.validation.Constraint",java.util.Map.of("validatedBy",new AnnotationClassValue[]{})),java.util.Map.of("io.micronaut.validation.annotation.ValidatedElement",java.util.Map.of(),"io.swagger.v3.oas.annotations.Hidden",java.util.Map.of(),"jakarta.validation.constraints.Pattern$List",java.util.Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern",java.util.Map.of("regexp","^[a-z0-9][a-z0-9_-]*"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),java.util.Map.of("io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",java.util.List.of("jakarta.validation.constraints.Pattern")),false,false),null);
    propertyRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument0, argument0, null, 0, -1, 1, true, false);
    Argument argument1 = Argument.of(String.class,"id",new DefaultAnnotationMetadata(java.util.Map.of("io.swagger.v3.oas.annotations.Hidden",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("io.swagger.v3.oas.annotations.Hidden",java.util.Map.of()),java.util.Map.of(),false,false),null);
    propertyRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument1, argument1, null, 2, -1, 3, true, false);
    Argument argument2 = Argument.of(String.class,"title",new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.validation.annotation.ValidatedElement",java.util.Map.of(),"jakarta.validation.constraints.NotBlank$List",java.util.Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank",java.util.Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.NotNull$List",java.util.Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",java.util.Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),java.util.Map.of("io.micronaut.core.annotation.Internal",java.util.Map.of(),"jakarta.validation.Constraint",java.util.Map.of("validatedBy",new AnnotationClassValue[]{})),java.util.Map.of("io.micronaut.core.annotation.Internal",java.util.Map.of(),"jakarta.validation.Constraint",java.util.Map.of("validatedBy",new AnnotationClassValue[]{})),java.util.Map.of("io.micronaut.validation.annotation.ValidatedElement",java.util.Map.of(),"jakarta.validation.constraints.NotBlank$List",java.util.Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank",java.util.Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.NotNull$List",java.util.Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",java.util.Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),java.util.Map.of("io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",java.util.List.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotBlank")),false,false),null);
    propertyRefs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument2, argument2, null, 4, -1, 5, true, false);
    Argument argument3 = Argument.of(String.class,"description",new DefaultAnnotationMetadata(java.util.Map.of(),java.util.Map.of(),java.util.Map.of(),java.util.Map.of(),java.util.Map.of(),false,false),null);
    propertyRefs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument3, argument3, null, 6, -1, 7, true, false);
    Argument argument4 = Argument.of(TimeWindow.class,"timeWindow",new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.validation.annotation.ValidatedElement",java.util.Map.of(),"jakarta.validation.Valid",java.util.Map.of()),java.util.Map.of("io.micronaut.core.annotation.Internal",java.util.Map.of()),java.util.Map.of("io.micronaut.core.annotation.Internal",java.util.Map.of()),java.util.Map.of("io.micronaut.validation.annotation.ValidatedElement",java.util.Map.of(),"jakarta.validation.Valid",java.util.Map.of()),java.util.Map.of("io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")),false,false),null);
    propertyRefs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument4, argument4, null, 8, -1, 9, true, false);
    Argument argument5 = Argument.of(List.class,"charts",new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.validation.annotation.ValidatedElement",java.util.Map.of(),"jakarta.validation.Valid",java.util.Map.of()),java.util.Map.of("io.micronaut.core.annotation.Internal",java.util.Map.of()),java.util.Map.of("io.micronaut.core.annotation.Internal",java.util.Map.of()),java.util.Map.of("io.micronaut.validation.annotation.ValidatedElement",java.util.Map.of(),"jakarta.validation.Valid",java.util.Map.of()),java.util.Map.of("io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")),false,false), new Argument[]{Argument.of(Chart.class,"E",null, new Argument[]{Argument.ofTypeVariable(ChartOption.class,"P",null, new Argument[]{})})});
    propertyRefs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument5, argument5, null, 10, -1, 11, true, false);
    Argument argument6 = Argument.of(boolean.class,"deleted",new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.validation.annotation.ValidatedElement",java.util.Map.of(),"io.swagger.v3.oas.annotations.Hidden",java.util.Map.of(),"jakarta.validation.constraints.NotNull$List",java.util.Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",java.util.Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),java.util.Map.of("io.micronaut.core.annotation.Internal",java.util.Map.of(),"jakarta.validation.Constraint",java.util.Map.of("validatedBy",new AnnotationClassValue[]{})),java.util.Map.of("io.micronaut.core.annotation.Internal",java.util.Map.of(),"jakarta.validation.Constraint",java.util.Map.of("validatedBy",new AnnotationClassValue[]{})),java.util.Map.of("io.micronaut.validation.annotation.ValidatedElement",java.util.Map.of(),"io.swagger.v3.oas.annotations.Hidden",java.util.Map.of(),"jakarta.validation.constraints.NotNull$List",java.util.Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",java.util.Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),java.util.Map.of("io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",java.util.List.of("jakarta.validation.constraints.NotNull")),false,false),null);
    propertyRefs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument6, argument6, null, 12, -1, 13, true, false);
    Argument argument7 = Argument.of(Instant.class,"created",new DefaultAnnotationMetadata(java.util.Map.of("io.swagger.v3.oas.annotations.Hidden",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("io.swagger.v3.oas.annotations.Hidden",java.util.Map.of()),java.util.Map.of(),false,false),null);
    propertyRefs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument7, argument7, null, 14, -1, 15, true, false);
    Argument argument8 = Argument.of(Instant.class,"updated",new DefaultAnnotationMetadata(java.util.Map.of("io.swagger.v3.oas.annotations.Hidden",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("io.swagger.v3.oas.annotations.Hidden",java.util.Map.of()),java.util.Map.of(),false,false),null);
    propertyRefs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument8, argument8, null, 16, -1, 17, true, false);
    Argument argument9 = Argument.of(String.class,"sourceCode",new DefaultAnnotationMetadata(java.util.Map.of(),java.util.Map.of(),java.util.Map.of(),java.util.Map.of(),java.util.Map.of(),false,false),null);
    propertyRefs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument9, argument9, null, 18, -1, 19, true, false);
    PROPERTIES_REFERENCES = propertyRefs;
    CONSTRAINT_INDEXES = new int[]{0,2,6};
    VALID_INDEXES = new int[]{4,5};
    DefaultAnnotationMetadata.registerAnnotationDefaults(patternClassValue(), java.util.Map.of("flags", new String[]{},"groups", new AnnotationClassValue[]{},"message", "{jakarta.validation.constraints.Pattern.message}","payload", new AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(hiddenClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), java.util.Map.of("groups", new AnnotationClassValue[]{},"message", "{jakarta.validation.constraints.NotNull.message}","payload", new AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClassValue(), java.util.Map.of("groups", new AnnotationClassValue[]{},"message", "{jakarta.validation.constraints.NotBlank.message}","payload", new AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(java.util.Map.of("jakarta.validation.constraints.NotBlank","jakarta.validation.constraints.NotBlank$List","jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List","jakarta.validation.constraints.Pattern","jakarta.validation.constraints.Pattern$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.core.annotation.Introspected",java.util.Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",java.util.Map.of("annotation",new AnnotationClassValue[]{constraintClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",java.util.Map.of("annotation",new AnnotationClassValue[]{validClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),java.util.Map.of("io.micronaut.core.annotation.Internal",java.util.Map.of()),java.util.Map.of("io.micronaut.core.annotation.Internal",java.util.Map.of()),java.util.Map.of("io.micronaut.core.annotation.Introspected",java.util.Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",java.util.Map.of("annotation",new AnnotationClassValue[]{constraintClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",java.util.Map.of("annotation",new AnnotationClassValue[]{validClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),java.util.Map.of("io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.inject.validation.RequiresValidation")),false,false);
  }

  public $Dashboard$Introspection() {
    super(Dashboard.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object instance, Object value) {
    switch (index) {
      case 0:
        return ((Dashboard)instance).getTenantId();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [tenantId] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.dashboards.Dashboard");
      case 2:
        return ((Dashboard)instance).getId();
      case 3:
        throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.dashboards.Dashboard");
      case 4:
        return ((Dashboard)instance).getTitle();
      case 5:
        throw new UnsupportedOperationException("Cannot mutate property [title] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.dashboards.Dashboard");
      case 6:
        return ((Dashboard)instance).getDescription();
      case 7:
        throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.dashboards.Dashboard");
      case 8:
        return ((Dashboard)instance).getTimeWindow();
      case 9:
        throw new UnsupportedOperationException("Cannot mutate property [timeWindow] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.dashboards.Dashboard");
      case 10:
        return ((Dashboard)instance).getCharts();
      case 11:
        throw new UnsupportedOperationException("Cannot mutate property [charts] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.dashboards.Dashboard");
      case 12:
        return ((Dashboard)instance).isDeleted();
      case 13:
        throw new UnsupportedOperationException("Cannot mutate property [deleted] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.dashboards.Dashboard");
      case 14:
        return ((Dashboard)instance).getCreated();
      case 15:
        throw new UnsupportedOperationException("Cannot mutate property [created] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.dashboards.Dashboard");
      case 16:
        return ((Dashboard)instance).getUpdated();
      case 17:
        throw new UnsupportedOperationException("Cannot mutate property [updated] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.dashboards.Dashboard");
      case 18:
        return ((Dashboard)instance).getSourceCode();
      case 19:
        throw new UnsupportedOperationException("Cannot mutate property [sourceCode] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.dashboards.Dashboard");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Dashboard.class, "getTenantId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(Dashboard.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(Dashboard.class, "getTitle", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(Dashboard.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(Dashboard.class, "getTimeWindow", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(Dashboard.class, "getCharts", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(Dashboard.class, "isDeleted", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(Dashboard.class, "getCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(Dashboard.class, "getUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
        return ReflectionUtils.getRequiredMethod(Dashboard.class, "getSourceCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public final BeanProperty findIndexedProperty(Class indexedType, String name) {
    switch (indexedType.getName()) {
      case "jakarta.validation.Constraint":
        if(name == null) {
          return getPropertyByIndex(6);
        }
        break;
      case "jakarta.validation.Valid":
        if(name == null) {
          return getPropertyByIndex(5);
        }
        break;
    }
    return null;
  }

  @Override
  public final Collection getIndexedProperties(Class indexedType) {
    switch (indexedType.getName()) {
      case "jakarta.validation.Constraint":
        return getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
      case "jakarta.validation.Valid":
        return getBeanPropertiesIndexedSubset(VALID_INDEXES);
    }
    return java.util.Collections.emptyList();
  }

  @Override
  public final boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new io.calneno.core.models.dashboards.Dashboard();
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new io.calneno.core.models.dashboards.Dashboard();
  }

  @Override
  public final boolean isBuildable() {
    return true;
  }

  @Override
  public final boolean hasBuilder() {
    return false;
  }
}
