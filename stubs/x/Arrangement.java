// Stand-in: Compose's Arrangement object under an invented holder name.
package x;

import composeui.ArrangementValue;

public final class Arrangement {
    public static final ArrangementValue a = ArrangementValue.START;

    private Arrangement() {
    }
}
