// Stand-in: material3's ScaffoldKt under an invented name; extends N.m2_2 (Scaffold).
package material;

import composehost.ComposerCore;

import kotlin.Function;

public class ScaffoldKt extends N.m2_2 {
    public static void Scaffold(c0.q_2 modifier, Function<?> topBar, Function<?> bottomBar, Function<?> snackbarHost,
            Function<?> floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function<?> content, ComposerCore composer, int changed, int defaults) {
        a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    public static void scaffold(c0.q_2 modifier, Function<?> topBar, Function<?> bottomBar, Function<?> snackbarHost,
            Function<?> floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function<?> content, ComposerCore composer, int changed, int defaults) {
        a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
