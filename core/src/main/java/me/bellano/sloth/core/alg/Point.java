/*
 * Immutable pair of integer x and y coordinates, compared by value.
 */
package me.bellano.sloth.core.alg;

public record Point(int x, int y) {
}
