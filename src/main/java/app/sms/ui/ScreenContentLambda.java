/*
 * Renders a GlassLinkButton in Compose, passing the same content function as its first argument
 * and a label lambda that kind chooses from shared singletons. The constructor turns the given
 * object into a Function0 once. invoke reads the composer and change flags on every recomposition
 * and skips the button when nothing changed. Kinds 0 to 9 each pick a fixed lambda, and any other
 * kind falls to the default branch.
 */
package app.sms.ui;

import app.accounting.ui.AccountingSingletons;
import app.accounting.ui.CardSingletons;
import app.categories.ComposableLambdas;
import composable.ComposableLambda;
import core.Unit;
import app.dashboard.ScreenLambdaCache;
import functions.Function0;
import functions.Function2;
import material.ButtonKt;
import runtime.Composer;

public class ScreenContentLambda implements Function2 {
    /**
     * Selects the label lambda in invoke; values outside 0 to 9 use ComposableLambdas.lambda9.
     */
    public final int    kind;
    public final Function0 content;

    /**
     * An argument that already implements Function0 is stored as is. Otherwise the method
     * reference function0::a adapts it, so invoke can pass content to GlassLinkButton without
     * further checks.
     */
    public ScreenContentLambda(d4.a function0, int n) {
        this.kind    = n;
        this.content = function0 instanceof Function0 ? (Function0) function0 : (Function0) function0::a;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer;
        int changed;
        // Every branch runs the same Compose skip test. When the low two bits of changed equal 2
        // and the composer reports it may skip, skipToGroupEnd keeps the previous output and no
        // button is emitted; otherwise the button is drawn. Only the label lambda differs between
        // branches.
        switch (this.kind) {
            case 0:
                composer = (Composer) $composer;
                changed = ((Number) $changed).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 0 labels the button with CardSingletons.cardSingleton24.
                    ComposableLambda cardSingleton24 = CardSingletons.cardSingleton24;

                    // Every branch passes the same null and false arguments and the same two
                    // trailing integers, so kinds differ only in the label argument.
                    ButtonKt.GlassLinkButton(this.content, null, false, null, null, null, null, null, null, cardSingleton24, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) $composer;
                changed = ((Number) $changed).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 1 uses CardSingletons.cardSingleton28.
                    ComposableLambda cardSingleton28 = CardSingletons.cardSingleton28;

                    ButtonKt.GlassLinkButton(this.content, null, false, null, null, null, null, null, null, cardSingleton28, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 2:
                composer = (Composer) $composer;
                changed = ((Number) $changed).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 2 takes its label from ScreenLambdaCache.CancelButtonLambda, the only
                    // branch that reads that cache.
                    ComposableLambda function2 = ScreenLambdaCache.CancelButtonLambda;

                    ButtonKt.GlassLinkButton(this.content, null, false, null, null, null, null, null, null, function2, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 6:
                composer = (Composer) $composer;
                changed = ((Number) $changed).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 6 uses AccountingSingletons.singleton56. The case labels are not in
                    // numeric order, so check the labels, not the position, when adding or
                    // changing a kind.
                    ComposableLambda singleton56 = AccountingSingletons.singleton56;

                    ButtonKt.GlassLinkButton(this.content, null, false, null, null, null, null, null, null, singleton56, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 7:
                composer = (Composer) $composer;
                changed = ((Number) $changed).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 7 uses AccountingSingletons.singleton51.
                    ComposableLambda singleton51 = AccountingSingletons.singleton51;

                    ButtonKt.GlassLinkButton(this.content, null, false, null, null, null, null, null, null, singleton51, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 3:
                composer = (Composer) $composer;
                changed = ((Number) $changed).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 3 uses AccountingSingletons.singleton42.
                    ComposableLambda singleton42 = AccountingSingletons.singleton42;

                    ButtonKt.GlassLinkButton(this.content, null, false, null, null, null, null, null, null, singleton42, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 4:
                composer = (Composer) $composer;
                changed = ((Number) $changed).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 4 uses AccountingSingletons.singleton32.
                    ComposableLambda singleton32 = AccountingSingletons.singleton32;

                    ButtonKt.GlassLinkButton(this.content, null, false, null, null, null, null, null, null, singleton32, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 5:
                composer = (Composer) $composer;
                changed = ((Number) $changed).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 5 uses AccountingSingletons.singleton48.
                    ComposableLambda singleton48 = AccountingSingletons.singleton48;

                    ButtonKt.GlassLinkButton(this.content, null, false, null, null, null, null, null, null, singleton48, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 8:
                composer = (Composer) $composer;
                changed = ((Number) $changed).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 8 uses AccountingSingletons.singleton12, even though the local is named
                    // cardLambda.
                    ComposableLambda cardLambda = AccountingSingletons.singleton12;

                    ButtonKt.GlassLinkButton(this.content, null, false, null, null, null, null, null, null, cardLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 9:
                composer = (Composer) $composer;
                changed = ((Number) $changed).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 9 reads CardSingletons.cardSingleton20, not the cardSingleton24 used by
                    // kind 0, even though the local has that name.
                    ComposableLambda cardSingleton24 = CardSingletons.cardSingleton20;

                    ButtonKt.GlassLinkButton(this.content, null, false, null, null, null, null, null, null, cardSingleton24, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) $composer;
                changed = ((Number) $changed).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Any kind not listed above, including negative values, gets
                    // ComposableLambdas.lambda9.
                    ComposableLambda lambda9 = ComposableLambdas.lambda9;

                    ButtonKt.GlassLinkButton(this.content, null, false, null, null, null, null, null, null, lambda9, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
