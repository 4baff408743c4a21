// Stand-in: material3's NavigationBarKt under an invented name: NavigationBar, a row of its items; extends N.H1_2.
package material;

import composehost.ComposerCore;

import kotlin.Function;

import materialhost.Material;

public class NavigationBarKt extends N.H1_2 {
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content); R8 fixed the
     * defaults. */
    public static void navigationBar(c0.q_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Function<?> content, ComposerCore composer, int changed) {
        Material.navigationBar(composer, modifier, containerColor, contentColor, content);
    }
}
