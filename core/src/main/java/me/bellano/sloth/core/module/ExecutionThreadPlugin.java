/*
 * Plugin that also runs work against a module and may throw any exception.
 */
package me.bellano.sloth.core.module;

public interface ExecutionThreadPlugin extends Plugin {
    void execute(Module module) throws Exception;
}
