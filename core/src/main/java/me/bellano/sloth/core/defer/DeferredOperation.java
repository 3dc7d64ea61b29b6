/*
 * Single-method action to run later, allowed to throw any exception.
 */
package me.bellano.sloth.core.defer;

@FunctionalInterface
public interface DeferredOperation {
    void execute() throws Exception;
}
