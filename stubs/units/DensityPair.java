// Stand-in: Compose's DensityImpl under an invented name; extends unit.DensityImpl.
package units;

public class DensityPair extends unit.DensityImpl {
    public DensityPair(float density, float fontScale) {
        super(density, fontScale);
    }
}
