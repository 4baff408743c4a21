// Stand-in: material3's ColorScheme under an invented name; extends widgets.ColorsValues.
package N;

public class ColorsValues extends widgets.ColorsValues {
    public ColorsValues(long[] roles) {
        super(roles);
    }
}
