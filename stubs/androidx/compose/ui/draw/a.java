// Stand-in: Compose's DrawModifierKt (drawBehind) under its R8 holder name. The stand-in draws nothing beyond its
// plain views, so the modifier is unchanged.
package androidx.compose.ui.draw;

import composeui.ModifierChain;

import kotlin.jvm.functions.Function1;

public final class a {
    private a() {
    }

    /** drawBehind(onDraw). */
    @SuppressWarnings("rawtypes")
    public static ModifierChain a(c0.q_2 modifier, Function1 onDraw) {
        return ModifierChain.of(modifier);
    }
}
