/*
 * Stateless singleton lambda that renders one fixed text literal with default styling as a
 * button's content.
 */
package app.di.component;

import material.TextKt;
import runtime.Composer;
import base.Unit;
import functions.Function3;
import e4.Intrinsics;
import layout.ButtonScope;

public final class OpenButtonContent implements Function3 {
    public static final OpenButtonContent INSTANCE = new OpenButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        // The button scope receiver is checked for null before anything is drawn.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Skips only when the flag bits mark the inputs unchanged and the composer allows
        // skipping; otherwise it emits the text.
        if ((i & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("\u0641\u062a\u062d", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
