// Stand-in: material3's ColorScheme under an invented name; extends material.ColorScheme.
package material;

public class ColorsValues extends material.ColorScheme {
    public ColorsValues(long[] roles) {
        super(roles);
    }
}
