// Stand-in host for Compose UI: an arrangement (Arrangement.Horizontal and Arrangement.Vertical alike) along a
// Column's or Row's main axis: where the children go and the space between them (dp); implements every arrangement
// name in the code.
package composeui;

import android.view.Gravity;

public class ArrangementValue implements x.k_2, x.d_2, x.f_2, x.g_2, x.VerticalArrangement, layout.Arrangement,
        layout.HorizontalArrangement, layout.VerticalArrangement, layout.BetweenArrangement, layout.Placement,
        layout.Vertical, layout.AlignmentDefaults, arrange.Arrangement,
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    public enum Kind { START, END, CENTER, SPACE_BETWEEN, SPACE_EVENLY, SPACE_AROUND }

    public static final ArrangementValue START = new ArrangementValue(Kind.START, 0);
    public static final ArrangementValue END = new ArrangementValue(Kind.END, 0);
    public static final ArrangementValue CENTER = new ArrangementValue(Kind.CENTER, 0);
    public static final ArrangementValue SPACE_BETWEEN = new ArrangementValue(Kind.SPACE_BETWEEN, 0);
    public static final ArrangementValue SPACE_EVENLY = new ArrangementValue(Kind.SPACE_EVENLY, 0);
    public static final ArrangementValue SPACE_AROUND = new ArrangementValue(Kind.SPACE_AROUND, 0);

    public final Kind kind;
    public final float spacing;

    protected ArrangementValue(Kind kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    /** Arrangement.spacedBy(space): the children at the start with this space between them. */
    protected ArrangementValue(float spacing) {
        this(Kind.START, spacing);
    }

    /** The gravity along the main axis of a LinearLayout with the given orientation. */
    public int gravity(boolean vertical) {
        switch (kind) {
            case END:
                return vertical ? Gravity.BOTTOM : Gravity.END;
            case CENTER:
                return vertical ? Gravity.CENTER_VERTICAL : Gravity.CENTER_HORIZONTAL;
            default:
                return vertical ? Gravity.TOP : Gravity.START;
        }
    }

    @Override
    public String toString() {
        return "Arrangement(" + kind + ", " + spacing + ")";
    }
}
