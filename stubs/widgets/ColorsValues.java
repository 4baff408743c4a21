// Stand-in: material3's ColorScheme under an invented name; extends material.ThemeColors.
package widgets;

public class ColorsValues extends material.ThemeColors {
    public ColorsValues(long[] roles) {
        super(roles);
    }
}
