// Stand-in: Compose's BackgroundKt and ClickableKt (background, clickable) under their R8 holder name.
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

import c0.q_2;
import composeui.BackgroundElement;
import composeui.ClickableElement;
import composeui.ModifierChain;

import kotlin.jvm.functions.Function0;

public final class a {
    private a() {
    }

    /** background(brush, shape). */
    public static ModifierChain a(q_2 modifier, Brush brush, Shape shape) {
        return ModifierChain.of(modifier).g(new BackgroundElement(j0.t_2.UNSPECIFIED, brush, shape));
    }

    /** background(color, shape). */
    public static ModifierChain b(q_2 modifier, long color, Shape shape) {
        return ModifierChain.of(modifier).g(new BackgroundElement(color, null, shape));
    }

    /** clickable(enabled, onClickLabel, onClick) with defaults: a clickable view stays enabled by default. */
    public static ModifierChain e(q_2 modifier, boolean enabled, String onClickLabel, Function0<?> onClick,
            int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        return ModifierChain.of(modifier).g(new ClickableElement(isEnabled, onClick));
    }
}
