// Stand-in: material3's MaterialThemeKt under its obfuscated name: MaterialTheme, providing the colour scheme,
// shapes and typography to its content.
package N;

import composehost.ComposerCore;

import kotlin.Function;

import materialhost.Material;

public class o1_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void a(f0_2 colorScheme, t2_2 shapes, f3_2 typography, Function<?> content, ComposerCore composer,
            int changed) {
        Material.theme(composer, colorScheme, shapes, typography, content);
    }
}
