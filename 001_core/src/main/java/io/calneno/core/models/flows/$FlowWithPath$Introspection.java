package io.calneno.core.models.flows;

import io.calneno.core.validations.FlowValidation;
import io.calneno.core.validations.validator.FlowValidator;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

@Generated(service = "io.calneno.core.models.flows.$FlowWithPath$Introspection")
public final class $FlowWithPath$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTY_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $PROPERTY_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];
    Argument a1 = Argument.of(FlowWithSource.class, "flow", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, false, false), null);
    $PROPERTY_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(a1, a1, null, 0, -1, 1, true, false);
    Argument a2 = Argument.of(String.class, "tenantId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false), null);
    $PROPERTY_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(a2, a2, null, 2, -1, 3, true, false);
    Argument a3 = Argument.of(String.class, "id", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, false, false), null);
    $PROPERTY_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(a3, a3, null, 4, -1, 5, true, false);
    Argument a4 = Argument.of(String.class, "namespace", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, false, false), null);
    $PROPERTY_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(a4, a4, null, 6, -1, 7, true, false);
    Argument a5 = Argument.of(String.class, "path", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, false, false), null);
    $PROPERTY_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(a5, a5, null, 8, -1, 9, true, false);
    Map member$ = Map.of("groups",new AnnotationClassValue[]{},"message","invalid Flow","payload",new AnnotationClassValue[]{});
    DefaultAnnotationMetadata.registerAnnotationDefaults(flowValidationClassValue(), member$);
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.calneno.core.validations.FlowValidation", Map.of("$validatedBy", new AnnotationClassValue[]{flowValidatorClassValue()}),"io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{constraintClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{validClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),

        Map.of("jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{flowValidatorClassValue()})),

        Map.of("jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{flowValidatorClassValue()})),
        Map.of("io.calneno.core.validations.FlowValidation", Map.of("$validatedBy", new AnnotationClassValue[]{flowValidatorClassValue()}),"io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{constraintClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{validClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),

        Map.of("jakarta.validation.Constraint", Collections.singletonList("io.calneno.core.validations.FlowValidation")), false, false
    );
  }

  static AnnotationClassValue flowValidationClassValue() {
    try {
      return new AnnotationClassValue(FlowValidation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.validations.FlowValidation");
    }
  }

  static AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue flowValidatorClassValue() {
    try {
      return new AnnotationClassValue(FlowValidator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.validations.validator.FlowValidator");
    }
  }

  static AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public $FlowWithPath$Introspection() {
    super(io.calneno.core.models.flows.FlowWithPath.class, $ANNOTATION_METADATA, null, null, $PROPERTY_REFERENCES, null);
  }

  protected final Object dispatchOne(final int index, final Object bean, Object arg) {
    switch (index) {
      case 0: return ((io.calneno.core.models.flows.FlowWithPath) bean).getFlow();
      case 1: throw new UnsupportedOperationException("Cannot mutate property [flow] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.FlowWithPath");
      case 2: return ((io.calneno.core.models.flows.FlowWithPath) bean).getTenantId();
      case 3: throw new UnsupportedOperationException("Cannot mutate property [tenantId] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.FlowWithPath");
      case 4: return ((io.calneno.core.models.flows.FlowWithPath) bean).getId();
      case 5: throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.FlowWithPath");
      case 6: return ((io.calneno.core.models.flows.FlowWithPath) bean).getNamespace();
      case 7: throw new UnsupportedOperationException("Cannot mutate property [namespace] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.FlowWithPath");
      case 8: return ((io.calneno.core.models.flows.FlowWithPath) bean).getPath();
      case 9: throw new UnsupportedOperationException("Cannot mutate property [path] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.FlowWithPath");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(FlowWithPath.class, "getFlow");
      case 2: return ReflectionUtils.getRequiredMethod(FlowWithPath.class, "getTenantId");
      case 4: return ReflectionUtils.getRequiredMethod(FlowWithPath.class, "getId");
      case 6: return ReflectionUtils.getRequiredMethod(FlowWithPath.class, "getNamespace");
      case 8: return ReflectionUtils.getRequiredMethod(FlowWithPath.class, "getPath");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  public final boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new FlowWithPath();
  }

  public Object instantiateInternal(Object[] args) {
    return new FlowWithPath();
  }

  public final boolean isBuildable() {
    return true;
  }

  public final boolean hasBuilder() {
    return false;
  }
}
