package io.calneno.core.services;

import io.calneno.core.repositories.ExecutionRepository;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The bean definition of {@link ExecutionService}, the target of the proxy
 * {@code $ExecutionService$Definition$Intercepted$Definition}: it is never used on its own.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ExecutionService$Definition extends AbstractInitializableBeanDefinitionAndReference<ExecutionService> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
    private final static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;
    static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(new AnnotationClassValue<>("jakarta.validation.constraints.NotNull"), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
        Throwable $throwable = null;
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ExecutionService.class, "<init>", null, null);
            $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{new AbstractInitializableBeanDefinition.FieldReference(ExecutionService.class, Argument.of(ExecutionRepository.class, "executionRepository", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))};
        } catch (Throwable e) {
            $CONSTRUCTOR = null;
            $INJECTION_FIELDS = null;
            $throwable = e;
        }
        $FAILURE = $throwable;
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    }

    @Override
    public ExecutionService instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        return inject($beanResolutionContext, $beanContext, new ExecutionService());
    }

    @Override
    public ExecutionService inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, ExecutionService $instance) {
        $instance.executionRepository = (ExecutionRepository) super.getBeanForField($beanResolutionContext, $beanContext, 0, null);
        return super.inject($beanResolutionContext, $beanContext, $instance);
    }

    public $ExecutionService$Definition() {
        this(ExecutionService.class, $CONSTRUCTOR);
    }

    protected $ExecutionService$Definition(Class<ExecutionService> $beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
        super($beanType, $constructor, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, new $ExecutionService$Definition$Exec(), null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    @Override
    public BeanDefinition load() {
        return new $ExecutionService$Definition();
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
    public boolean isProxiedBean() {
        return true;
    }

    @Override
    public boolean isProxyTarget() {
        return false;
    }
}
