// Stand-in: R8 holder geometry.AuthenticatorCombinations; here only Compose's Constraints and size functions
// (constrainWidth, constrainHeight, Constraints(...), IntSize(...), IntSize.toSize()).
package geometry;

public final class AuthenticatorCombinations {
    private AuthenticatorCombinations() {
    }

    /** Constraints.constrainWidth(width). */
    public static int withWidth(long constraints, int width) {
        return Math.max(W0.a.getMinWidth(constraints), Math.min(width, W0.a.getMaxWidth(constraints)));
    }

    /** Constraints.constrainHeight(height). */
    public static int withHeight(long constraints, int height) {
        return Math.max(W0.a.getMinHeight(constraints), Math.min(height, W0.a.getMaxHeight(constraints)));
    }

    /** Constraints(maxWidth = ..., maxHeight = ...) with a mask of defaulted arguments (2: maxWidth, 8: maxHeight). */
    public static long createConstraints(int maxWidth, int maxHeight, int defaults) {
        return W0.a.create(0, (defaults & 2) != 0 ? W0.a.INFINITY : maxWidth, 0,
                (defaults & 8) != 0 ? W0.a.INFINITY : maxHeight);
    }

    public static long packIntSize(int width, int height) {
        return W0.j_2.of(width, height);
    }

    /** IntSize.toSize(). */
    public static long toSizeLong(long intSize) {
        return i0.f_2.of(W0.j_2.getWidth(intSize), W0.j_2.getHeight(intSize));
    }
}
