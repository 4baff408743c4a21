// Stand-in: material3's TextKt under an invented name; extends N.Y2_2 (Text).
package material;

import composehost.ComposerCore;

import kotlin.Function;

public class Composables extends N.Y2_2 {
    public static void Text(String text, c0.q_2 modifier, long color, long fontSize, Object fontStyle,
            P0.m_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function<?> onTextLayout,
            K0.J style, ComposerCore composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}
