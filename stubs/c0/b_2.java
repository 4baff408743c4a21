// Stand-in: Compose's Alignment.Companion under its obfuscated name: the standard alignments.
package c0;

import composeui.AlignmentValue;

public final class b_2 {
    public static final AlignmentValue X = AlignmentValue.TOP_START;
    public static final AlignmentValue n0 = AlignmentValue.CENTER;
    public static final AlignmentValue s0 = AlignmentValue.TOP;
    public static final AlignmentValue t0 = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue v0 = AlignmentValue.START;
    public static final AlignmentValue w0 = AlignmentValue.CENTER_HORIZONTALLY;
    public static final AlignmentValue x0 = AlignmentValue.END;

    private b_2() {
    }
}
