// Stand-in: material3's ColorScheme under an invented name; extends material.ColorsValues.
package material;

public class ThemeColors extends material.ColorsValues {
    public ThemeColors(long[] roles) {
        super(roles);
    }
}
