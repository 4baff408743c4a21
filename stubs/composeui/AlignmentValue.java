// Stand-in host for Compose UI: an alignment (Alignment, Alignment.Horizontal, Alignment.Vertical) as Android
// gravity; implements every alignment name in the code.
package composeui;

import android.view.Gravity;

public final class AlignmentValue implements c0.c_2, c0.g_2, c0.h_2, c0.i_2, c0.Alignment, c0.VerticalAlignment,
        ui.Alignment, ui.HorizontalAlignment, ui.HorizontalAlignmentKey, ui.VerticalAlignmentKey, modifier.Alignment,
        modifiers.HorizontalAlignment, androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal,
        androidx.compose.ui.Alignment.Vertical {
    public static final AlignmentValue TOP_START = new AlignmentValue(Gravity.TOP | Gravity.START);
    public static final AlignmentValue CENTER = new AlignmentValue(Gravity.CENTER);
    public static final AlignmentValue TOP = new AlignmentValue(Gravity.TOP);
    public static final AlignmentValue CENTER_VERTICALLY = new AlignmentValue(Gravity.CENTER_VERTICAL);
    public static final AlignmentValue BOTTOM = new AlignmentValue(Gravity.BOTTOM);
    public static final AlignmentValue START = new AlignmentValue(Gravity.START);
    public static final AlignmentValue CENTER_HORIZONTALLY = new AlignmentValue(Gravity.CENTER_HORIZONTAL);
    public static final AlignmentValue END = new AlignmentValue(Gravity.END);

    public final int gravity;

    private AlignmentValue(int gravity) {
        this.gravity = gravity;
    }

    /** The gravity of an alignment; no gravity for null. */
    public static int gravityOf(c0.c_2 alignment) {
        return alignment instanceof AlignmentValue ? ((AlignmentValue) alignment).gravity : Gravity.NO_GRAVITY;
    }

    @Override
    public String toString() {
        return "Alignment(" + Integer.toHexString(gravity) + ")";
    }
}
