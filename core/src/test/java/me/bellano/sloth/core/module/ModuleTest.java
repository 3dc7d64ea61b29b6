/*
 * Checks that Module.run initializes plugins in annotation order and, when an execution plugin
 * throws, still closes them last-first and rethrows that same exception.
 */
package me.bellano.sloth.core.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import me.bellano.sloth.core.defer.Deferred;

import org.junit.Test;

public class ModuleTest {
    /**
     * Static so that every plugin instance writes to one list, letting the test see the order of
     * all init and close calls.
     */
    static final List<String> LOG = new ArrayList<>();
    static final Exception FAILURE = new Exception("execute failed");

    public static class Plain implements Plugin {
        @Override
        public void initAndDeferClose(Module module, Deferred close) {
            LOG.add("init " + name());
            close.defer(() -> LOG.add("close " + name()));
        }
    }

    public static class Failing extends Plain implements ExecutionThreadPlugin {
        @Override
        public void execute(Module module) throws Exception {
            throw FAILURE;
        }
    }

    @RequirePlugins({Failing.class, Plain.class})
    public static class App extends Module {
    }

    @Test
    public void runInitsInOrderAndClosesLastFirstWhenExecuteThrows() {
        // Failing executes after both inits, and its exception ends run; Deferred then closes
        // Plain before Failing.
        assertSame(FAILURE, assertThrows(Exception.class, new App()::run));
        assertEquals(List.of("init Failing", "init Plain", "close Plain", "close Failing"), LOG);
    }
}
