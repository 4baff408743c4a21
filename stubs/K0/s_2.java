// Stand-in: Compose's ParagraphStyle under its obfuscated name: the paragraph-level half of a TextStyle (alignment,
// direction, line height, ...). Unset ints are Integer.MIN_VALUE (line break: 0), unset TextUnits unspecified.
package K0;

import androidx.compose.ui.unit.TextUnitKt;

public final class s_2 {
    public static final s_2 DEFAULT = new s_2(Integer.MIN_VALUE, Integer.MIN_VALUE, TextUnitKt.UNSPECIFIED, null,
            null, null, 0, Integer.MIN_VALUE, null);

    public final int a;
    public final int b;
    public final long c;
    public final V0.p_2 d;
    public final u_2 e;
    public final V0.g_2 f;
    public final int g;
    public final int h;
    public final V0.q_2 i;

    public s_2(int textAlign, int textDirection, long lineHeight, V0.p_2 textIndent, u_2 platformStyle,
            V0.g_2 lineHeightStyle, int lineBreak, int hyphens, V0.q_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }

    /** The other style's set values over this one's. */
    public s_2 merge(s_2 other) {
        if (other == null) {
            return this;
        }
        return new s_2(other.a == Integer.MIN_VALUE ? a : other.a,
                other.b == Integer.MIN_VALUE ? b : other.b,
                TextUnitKt.isUnspecified(other.c) ? c : other.c,
                other.d == null ? d : other.d,
                other.e == null ? e : other.e,
                other.f == null ? f : other.f,
                other.g == 0 ? g : other.g,
                other.h == Integer.MIN_VALUE ? h : other.h,
                other.i == null ? i : other.i);
    }
}
