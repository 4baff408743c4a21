/*
 * Draws the body of a card that reports a parse result. When valid, it shows a confirmation text
 * that includes the parsed amount and phone; otherwise it shows a fixed warning. The valid flag
 * chooses both the text and its colour, which is the theme's primary colour or its error colour.
 */
package app.sms.ui;

import core.Unit;
import functions.Function3;
import e4.Intrinsics;
import layout.CardScope;
import material.ColorsLocal;
import material.ColorsValues;
import material.FormState;
import material.LocalColors;
import material.TextKt;
import app.phone.ParseResult;
import runtime.Composer;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ValidationCardContent implements Function3 {
    public final boolean     valid;
    /**
     * Its amount and phone are read only when valid is true; the warning branch never touches it.
     */
    public final ParseResult result;

    public ValidationCardContent(boolean valid, ParseResult result) {
        this.valid  = valid;
        this.result = result;
    }

    @Override
    public final Object invoke(Object $this$Card, Object $composer, Object $changed) {
        CardScope cardScope = (CardScope) $this$Card;
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Compose skip test for a three-argument lambda: the body is redrawn unless bits 0x11 of
        // changed equal 16 and the composer allows skipping.
        if ((changed & 0x11) != 16 || !composer.getSkipping()) {
            // Text and colour depend on whether the parse was valid
            boolean parsedOk = this.valid;
            String s;
            if (parsedOk) {
                s = "\u2713 \u062a\u062d\u0644\u064a\u0644 \u0635\u0627\u0644\u062d: \u0645\u0628\u0644\u063a " + this.result.amount
                        + " \u2022 \u0631\u0642\u0645 " + this.result.phone;
            } else {
                s = "\u26a0 \u0644\u0627 \u062a\u062d\u0641\u0638 \u0644\u0644\u0628\u064a\u0639 \u0627\u0644\u0622\u0644\u064a: \u064a\u0644\u0632\u0645 \u062a\u062d\u0648\u064a\u0644 \u0648\u0627\u0631\u062f \u0648\u0627\u0636\u062d \u0648\u0645\u0628\u0644\u063a \u0648\u0631\u0642\u0645 \u0647\u0627\u062a\u0641 \u0643\u0627\u0645\u0644.";
            }
            Modifier padding = androidx.compose.foundation.layout.a.g(ModifierCompanion.INSTANCE, 10);

            if (parsedOk) {
                // Each branch opens its own replace group, with a distinct key, around the colour
                // lookup, so switching between valid and invalid replaces that group instead of
                // reusing it. end(false) closes the group before the text is drawn.
                composer.startReplaceGroup(-1715614786);
                ColorsValues localColorsValues = (ColorsValues) composer.consume(ColorsLocal.key);
                long sage = localColorsValues.primary;
                composer.end(false);
                // The text style comes from the FormState provided under LocalColors.key, and the
                // colour from ColorsLocal. Both branches share the same modifier and trailing
                // integers.
                TextKt.Text(s, padding, sage, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((FormState) composer.consume(LocalColors.key)).textStyle, composer, 48, 0, 65528);
            } else {
                composer.startReplaceGroup(-1715613540);
                ColorsValues localColorsValues = (ColorsValues) composer.consume(ColorsLocal.key);
                long klein = localColorsValues.error;
                composer.end(false);
                TextKt.Text(s, padding, klein, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((FormState) composer.consume(LocalColors.key)).textStyle, composer, 48, 0, 65528);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
