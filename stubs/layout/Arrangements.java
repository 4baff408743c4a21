// Stand-in: Compose's Arrangement object under an invented holder name.
package layout;

import composeui.ArrangementValue;

public final class Arrangements {
    public static final ArrangementValue start = ArrangementValue.START;
    public static final ArrangementValue START = ArrangementValue.START;
    public static final ArrangementValue top = ArrangementValue.START;
    public static final ArrangementValue TOP = ArrangementValue.START;
    public static final ArrangementValue end = ArrangementValue.END;
    public static final ArrangementValue spaceBetween = ArrangementValue.SPACE_BETWEEN;

    private Arrangements() {
    }
}
