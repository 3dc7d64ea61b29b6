package me.bellano.sloth.core.defer;

import java.util.ArrayDeque;
import java.util.Deque;

public class Deferred implements AutoCloseable {
    private final Deque<DeferredOperation> operations = new ArrayDeque<>();

    public void defer(DeferredOperation operation) {
        operations.push(operation);
    }

    /**
     * Runs the last deferred first; every one runs, later exceptions are suppressed in the first.
     */
    @Override
    public void close() throws Exception {
        if (!operations.isEmpty()) {
            try (Deferred rest = this) {
                operations.pop().execute();
            }
        }
    }
}
