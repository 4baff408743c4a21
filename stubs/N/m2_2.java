// Stand-in: material3's ScaffoldKt under its obfuscated name: Scaffold, a vertical layout of top bar, content and
// bottom bar with the floating action button over it.
package N;

import composehost.ComposerCore;

import kotlin.Function;

import materialhost.Host;
import materialhost.Material;

public class m2_2 {
    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content), the content getting the inner padding.
     */
    public static void a(c0.q_2 modifier, Function<?> topBar, Function<?> bottomBar, Function<?> snackbarHost,
            Function<?> floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function<?> content, ComposerCore composer, int changed, int defaults) {
        Material.scaffold(composer, Host.given(defaults, 0) ? modifier : null, Host.given(defaults, 1) ? topBar : null,
                Host.given(defaults, 2) ? bottomBar : null, Host.given(defaults, 3) ? snackbarHost : null,
                Host.given(defaults, 4) ? floatingActionButton : null,
                Host.pick(defaults, 6, containerColor, j0.t_2.UNSPECIFIED), content);
    }
}
