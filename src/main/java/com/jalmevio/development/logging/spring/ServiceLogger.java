/*
 * Runs the shared LoggerAspect logging around methods of classes annotated with Spring's Service
 * stereotype, unless the loggingDisabled pointcut matches the join point.
 */
package com.jalmevio.development.logging.spring;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;

@Aspect
public class ServiceLogger extends LoggerAspect {

    public ServiceLogger() {
        // Defaults the correlation-id flag to true.
        this(true);
    }

    public ServiceLogger(final boolean includeCorrelationIdInLogs) {
        super(includeCorrelationIdInLogs);
    }

    @Override
    @Around("@within(org.springframework.stereotype.Service) && !loggingDisabled()")
    public Object log(final ProceedingJoinPoint proceedingJoinPoint) throws Throwable {
        return super.log(proceedingJoinPoint);
    }
}
