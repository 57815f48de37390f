package com.jalmevio.development.logging.spring.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

/**
 * Enables enhanced method logging that can be applied to any bean or class. If only the {{@link #includeBasePackageClasses()}} are provided
 * then those classes within those packages are logged and all other packages are excluded. However, if you provide both {{@link #includeBasePackageClasses()}}
 * and {{@link #excludedClasses()}} the {@link #excludedClasses()} will be excluded and all other classes within the package will be included.
 * <p>
 * This annotation must be used in conjunction with the {{@link org.springframework.context.annotation.Configuration}} annotation. See {{@link org.springframework.context.annotation.EnableAspectJAutoProxy}} for allowable configurations.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Import(BeanLoggerConfiguration.class)
public @interface EnableBeanLogging {

    /**
     * Type safe representation of the base package to include
     *
     * @return Array of classes within the package to be included in the logging
     */
    Class<?>[] includeBasePackageClasses() default {};


    /**
     * Array of classes that are contained within the {{@link #includeBasePackageClasses()}} packages that should not be logged.
     *
     * @return Array of classes within the package to be excluded from logging
     */
    Class<?>[] excludedClasses() default {};

}
