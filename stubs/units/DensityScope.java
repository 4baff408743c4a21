// Stand-in: Compose's Density under an invented name; extends unit.Density.
package units;

public interface DensityScope extends unit.Density {
}
