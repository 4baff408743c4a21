// Stand-in: Compose's TextStyleKt.resolveDefaults under an invented name: the style with every unset value replaced
// by its default (14 sp, black, normal weight, start alignment, direction from the layout direction).
package textdefaults;

public final class TextDefaults {
    private TextDefaults() {
    }

    public static text.TextStyle resolveDefaults(K0.J style, W0.k_2 direction) {
        K0.B_2 span = style.a;
        K0.B_2 defaults = new K0.B_2(K0.D_2.d, K0.D_2.a, P0.m_2.NORMAL, P0.k_2.NORMAL, new P0.l_2(1), P0.s_2.a, "",
                K0.D_2.b, new V0.a(0f), V0.o_2.c, R0.b_2.Z, K0.D_2.c, V0.j_2.b, graphics.canvas.N_2.d, null,
                l0.g_2.a);
        K0.s_2 paragraph = style.b;
        int textDirection = paragraph.b;
        if (textDirection == Integer.MIN_VALUE || textDirection == V0.k_2.CONTENT) {
            textDirection = direction != null && direction.isRtl() ? V0.k_2.CONTENT_OR_RTL : V0.k_2.CONTENT_OR_LTR;
        }
        K0.s_2 resolvedParagraph = new K0.s_2(paragraph.a == Integer.MIN_VALUE ? V0.i_2.START : paragraph.a,
                textDirection, paragraph.c, paragraph.d == null ? V0.p_2.c : paragraph.d, paragraph.e, paragraph.f,
                paragraph.g == 0 ? V0.e_2.b : paragraph.g, paragraph.h == Integer.MIN_VALUE ? V0.d_2.NONE : paragraph.h,
                paragraph.i == null ? V0.q_2.c : paragraph.i);
        return new text.TextStyle(defaults.merge(span), resolvedParagraph, style.c);
    }
}
