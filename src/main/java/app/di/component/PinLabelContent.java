/*
 * Stateless singleton lambda that draws the text PIN with default styling; UiComposables wraps it
 * in a shared composable lambda.
 */
package app.di.component;

import material.TextKt;
import runtime.Composer;
import base.Unit;
import functions.Function2;

public final class PinLabelContent implements Function2 {
    public static final PinLabelContent INSTANCE = new PinLabelContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // Skips only when the flag bits mark the input unchanged and the composer allows skipping.
        if ((i & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("PIN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
