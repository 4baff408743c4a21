// Stand-in: Compose's RoundedCornerShape under its real name, for the Kotlin screens; extends C.d_2.
package androidx.compose.foundation.shape;

public class RoundedCornerShape extends C.d_2 {
    /** RoundedCornerShape(percent: Int). */
    public RoundedCornerShape(int percent) {
        super(percent, true);
    }

    /** RoundedCornerShape(size: Dp), a Dp being a float. */
    public RoundedCornerShape(float size) {
        super(size, false);
    }
}
