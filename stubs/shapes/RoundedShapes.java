// Stand-in: Compose's RoundedCornerShapeKt (RoundedCornerShape(size: Dp)) under an invented name; hands on to C.e_2.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static C.d_2 rounded(float size) {
        return C.e_2.a(size);
    }
}
