/*
 * Starts the plugins a subclass lists in RequirePlugins, in order, and then runs the ones that
 * execute; every deferred close runs in reverse when run exits.
 */
package me.bellano.sloth.core.module;

import java.util.ArrayList;
import java.util.List;

import me.bellano.sloth.core.defer.Deferred;

public class Module {
    public void run() throws Exception {
        try (Deferred close = new Deferred()) {
            List<Plugin> plugins = new ArrayList<>();
            for (Class<? extends Plugin> type : getClass().getAnnotation(RequirePlugins.class).value()) {
                Plugin plugin = type.getDeclaredConstructor().newInstance();
                plugin.initAndDeferClose(this, close);
                plugins.add(plugin);
            }
            // Execution starts only after every plugin is initialized, and a throw at any point
            // still closes the plugins already registered.
            for (Plugin plugin : plugins) {
                if (plugin instanceof ExecutionThreadPlugin execution) {
                    execution.execute(this);
                }
            }
        }
    }
}
