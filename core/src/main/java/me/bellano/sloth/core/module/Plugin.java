/*
 * Plugin contract taking a module and a Deferred at initialization; name defaults to the
 * implementing class's simple name.
 */
package me.bellano.sloth.core.module;

import me.bellano.sloth.core.defer.Deferred;

@FunctionalInterface
public interface Plugin {
    void initAndDeferClose(Module module, Deferred close) throws Exception;

    default String name() {
        return this.getClass().getSimpleName();
    }
}
