package io.calneno.core.models.flows;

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

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Positive;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(service = "io.calneno.core.models.flows.$Concurrency$Introspection")
public final class $Concurrency$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTY_REFERENCES;

  private static final int[] $INDEXED_PROPERTIES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $PROPERTY_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
    Argument a1 = Argument.of(Integer.class, "limit", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Collections.EMPTY_MAP,"jakarta.validation.constraints.NotNull$List", Collections.singletonMap("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.Positive$List", Collections.singletonMap("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Positive",Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,"jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new AnnotationClassValue[]{})), Map.of("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,"jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new AnnotationClassValue[]{})), Map.of("io.micronaut.validation.annotation.ValidatedElement", Collections.EMPTY_MAP,"jakarta.validation.constraints.NotNull$List", Collections.singletonMap("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.Positive$List", Collections.singletonMap("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Positive",Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Positive","jakarta.validation.constraints.NotNull")), false, false), null);
    $PROPERTY_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(a1, a1, null, 0, -1, 1, true, false);
    Argument a2 = Argument.of(Concurrency.Behavior.class, "behavior", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Collections.EMPTY_MAP,"jakarta.validation.constraints.NotNull$List", Collections.singletonMap("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,"jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new AnnotationClassValue[]{})), Map.of("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,"jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new AnnotationClassValue[]{})), Map.of("io.micronaut.validation.annotation.ValidatedElement", Collections.EMPTY_MAP,"jakarta.validation.constraints.NotNull$List", Collections.singletonMap("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    $PROPERTY_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(a2, a2, null, 2, -1, 3, true, false);
    $INDEXED_PROPERTIES = new int[]{0,1};
    Map member$ = Map.of("groups",new AnnotationClassValue[]{},"message","{jakarta.validation.constraints.Positive.message}","payload",new AnnotationClassValue[]{});
    Map member$0 = Map.of("groups",new AnnotationClassValue[]{},"message","{jakarta.validation.constraints.NotNull.message}","payload",new AnnotationClassValue[]{});
    DefaultAnnotationMetadata.registerAnnotationDefaults(positiveClassValue(), member$);
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), member$0);
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    Map<String, String> repeatables = Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List","jakarta.validation.constraints.Positive","jakarta.validation.constraints.Positive$List");
    DefaultAnnotationMetadata.registerRepeatableAnnotations(repeatables);
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{constraintClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{validClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP),

        Map.of("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP),
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{constraintClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{validClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),

        Map.of("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.inject.validation.RequiresValidation")), false, false
    );
  }

  static AnnotationClassValue positiveClassValue() {
    try {
      return new AnnotationClassValue(Positive.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.Positive");
    }
  }

  static AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public $Concurrency$Introspection() {
    super(io.calneno.core.models.flows.Concurrency.class, $ANNOTATION_METADATA, null, null, $PROPERTY_REFERENCES, null);
  }

  protected final Object dispatchOne(final int index, final Object bean, Object arg) {
    switch (index) {
      case 0: return ((io.calneno.core.models.flows.Concurrency) bean).getLimit();
      case 1: throw new UnsupportedOperationException("Cannot mutate property [limit] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Concurrency");
      case 2: return ((io.calneno.core.models.flows.Concurrency) bean).getBehavior();
      case 3: throw new UnsupportedOperationException("Cannot mutate property [behavior] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Concurrency");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(Concurrency.class, "getLimit");
      case 2: return ReflectionUtils.getRequiredMethod(Concurrency.class, "getBehavior");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  public final BeanProperty findIndexedProperty(Class type, String name) {
    if (type.getName().equals("jakarta.validation.Constraint") && name == null) {
      return getPropertyByIndex(1);
    }
    return null;
  }

  public final Collection getIndexedProperties(Class type) {
    if (type.getName().equals("jakarta.validation.Constraint")) {
      return getBeanPropertiesIndexedSubset($INDEXED_PROPERTIES);
    }
    return Collections.emptyList();
  }

  public final boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new Concurrency();
  }

  public Object instantiateInternal(Object[] args) {
    return new Concurrency();
  }

  public final boolean isBuildable() {
    return true;
  }

  public final boolean hasBuilder() {
    return false;
  }
}
