// Stand-in: Compose's Density under an invented name; extends units.DensityScope (the last of Density's names).
package app.units;

public interface Density extends units.DensityScope {
}
