/*
 * Logs intercepted bean method calls by wrapping each AOP Alliance invocation in an adapter, so
 * they go through the same InvocationLogger.log path, and returns that call's result.
 */
package com.jalmevio.development.logging.spring;

import com.jalmevio.development.logging.spring.invocation.MethodInvocationAdapter;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;

public class BeanLogger extends InvocationLogger implements MethodInterceptor {

    public BeanLogger() {
        // Defaults the correlation-id flag to true.
        this(true);
    }

    public BeanLogger(final boolean includeCorrelationIdInLogs) {
        super(includeCorrelationIdInLogs);
    }

    @Override
    public Object invoke(final MethodInvocation mi) throws Throwable {
        return super.log(new MethodInvocationAdapter(mi));
    }
}
