// Stand-in host for Compose UI: the measure policy of a Column, Row or Box: the kind of layout, the arrangement along
// its main axis and the alignment of its children; implements every measure-policy name in the code.
package composeui;

import android.view.Gravity;

public final class LayoutPolicy implements z0.D_2, x.u_2, x.Q_2, x.ColumnMeasurePolicy, x.RowMeasurePolicy,
        layout.ColumnKt, layout.ColumnPolicy, layout.ColumnMeasurePolicy, layout.AlignmentHolder, layout.Column,
        layout.RowPolicy, layout.RowMeasurePolicy, measure.MeasurePolicy, arrange.ColumnKt {
    public enum Kind { COLUMN, ROW, BOX }

    public final Kind kind;
    public final ArrangementValue arrangement;
    public final int alignment;

    private LayoutPolicy(Kind kind, x.k_2 arrangement, c0.c_2 alignment) {
        this.kind = kind;
        this.arrangement = arrangement instanceof ArrangementValue ? (ArrangementValue) arrangement
                : ArrangementValue.START;
        this.alignment = AlignmentValue.gravityOf(alignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static LayoutPolicy column(x.k_2 arrangement, c0.c_2 alignment) {
        return new LayoutPolicy(Kind.COLUMN, arrangement, alignment);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static LayoutPolicy row(x.k_2 arrangement, c0.c_2 alignment) {
        return new LayoutPolicy(Kind.ROW, arrangement, alignment);
    }

    /** The Box measure policy: children on top of each other at the content alignment. */
    public static LayoutPolicy box(c0.c_2 alignment) {
        return new LayoutPolicy(Kind.BOX, null, alignment == null ? AlignmentValue.TOP_START : alignment);
    }

    /** The gravity of a LinearLayout for a Column or Row: the alignment across, the arrangement along. */
    public int linearGravity() {
        boolean vertical = kind == Kind.COLUMN;
        int across = alignment == Gravity.NO_GRAVITY ? (vertical ? Gravity.START : Gravity.TOP) : alignment;
        return across | arrangement.gravity(vertical);
    }
}
