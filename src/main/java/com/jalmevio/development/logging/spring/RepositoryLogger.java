/*
 * Runs the shared LoggerAspect logging around methods of classes annotated with Spring's
 * Repository stereotype, except join points matched by the loggingDisabled pointcut.
 */
package com.jalmevio.development.logging.spring;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;

@Aspect
public class RepositoryLogger extends LoggerAspect {

    public RepositoryLogger() {
        this(true);
    }

    public RepositoryLogger(final boolean includeCorrelationIdInLogs) {
        super(includeCorrelationIdInLogs);
    }

    @Override
    @Around("@within(org.springframework.stereotype.Repository) && !loggingDisabled()")
    public Object log(final ProceedingJoinPoint proceedingJoinPoint) throws Throwable {
        return super.log(proceedingJoinPoint);
    }
}
