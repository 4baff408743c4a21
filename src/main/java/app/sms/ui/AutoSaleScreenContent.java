/*
 * Renders one of many small composable pieces of the auto-sale, cloud-link, import and card-list
 * screens, chosen by index. The pieces are buttons and floating action buttons whose click handler
 * is built around the shared state, dropdown trailing icons driven by a Boolean in that state, and
 * text lines built from whichever UI state object the state holds. A caller builds one instance
 * per piece with the index and the MutableState it reads or writes; the runtime then calls invoke
 * with the Composer and the change flags. The value type held by the state must match the index,
 * because several cases cast it to a specific UI state class. Click handlers are created once per
 * composition slot and reused on later recompositions.
 */
package app.sms.ui;

import runtime.Composer;
import runtime.ComposeStateDefaults;
import runtime.MutableState;
import core.Unit;
import functions.Function2;
import functions.Function0;
import material.TextKt;
import material.ButtonKt;
import material.FabComposables;
import material.DropdownDefaults;
import app.setup.ValueSetterAction;
import app.accounting.ui.StateSetter;
import app.accounting.ui.AccountingSingletons;
import app.accounting.ui.CardSingletons;
import app.cards.importer.CartComposableCache;
import app.cards.importer.ImportComposables;
import app.cards.importer.ImportStateReset;
import app.cards.importer.ImportUiState;
import app.cards.importer.CardListUiState;
import app.cloudlink.CloudLinkUiState;
import app.categories.ComposableLambdas;
import node.Strings;
import lambdas.ComposableLambda;

/**
 * Has the two-argument function shape that composable content uses: the first argument is the
 * Composer and the second is the boxed change-flags int.
 */
public class AutoSaleScreenContent implements Function2 {
    /**
     * Picks which case of invoke runs. Indices 0 to 16 each have their own case; any other value,
     * including negatives, runs the default case.
     */
    public final int index;
    /**
     * Read by the text and icon cases and captured by every click handler. Its value is cast to
     * CloudLinkUiState for index 5, ImportUiState for 10, CardListUiState for 13 and 15, and
     * Boolean for 1 and 2, so a mismatched state throws ClassCastException during composition.
     */
    public final MutableState state;

    public AutoSaleScreenContent(MutableState mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    // Each case is a separate composable lambda; (changed & 3) == 2 means the group may be skipped.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                // The flags arrive boxed, so they are unboxed through Number before masking. When
                // skipping is not allowed, the content is emitted again even if the flags say
                // nothing changed.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The replaceable group gives the remembered handler a fixed slot. The start
                    // and end calls must stay paired, or later slots in the composition shift out
                    // of place.
                    composer.startReplaceableGroup(-1088355515);
                    Object rememberedValue = composer.rememberedValue();
                    // Empty marks a slot that has never been written, so the handler is built only
                    // on first composition. No key is compared, so the handler stays bound to the
                    // state object that was present at that moment.
                    if (rememberedValue == ComposeStateDefaults.Empty) {
                        rememberedValue = new ValueSetterAction(this.state, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.end(false);
                    // The remembered handler is passed as the button's click action, and the
                    // lambda from SmsComposableCache supplies the button's content.
                    ButtonKt.Button((Function0) rememberedValue, null, false, null, null, null, null, null, null, SmsComposableCache.composableLambda5, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The state's value is cast to Boolean and handed to TrailingIcon, so this
                    // index needs a state that holds a Boolean.
                    DropdownDefaults.INSTANCE.TrailingIcon((Boolean) this.state.getValue(), null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DropdownDefaults.INSTANCE.TrailingIcon((Boolean) this.state.getValue(), null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(828604903);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposeStateDefaults.Empty) {
                        rememberedValue = new ValueSetterAction(this.state, 8);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.end(false);
                    // Same remember-then-button pattern as case 0, but with its own group key, its
                    // own ValueSetterAction code and LiteralKeysC.keyG as the content.
                    ButtonKt.Button((Function0) rememberedValue, null, false, null, null, null, null, null, null, LiteralKeysC.keyG, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1950561917);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposeStateDefaults.Empty) {
                        rememberedValue = new ValueSetterAction(this.state, 9);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.end(false);
                    // The same remembered-handler pattern feeds a floating action button here,
                    // with ComposableSingletons.lambda3 as its content.
                    FabComposables.Fab((Function0) rememberedValue, null, null, 0L, 0L, null, null, ComposableSingletons.lambda3, composer, 12582918, 126);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads message from the current CloudLinkUiState on every recomposition, so a
                    // new message in the state redraws this line.
                    TextKt.Text(((CloudLinkUiState) this.state.getValue()).message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1088105806);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposeStateDefaults.Empty) {
                        // Cases 6 to 9 build StateSetter handlers instead of ValueSetterAction
                        // ones, with the same remember-once rule and a different code for each
                        // case.
                        rememberedValue = new StateSetter(this.state, 8);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.end(false);
                    ButtonKt.TextButton((Function0) rememberedValue, null, false, null, null, null, null, null, null, AccountingSingletons.singleton12, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda fabText = AccountingSingletons.singleton7;
                    ComposableLambda fabIcon = AccountingSingletons.singleton8;
                    composer.startReplaceableGroup(428497936);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposeStateDefaults.Empty) {
                        rememberedValue = new StateSetter(this.state, 9);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.end(false);
                    // ExtendedFab takes its text and icon content first and the click handler
                    // third, which is the reverse of the button calls above, where the handler
                    // comes first.
                    FabComposables.ExtendedFab(fabText, fabIcon, (Function0) rememberedValue, null, false, null, 0L, 0L, null, null, composer, 438);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(681337086);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposeStateDefaults.Empty) {
                        rememberedValue = new StateSetter(this.state, 24);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.end(false);
                    ButtonKt.TextButton((Function0) rememberedValue, null, false, null, null, null, null, null, null, CardSingletons.cardSingleton20, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-482795275);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposeStateDefaults.Empty) {
                        rememberedValue = new StateSetter(this.state, 27);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.end(false);
                    ButtonKt.TextButton((Function0) rememberedValue, null, false, null, null, null, null, null, null, CartComposableCache.CANCEL_ADD_BUTTON, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Picks one of two fixed labels from credentialMode. The flag is read on each
                    // recomposition, so switching modes swaps the label.
                    TextKt.Text(((ImportUiState) this.state.getValue()).credentialMode
                            ? "\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645"
                            : "\u0631\u0642\u0645 \u0627\u0644\u0643\u0631\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-482833807);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == ComposeStateDefaults.Empty) {
                        // Cases 11 to 16 and the default case use ImportStateReset handlers, each
                        // with its own code but the same remember-once rule.
                        rememberedValue2 = new ImportStateReset(this.state, 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    composer.end(false);
                    ButtonKt.TextButton((Function0) rememberedValue2, null, false, null, null, null, null, null, null, CartComposableCache.CANCEL_PASTE_BUTTON, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(2088287926);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == ComposeStateDefaults.Empty) {
                        rememberedValue3 = new ImportStateReset(this.state, 3);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    composer.end(false);
                    ButtonKt.TextButton((Function0) rememberedValue3, null, false, null, null, null, null, null, null, ImportComposables.contentLambda5, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The message is the first fixed part, then the count of selectedIds, then the
                    // second fixed part. With 3 selected ids, the number 3 sits between the two
                    // parts.
                    TextKt.Text(Strings.concat("\u0633\u064a\u062a\u0645 \u062d\u0630\u0641 ",
                            ((CardListUiState) this.state.getValue()).selectedIds.size(),
                            " \u0643\u0631\u062a \u063a\u064a\u0631 \u0645\u0628\u0627\u0639. \u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0644\u062a\u0631\u0627\u062c\u0639 \u0639\u0646 \u0627\u0644\u0639\u0645\u0644\u064a\u0629."),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(2088270705);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == ComposeStateDefaults.Empty) {
                        rememberedValue4 = new ImportStateReset(this.state, 6);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    composer.end(false);
                    ButtonKt.TextButton((Function0) rememberedValue4, null, false, null, null, null, null, null, null, ImportComposables.contentLambda9, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState mutableState = this.state;
                    // Two counts are inserted into fixed text. With availableCount 10 and
                    // soldCount 4, the text is the first part, then 10, then the middle part
                    // ending in an opening parenthesis, then 4, then the closing part.
                    TextKt.Text("\u0633\u064a\u064f\u062d\u0630\u0641 " + ((CardListUiState) mutableState.getValue()).availableCount
                            + " \u0643\u0631\u062a \u0645\u062a\u0627\u062d \u0646\u0647\u0627\u0626\u064a\u064b\u0627. \u0627\u0644\u0643\u0631\u0648\u062a \u0627\u0644\u0645\u0628\u0627\u0639\u0629 ("
                            + ((CardListUiState) mutableState.getValue()).soldCount
                            + ") \u0644\u0646 \u062a\u064f\u062d\u0630\u0641 \u2014 \u062a\u0628\u0642\u0649 \u0641\u064a \u0627\u0644\u0633\u062c\u0644.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(621227484);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (rememberedValue5 == ComposeStateDefaults.Empty) {
                        rememberedValue5 = new ImportStateReset(this.state, 10);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    composer.end(false);
                    // Floating action button whose remembered ImportStateReset handler uses code
                    // 10 and whose content is ComposableLambdas.lambda2.
                    FabComposables.Fab((Function0) rememberedValue5, null, null, 0L, 0L, null, null, ComposableLambdas.lambda2, composer, 12582918, 126);
                }
                return Unit.INSTANCE;
            }
            // Runs for index 17 and for any value that no case matches.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(168542300);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (rememberedValue6 == ComposeStateDefaults.Empty) {
                        rememberedValue6 = new ImportStateReset(this.state, 11);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    composer.end(false);
                    ButtonKt.TextButton((Function0) rememberedValue6, null, false, null, null, null, null, null, null, ComposableLambdas.lambda4, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
