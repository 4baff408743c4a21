// Stand-in: Compose's Alignment.Companion values under an invented holder name.
package modifiers;

import composeui.AlignmentValue;

public final class Alignments {
    public static final AlignmentValue centerHorizontally = AlignmentValue.CENTER_HORIZONTALLY;

    private Alignments() {
    }
}
