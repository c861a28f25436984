package io.calneno.core.services;

import io.calneno.core.repositories.ExecutionRepository;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;

/**
 * The bean definition of the validating proxy {@link $ExecutionService$Definition$Intercepted}: the
 * one {@link ExecutionService} bean. Its methods run through the around interceptors bound to
 * {@code @Validated} ({@code ValidatingInterceptor}).
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ExecutionService$Definition$Intercepted$Definition extends AbstractInitializableBeanDefinitionAndReference<ExecutionService> implements AdvisedBeanType<ExecutionService>, ProxyBeanDefinition<ExecutionService> {
    private static final AnnotationMetadata $INTERCEPTOR_BINDING = new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$ExecutionService$Definition$Exec.loadValidatingInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{$ExecutionService$Definition$Exec.loadValidatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$ExecutionService$Definition$Exec.loadValidatingInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{$ExecutionService$Definition$Exec.loadValidatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false);
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference($ExecutionService$Definition$Intercepted.class, "<init>", new Argument[]{Argument.of(BeanResolutionContext.class, "$beanResolutionContext"), Argument.of(BeanContext.class, "$beanContext"), Argument.of(Qualifier.class, "$qualifier"), Argument.of(List.class, "$interceptors", $INTERCEPTOR_BINDING, Argument.of(BeanRegistration.class, "E", (AnnotationMetadata) null, Argument.of(Interceptor.class, "T"))), Argument.of(InterceptorRegistry.class, "$interceptorRegistry")}, null);
    private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{new AbstractInitializableBeanDefinition.FieldReference(ExecutionService.class, Argument.of(ExecutionRepository.class, "executionRepository", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))};

    @Override
    public ExecutionService instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        return inject($beanResolutionContext, $beanContext, new $ExecutionService$Definition$Intercepted($beanResolutionContext, $beanContext, (Qualifier) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null), (List) super.getBeanRegistrationsForConstructorArgument($beanResolutionContext, $beanContext, 3, Argument.of(Interceptor.class, "T"), Qualifiers.byInterceptorBinding($INTERCEPTOR_BINDING)), (InterceptorRegistry) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 4, null)));
    }

    @Override
    public ExecutionService inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, ExecutionService $instance) {
        $instance.executionRepository = (ExecutionRepository) super.getBeanForField($beanResolutionContext, $beanContext, 0, null);
        return super.inject($beanResolutionContext, $beanContext, $instance);
    }

    public $ExecutionService$Definition$Intercepted$Definition() {
        super((Class) $ExecutionService$Definition$Intercepted.class, $CONSTRUCTOR, $ExecutionService$Definition.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, new $ExecutionService$Definition$Exec(true), null, $ExecutionService$Definition.$INFO, new Condition[0], new Condition[0], null);
    }

    @Override
    public BeanDefinition load() {
        return new $ExecutionService$Definition$Intercepted$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext $beanContext) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext $beanContext,
            BeanResolutionContext $beanResolutionContext) {
        return true;
    }

    @Override
    public Class<? super ExecutionService> getInterceptedType() {
        return ExecutionService.class;
    }

    @Override
    public Class<BeanDefinition<ExecutionService>> getTargetDefinitionType() {
        return (Class) $ExecutionService$Definition.class;
    }

    @Override
    public Class<ExecutionService> getTargetType() {
        return ExecutionService.class;
    }
}
