// Stand-in: Compose's RoundedCornerShapeKt under its obfuscated name: RoundedCornerShape(size: Dp) (a), CircleShape
// (the field a), RoundedCornerShape(percent).
package C;

public class e_2 {
    public static final d_2 a = new d_2(50f, true);

    /** RoundedCornerShape(size: Dp), a Dp being a float. */
    public static d_2 a(float size) {
        return new d_2(size, false);
    }

    /** RoundedCornerShape(percent: Int). */
    public static d_2 ofPercent(int percent) {
        return new d_2(percent, true);
    }
}
