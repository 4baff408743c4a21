/*
 * Interface supplying the density, packed size and layout direction a draw scope reads.
 */
package app.layout.modifier;

import unit.Density;
import unit.LayoutDirection;

public interface LayoutInfo {
    Density getDensity();
    long getSize();
    LayoutDirection getLayoutDirection();
}
