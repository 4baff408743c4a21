// Stand-in: material3's ButtonDefaults under its obfuscated name: the content padding and the default button colours.
package N;

import androidx.compose.material3.ButtonColors;

public class y_2 {
    /** ContentPadding: 24 dp across, 8 dp up and down. */
    public static final x.L a_2 = new x.L(24f, 8f, 24f, 8f);

    /** The default buttonColors of a colour scheme. */
    public static ButtonColors a(f0_2 colorScheme) {
        return new ButtonColors(colorScheme.a, colorScheme.b, j0.t_2.copyWithAlpha(0.12f, colorScheme.q),
                j0.t_2.copyWithAlpha(0.38f, colorScheme.q));
    }
}
