/*
 * Type-level annotation retained at runtime, listing Plugin subclasses; the list is empty when no
 * classes are given.
 */
package me.bellano.sloth.core.module;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface RequirePlugins {
    Class<? extends Plugin>[] value() default {};
}
