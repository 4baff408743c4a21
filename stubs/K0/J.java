// Stand-in: Compose's TextStyle under its obfuscated name: a SpanStyle (a), a ParagraphStyle (b) and a platform
// style (c). Its other names form one chain down to text.TextStyleValue: values handed out (typography fields) are
// best typed text.TextStyleValue, parameters K0.J. Views read its colour, font size, weight and alignment.
package K0;

import androidx.compose.ui.unit.TextUnitKt;

public class J {
    public static final J d = new J(B_2.DEFAULT, s_2.DEFAULT, null);

    public final B_2 a;
    public final s_2 b;
    public final w_2 c;

    public J(B_2 spanStyle, s_2 paragraphStyle, w_2 platformStyle) {
        this.a = spanStyle == null ? B_2.DEFAULT : spanStyle;
        this.b = paragraphStyle == null ? s_2.DEFAULT : paragraphStyle;
        this.c = platformStyle;
    }

    /**
     * TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign): colours
     * packed (j0.t_2), sizes TextUnits (androidx.compose.ui.unit.TextUnitKt), alignment a V0.i_2 value; pass
     * unspecified, null or Integer.MIN_VALUE to leave a value unset.
     */
    public J(long color, long fontSize, P0.m_2 fontWeight, P0.k_2 fontStyle, P0.s_2 fontFamily,
            long letterSpacing, long lineHeight, int textAlign) {
        this(new B_2(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, j0.t_2.UNSPECIFIED, null),
                new s_2(textAlign, Integer.MIN_VALUE, lineHeight, null, null, null, 0, Integer.MIN_VALUE, null),
                null);
    }

    /** TextStyle(): every value unset. */
    public J() {
        this(B_2.DEFAULT, s_2.DEFAULT, null);
    }

    /** Copy constructor for the other names of TextStyle. */
    public J(J style) {
        this(style.a, style.b, style.c);
    }

    /** The packed text colour; j0.t_2.UNSPECIFIED when unset. */
    public final long getColor() {
        return a.getColor();
    }

    /** The font size as a TextUnit; unspecified when unset. */
    public final long getFontSize() {
        return a.b;
    }

    /** The font size in sp, or the fallback when unset or not in sp. */
    public final float getFontSizeSp(float fallback) {
        return TextUnitKt.isSp(a.b) ? TextUnitKt.getValue(a.b) : fallback;
    }

    public final P0.m_2 getFontWeight() {
        return a.c;
    }

    public final P0.k_2 getFontStyle() {
        return a.d;
    }

    public final P0.s_2 getFontFamily() {
        return a.f;
    }

    public final long getLetterSpacing() {
        return a.h;
    }

    public final long getBackground() {
        return a.l;
    }

    public final V0.j_2 getTextDecoration() {
        return a.m;
    }

    /** The alignment as a V0.i_2 value; Integer.MIN_VALUE when unset. */
    public final int getTextAlign() {
        return b.a;
    }

    public final int getTextDirection() {
        return b.b;
    }

    public final long getLineHeight() {
        return b.c;
    }

    /** The other style's set values over this one's (TextStyle.merge). */
    public J merge(J other) {
        if (other == null || other == d) {
            return this;
        }
        return new J(a.merge(other.a), b.merge(other.b), other.c == null ? c : other.c);
    }

    @Override
    public String toString() {
        return "TextStyle(" + a + ", textAlign=" + b.a + ", lineHeight=" + TextUnitKt.toString(b.c) + ")";
    }
}
