// Stand-in: R8 holder B0.Strings; here its graphics member (a PathBuilder started at a point) and a Kotlin string
// template outline.
package B0;

public final class Strings {
    private Strings() {
    }

    public static Z1.PathBuilder startPath(float x, float y) {
        return Z1.PathBuilder.startingAt(x, y);
    }

    /** String template outline: builder + value + suffix. */
    public static String concat(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
