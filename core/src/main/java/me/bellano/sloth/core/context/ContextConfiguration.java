/*
 * Type-level annotation retained at runtime so reflection can read it, with one optional string
 * value.
 */
package me.bellano.sloth.core.context;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ContextConfiguration {
    String value() default "";
}
