// Stand-in: Compose's TextStyle under another name; extends typography.TextStyle. The names of TextStyle form one
// chain from K0.J down to text.TextStyleValue, so a text.TextStyleValue serves wherever any of them is wanted.
package text;

public class TextStyleValue extends typography.TextStyle {
    public TextStyleValue() {
        super();
    }

    public TextStyleValue(K0.J style) {
        super(style);
    }

    public TextStyleValue(K0.B_2 spanStyle, K0.s_2 paragraphStyle, K0.w_2 platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }

    public TextStyleValue(long color, long fontSize, P0.m_2 fontWeight, P0.k_2 fontStyle, P0.s_2 fontFamily,
            long letterSpacing, long lineHeight, int textAlign) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign);
    }
}
