// Stand-in: material3's TextKt under its obfuscated name: Text, shown as a TextView.
package N;

import composehost.ComposerCore;

import kotlin.Function;

import materialhost.Host;
import materialhost.Material;
import materialhost.Styles;

public class Y2_2 {
    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style).
     */
    public static void b(String text, c0.q_2 modifier, long color, long fontSize, Object fontStyle, P0.m_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function<?> onTextLayout, K0.J style,
            ComposerCore composer, int changed, int changed1, int defaults) {
        Material.text(composer, text, Host.given(defaults, 1) ? modifier : null,
                Host.given(defaults, 2) ? color : j0.t_2.UNSPECIFIED,
                Host.given(defaults, 3) ? fontSize : Styles.UNSPECIFIED_SIZE,
                Host.given(defaults, 5) ? fontWeight : null, Host.given(defaults, 13) ? maxLines : 0,
                Host.given(defaults, 16) ? style : null);
    }
}
