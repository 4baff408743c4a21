// Stand-in: Compose's TextStyle under another name; extends K0.TextStyle. The names of TextStyle form one chain from
// K0.J down to text.TextStyleValue, so a text.TextStyleValue serves wherever any of them is wanted.
package text;

public class TextStyle extends K0.TextStyle {
    public TextStyle() {
        super();
    }

    public TextStyle(K0.J style) {
        super(style);
    }

    public TextStyle(K0.B_2 spanStyle, K0.s_2 paragraphStyle, K0.w_2 platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }

    public TextStyle(long color, long fontSize, P0.m_2 fontWeight, P0.k_2 fontStyle, P0.s_2 fontFamily,
            long letterSpacing, long lineHeight, int textAlign) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign);
    }
}
