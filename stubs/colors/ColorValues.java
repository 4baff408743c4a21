// Stand-in: Compose's Color under an invented name; extends j0.t_2.
package colors;

public class ColorValues extends j0.t_2 {
    public static final long cardColor = TRANSPARENT;

    public ColorValues(long value) {
        super(value);
    }
}
