// Stand-in: Compose's Density under an invented name; extends W0.b_2 (the names of Density form one chain from W0.b_2
// down to app.units.Density, which unit.DensityImpl implements).
package unit;

public interface Density extends W0.b_2 {
}
