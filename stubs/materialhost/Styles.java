// Stand-in host for material3: makes and reads text styles (K0.J, made as text.TextStyleValue, the last of
// TextStyle's names) and font sizes for plain TextViews.
package materialhost;

import androidx.compose.ui.unit.TextUnitKt;

public final class Styles {
    /** TextUnit.Unspecified: no font size given. */
    public static final long UNSPECIFIED_SIZE = TextUnitKt.UNSPECIFIED;

    private Styles() {
    }

    /** A style with a font size and weight, under every name of TextStyle. */
    static text.TextStyleValue make(float sizeSp, int weight) {
        return new text.TextStyleValue(j0.t_2.UNSPECIFIED, TextUnitKt.getSp(sizeSp), new P0.m_2(weight), null, null,
                TextUnitKt.UNSPECIFIED, TextUnitKt.UNSPECIFIED, Integer.MIN_VALUE);
    }

    /** The style itself when it already has every name of TextStyle, else a copy that has. */
    public static text.TextStyleValue value(K0.J style) {
        return style == null || style instanceof text.TextStyleValue ? (text.TextStyleValue) style
                : new text.TextStyleValue(style);
    }

    /** A TextUnit's size in sp (em counted as 14 sp), or NaN when it is unspecified. */
    static float sizeSp(long textUnit) {
        if (TextUnitKt.isSp(textUnit)) {
            return TextUnitKt.getValue(textUnit);
        } else if (TextUnitKt.isEm(textUnit)) {
            return TextUnitKt.getValue(textUnit) * 14;
        }
        return Float.NaN;
    }

    /** The style's colour, or unspecified. */
    static long color(K0.J style) {
        return style.getColor();
    }

    /** The style's font size in sp, or NaN when it has none. */
    static float sizeSp(K0.J style) {
        return sizeSp(style.getFontSize());
    }

    /** The style's font weight (100 to 900), or 0 when it has none. */
    static int weight(K0.J style) {
        return weight(style.getFontWeight());
    }

    /** A FontWeight's weight (100 to 900), or 0 for none. */
    static int weight(P0.m_2 fontWeight) {
        return fontWeight == null ? 0 : fontWeight.getWeight();
    }
}
