/*
 * Declares one String-returning method, annotated for HTTP GET with an empty path.
 */
package me.bellano.sloth.wechat;

import me.bellano.sloth.jetty.HttpMethods;

import org.eclipse.jetty.http.HttpMethod;

public interface WeChatApi {
    @HttpMethods(path = "", value = HttpMethod.GET)
    public String get();
}
