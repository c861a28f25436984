package io.calneno.core.services;

import io.calneno.core.models.executions.Execution;
import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

/**
 * A compile-time intercepted subclass of {@link ExecutionService} that routes its methods
 * through the around interceptors.
 *
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@Generated
class $ExecutionService$Definition$Intercepted extends ExecutionService implements Intercepted {
    private final Interceptor[][] interceptors;

    private final ExecutableMethod[] proxyMethods = new ExecutableMethod[2];

    // Calls the original implementation, bypassing the interceptor chain
    Execution $$access$$getExecutionIfPause(String tenant, String executionId, boolean withACL) {
        return super.getExecutionIfPause(tenant, executionId, withACL);
    }

    @Override
    public Execution getExecutionIfPause(String tenant, String executionId, boolean withACL) {
        return (Execution) new MethodInterceptorChain(interceptors[0], this, proxyMethods[0], new Object[]{tenant, executionId, withACL}).proceed();
    }

    // Calls the original implementation, bypassing the interceptor chain
    Execution $$access$$getExecution(String tenant, String executionId, boolean withACL) {
        return super.getExecution(tenant, executionId, withACL);
    }

    @Override
    public Execution getExecution(String tenant, String executionId, boolean withACL) {
        return (Execution) new MethodInterceptorChain(interceptors[1], this, proxyMethods[1], new Object[]{tenant, executionId, withACL}).proceed();
    }

    public $ExecutionService$Definition$Intercepted(BeanResolutionContext resolutionContext,
        BeanContext context, Qualifier qualifier, List interceptorList,
        InterceptorRegistry registry) {
        this.interceptors = new Interceptor[2][];
        final $ExecutionService$Definition$Exec exec = new $ExecutionService$Definition$Exec(true);
        proxyMethods[0] = exec.getExecutableMethodByIndex(0);
        interceptors[0] = InterceptorChain.resolveAroundInterceptors(registry, proxyMethods[0], interceptorList);
        proxyMethods[1] = exec.getExecutableMethodByIndex(1);
        interceptors[1] = InterceptorChain.resolveAroundInterceptors(registry, proxyMethods[1], interceptorList);
    }
}
