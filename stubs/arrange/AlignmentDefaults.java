// Stand-in: Compose's Arrangement object under an invented holder name.
package arrange;

import composeui.ArrangementValue;

public final class AlignmentDefaults {
    public static final ArrangementValue top = ArrangementValue.START;

    private AlignmentDefaults() {
    }
}
