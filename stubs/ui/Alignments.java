// Stand-in: Compose's Alignment.Companion values under an invented holder name.
package ui;

import composeui.AlignmentValue;

public final class Alignments {
    public static final AlignmentValue CENTER = AlignmentValue.CENTER;
    public static final AlignmentValue top = AlignmentValue.TOP;
    public static final AlignmentValue centerVertically = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue rowAlignment = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue start = AlignmentValue.START;
    public static final AlignmentValue columnAlignment = AlignmentValue.START;
    public static final AlignmentValue CENTER_HORIZONTALLY = AlignmentValue.CENTER_HORIZONTALLY;
    public static final AlignmentValue end = AlignmentValue.END;

    private Alignments() {
    }
}
