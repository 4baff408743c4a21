// Stand-in: Compose's Arrangement object under its obfuscated name: the standard arrangements.
package x;

import composeui.ArrangementValue;

public final class m_2 {
    public static final ArrangementValue a = ArrangementValue.START;
    public static final ArrangementValue c = ArrangementValue.START;
    public static final ArrangementValue e = ArrangementValue.CENTER;
    public static final ArrangementValue f = ArrangementValue.SPACE_BETWEEN;
    public static final ArrangementValue g = ArrangementValue.SPACE_EVENLY;

    private m_2() {
    }
}
