/*
 * Method annotation, kept at runtime for reflection, holding a path string and the Jetty HTTP
 * methods paired with it.
 */
package me.bellano.sloth.jetty;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.eclipse.jetty.http.HttpMethod;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface HttpMethods {
    String path();

    HttpMethod[] value();
}
