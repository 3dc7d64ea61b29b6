/*
 * Functional interface testing whether a point is open; painting with a Type does nothing by
 * default.
 */
package me.bellano.sloth.core.alg;

@FunctionalInterface
public interface Area {
    enum Type {
        NULL, OPEN, CLOSE, PATH
    }

    boolean isOpen(Point p);

    default void paint(Point p, Type become) {
    }
}
