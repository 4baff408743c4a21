// Stand-in: Compose's Alignment.Companion values under an invented holder name.
package ui;

import composeui.AlignmentValue;

public final class AlignmentValues {
    public static final AlignmentValue rowAlignment = AlignmentValue.TOP;
    public static final AlignmentValue columnAlignment = AlignmentValue.START;

    private AlignmentValues() {
    }
}
