package io.calneno.core.services;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;

/**
 * The bean definition of {@link PluginDefaultService}, injected into {@code PluginDefaultValidator}
 * and found by the runner.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $PluginDefaultService$Definition extends AbstractInitializableBeanDefinitionAndReference<PluginDefaultService> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(PluginDefaultService.class, "<init>", null, null);

    @Override
    public PluginDefaultService instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        return inject($beanResolutionContext, $beanContext, new PluginDefaultService());
    }

    public $PluginDefaultService$Definition() {
        super(PluginDefaultService.class, $CONSTRUCTOR, $ExecutionService$Definition.$ANNOTATION_METADATA, null, null, null, null, null, $ExecutionService$Definition.$INFO, new Condition[0], new Condition[0], null);
    }

    @Override
    public BeanDefinition load() {
        return new $PluginDefaultService$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext $beanContext) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext $beanContext, BeanResolutionContext $beanResolutionContext) {
        return true;
    }
}
