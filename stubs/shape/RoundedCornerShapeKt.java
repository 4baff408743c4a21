// Stand-in: Compose's RoundedCornerShapeKt (RoundedCornerShape(size: Dp), CircleShape) under an invented name.
package shape;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape CIRCLE = new RoundedCornerShape(50f, true);

    private RoundedCornerShapeKt() {
    }

    /** RoundedCornerShape(size: Dp), a Dp being a float. */
    public static RoundedCornerShape roundedCornerShape(float size) {
        return new RoundedCornerShape(size, false);
    }
}
