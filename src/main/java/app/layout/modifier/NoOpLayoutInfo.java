/*
 * Fallback LayoutInfo reached through a single INSTANCE, reporting density and font scale of 1.0,
 * left-to-right direction and the unspecified packed size. DrawCache uses it as its scope before a
 * node takes over.
 */
package app.layout.modifier;

import unit.Density;
import unit.DensityImpl;
import unit.LayoutDirection;

public final class NoOpLayoutInfo implements LayoutInfo {
    public static final NoOpLayoutInfo INSTANCE = new NoOpLayoutInfo();
    public static final DensityImpl unitDensity = new DensityImpl(1.0f, 1.0f);

    @Override
    public final Density getDensity() {
        return unitDensity;
    }

    // both packed halves are NaN: the size is unspecified
    @Override
    public final long getSize() {
        return 9205357640488583168L;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
}
