// Stand-in: Compose's SpanStyle under its obfuscated name: the character-level half of a TextStyle (colour, size,
// weight, style, family, spacing, background, decoration, ...). Unset values are null or unspecified.
package K0;

import androidx.compose.ui.unit.TextUnitKt;

public final class B_2 {
    public static final B_2 DEFAULT = new B_2(V0.l_2.a, TextUnitKt.UNSPECIFIED, null, null, null, null, null,
            TextUnitKt.UNSPECIFIED, null, null, null, j0.t_2.UNSPECIFIED, null, null, null, null);

    public final V0.n_2 a;
    public final long b;
    public final P0.m_2 c;
    public final P0.k_2 d;
    public final P0.l_2 e;
    public final P0.s_2 f;
    public final String g;
    public final long h;
    public final V0.a i;
    public final V0.o_2 j;
    public final R0.b_2 k;
    public final long l;
    public final V0.j_2 m;
    public final graphics.canvas.N_2 n;
    public final v_2 o;
    public final l0.e_2 p;

    public B_2(V0.n_2 textForegroundStyle, long fontSize, P0.m_2 fontWeight, P0.k_2 fontStyle,
            P0.l_2 fontSynthesis, P0.s_2 fontFamily, String fontFeatureSettings, long letterSpacing,
            V0.a baselineShift, V0.o_2 textGeometricTransform, R0.b_2 localeList, long background,
            V0.j_2 textDecoration, graphics.canvas.N_2 shadow, v_2 platformStyle, l0.e_2 drawStyle) {
        this.a = textForegroundStyle == null ? V0.l_2.a : textForegroundStyle;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }

    /** SpanStyle(color, fontSize, fontWeight, ...) with the values a plain TextView can show. */
    public B_2(long color, long fontSize, P0.m_2 fontWeight, P0.k_2 fontStyle, P0.s_2 fontFamily,
            long letterSpacing, long background, V0.j_2 textDecoration) {
        this(V0.n_2.from(color), fontSize, fontWeight, fontStyle, null, fontFamily, null, letterSpacing, null, null,
                null, background, textDecoration, null, null, null);
    }

    public long getColor() {
        return a.getColor();
    }

    /** The other style's set values over this one's. */
    public B_2 merge(B_2 other) {
        if (other == null) {
            return this;
        }
        return new B_2(other.a instanceof V0.l_2 ? a : other.a,
                TextUnitKt.isUnspecified(other.b) ? b : other.b,
                other.c == null ? c : other.c,
                other.d == null ? d : other.d,
                other.e == null ? e : other.e,
                other.f == null ? f : other.f,
                other.g == null ? g : other.g,
                TextUnitKt.isUnspecified(other.h) ? h : other.h,
                other.i == null ? i : other.i,
                other.j == null ? j : other.j,
                other.k == null ? k : other.k,
                j0.t_2.isSpecified(other.l) ? other.l : l,
                other.m == null ? m : other.m,
                other.n == null ? n : other.n,
                other.o == null ? o : other.o,
                other.p == null ? p : other.p);
    }

    @Override
    public String toString() {
        return "SpanStyle(color=" + j0.t_2.i(getColor()) + ", fontSize=" + TextUnitKt.toString(b) + ", fontWeight="
                + c + ")";
    }
}
