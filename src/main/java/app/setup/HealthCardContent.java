/*
 * Draws the health status screen through one Function3 whose kind picks one of three roles. With
 * any kind other than 0 or 1, it receives the screen's PaddingValues and gives
 * CategoryComposables.ModalSheet a ListContentBuilder of kind 0. That builder adds a kind-1
 * instance as the list's first item, then an item count equal to the number of checks, each drawn
 * by HealthCheckItem. Kind 1 wraps a kind-0 instance through ComposableLambda2.b and passes it to
 * ButtonKt.c. Kind 0 lays out a status icon, a title, a subtitle and a button inside a column. All
 * three share one HealthViewModel, one Context and one MutableState holding a HealthUiState, whose
 * allOk flag decides the icon, tint, title and subtitle.
 */
package app.setup;

import material.TextKt;
import material.ButtonCompose;
import material.FormState;
import material.ButtonKt;
import material.LocalColors;
import material.ColorsValues;
import material.ColorsLocal;

import runtime.StateKey;
import runtime.EmptyMarker;
import runtime.ComposeStateDefaults;
import runtime.ComposerKt;
import runtime.MutableState;
import runtime.Composer;
import runtime.CompositionLocalSnapshot;
import core.Unit;
import text.TextStyle;
import shared.ErrorColorKey;
import vector.ImageVector;
import cursor.CursorIndexUtil;
import node.ComposeSetter;
import node.ComposeFactory;
import node.ComposeNodeKeys;
import node.ComposeNodeKt;
import helpers.ComposeNodeHelper;
import ui.ModifierCompanion;
import ui.Modifier;
import ui.ModifierFactory;
import ui.Alignment;
import ui.VerticalAlignmentKey;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import layout.Column;
import layout.ColumnPolicyFactory;
import layout.AlignmentDefaults;
import layout.CardScope;
import layout.PaddingValues;
import layout.Arrangement;
import layout.ArrangementProvider;
import v5.CategoryComposables;
import composable.ComposableLambda2;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import e4.Intrinsics;
import app.animation.LazyItemScope;

import android.content.Context;

import com.pelrevel.albevan.feature.settings.ui.HealthViewModel;

public final class HealthCardContent implements Function3 {
    /**
     * 0 and 1 select their own branches of invoke. Any other value, including the 2 set by the
     * three-argument constructor, takes the padding-driven default branch.
     */
    public final int kind;

    public final MutableState state;

    public final HealthViewModel model;

    public final Context context;

    /**
     * Fixes kind at 2, so instances made this way always reach the default branch of invoke.
     */
    public HealthCardContent(MutableState mutableState, Context context, HealthViewModel healthViewModel) {
        this.kind = 2;
        this.state = mutableState;
        this.model = healthViewModel;
        this.context = context;
    }

    /**
     * Takes the kind explicitly. The parameter order differs from the other constructor: the view
     * model comes first and the state third.
     */
    public HealthCardContent(HealthViewModel healthViewModel, Context context, MutableState mutableState, int i) {
        this.kind = i;
        this.model = healthViewModel;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        // empty is the marker that the cached-object checks in case 0 and the default case compare
        // against.
        final EmptyMarker empty = ComposeStateDefaults.empty;
        final Unit unit = Unit.a;
        final Context context = this.context;
        final HealthViewModel model = this.model;
        final MutableState state = this.state;
        switch (kind) {
            case 0: {
                // In this branch, the three arguments must be a CardScope, the Composer and an
                // Integer of changed bits. A wrong type fails at the cast.
                CardScope cardScope = (CardScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.f(cardScope, "$this$Card");
                // Example: changed = 16 gives 16 & 0x11 = 16, so if composer.y() is also true, the
                // body is left out and only composer.M() is called. With changed = 17, the masked
                // value is 17, so the body always runs.
                if ((changed & 0x11) == 16
                        && composer.y()
                ) {
                    composer.M();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    // The column's modifier starts from the companion, passes 20 to PaddingKt.g
                    // and 1.0F to SizeKt.c, and is materialized before the node calls begin.
                    Modifier fillMaxWidth = SizeKt.c(PaddingKt.g(modifierCompanion, 20), 1.0F);
                    VerticalAlignmentKey crossAxisConstraint = Alignment.w0;
                    Column column = ColumnPolicyFactory.columnMeasurePolicy(AlignmentDefaults.columnArrangement, crossAxisConstraint, composer, 48);
                    // compositeKey and the locals snapshot are read before composer.V() is called.
                    // The snapshot then reaches the column through ComposerKt.Q, and the key
                    // reaches it through ComposeNodeHelper.updateKeyHash.
                    int compositeKey = composer.P;
                    CompositionLocalSnapshot positionalSnapshot = composer.m();
                    Modifier modifierForCall = ModifierFactory.materialize(composer, fillMaxWidth);
                    ComposeNodeKt.companion.getClass();
                    ComposeFactory setChildren = ComposeNodeKeys.constructor;
                    composer.V();
                    // When composer.O is true, ComposeNodeKeys.constructor is passed to
                    // composer.l; otherwise composer.e0() is called. The ComposerKt.Q setters
                    // below run in both cases.
                    if (composer.O) {
                        composer.l(setChildren);
                    } else {
                        composer.e0();
                    }
                    ComposerKt.Q(composer, ComposeNodeKeys.setMeasurePolicy, column);
                    ComposerKt.Q(composer, ComposeNodeKeys.setLocals, positionalSnapshot);
                    ComposeSetter keyHashSetter = ComposeNodeKeys.setCompositeKeyHash;
                    // The key-hash setter runs only when composer.O is true or composer.H()
                    // returns a value not equal to compositeKey. An unchanged key therefore skips
                    // it.
                    if (composer.O || !Intrinsics.a(composer.H(), compositeKey)) {
                        ComposeNodeHelper.updateKeyHash(compositeKey, composer, compositeKey, keyHashSetter);
                    }
                    ComposerKt.Q(composer, ComposeNodeKeys.setModifier, modifierForCall);
                    // The state is read afresh for each of the four allOk decisions (icon, tint,
                    // title, subtitle). Each decision therefore uses whatever value the state
                    // holds at that read.
                    ImageVector statusIcon = ((HealthUiState) state.getValue()).allOk ? CursorIndexUtil.readyIcon() : CursorIndexUtil.problemIcon();
                    long tint;
                    // Each tint branch sits between composer.R, with its own constant, and
                    // composer.p(false). Both read the same ColorsValues: successColor when allOk
                    // is true, warningColor otherwise.
                    if (((HealthUiState) state.getValue()).allOk) {
                        composer.R(470046904);
                        tint = ((ColorsValues) composer.k(ColorsLocal.local)).successColor;
                        composer.p(false);
                    } else {
                        composer.R(470049108);
                        tint = ((ColorsValues) composer.k(ColorsLocal.local)).warningColor;
                        composer.p(false);
                    }
                    // The icon gets null as its second argument and the tint chosen above.
                    ButtonCompose.Icon(statusIcon, null, null, tint, composer, 48, 4);
                    // Title and subtitle are each one of two fixed strings picked by allOk. The
                    // title uses FormState.titleStyle plus ErrorColorKey.bold; the subtitle uses
                    // FormState.bodyStyle and the secondary text colour.
                    String title = ((HealthUiState) state.getValue()).allOk
                            ? "\u0627\u0644\u0646\u0638\u0627\u0645 \u062c\u0627\u0647\u0632 \u0644\u0644\u0639\u0645\u0644 \u2713"
                            : "\u062a\u0648\u062c\u062f \u0645\u0634\u0627\u0643\u0644 \u062a\u062d\u062a\u0627\u062c \u0625\u0635\u0644\u0627\u062d\u064b\u0627";
                    StateKey formStyles = LocalColors.local;
                    TextStyle titleStyle = ((FormState) composer.k(formStyles)).titleStyle;
                    TextKt.b(title, null, 0L, 0L, null, ErrorColorKey.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                    String subtitle = ((HealthUiState) state.getValue()).allOk
                            ? "\u0643\u0644 \u0627\u0644\u0645\u062a\u0637\u0644\u0628\u0627\u062a \u0645\u0643\u062a\u0645\u0644\u0629 \u2014 \u0627\u0644\u0628\u064a\u0639 \u0627\u0644\u0622\u0644\u064a \u0633\u064a\u0639\u0645\u0644 \u0628\u062b\u0628\u0627\u062a"
                            : "\u0623\u0635\u0644\u062d \u0627\u0644\u0628\u0646\u0648\u062f \u0627\u0644\u062d\u0645\u0631\u0627\u0621 \u0644\u064a\u0639\u0645\u0644 \u0627\u0644\u0646\u0638\u0627\u0645 \u0628\u062b\u0628\u0627\u062a";
                    TextStyle subtitleStyle = ((FormState) composer.k(formStyles)).bodyStyle;
                    TextKt.b(subtitle, null, ((ColorsValues) composer.k(ColorsLocal.local)).secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                    // The click handler is a ScreenActionHandler with code 1. It is rebuilt only
                    // when composer.h returns true for model or context, or when composer.H()
                    // returns the empty marker. Because | is used rather than ||, both composer.h
                    // calls happen on every pass.
                    composer.R(470074088);
                    boolean inputsChanged = composer.h(model) | composer.h(context);
                    Object remembered = composer.H();
                    if (inputsChanged || remembered == empty) {
                        remembered = new ScreenActionHandler(model, 1, context);
                        composer.b0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    // The button follows the text, with 10 in the second float slot of PaddingKt.k
                    // and CardComposableSingletons.RemoveCodeLambda as its content lambda.
                    ButtonKt.b(onClick, PaddingKt.k(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13), false, null, null, null, null, null, null, CardComposableSingletons.RemoveCodeLambda, composer, 805306416, 508);
                    // composer.p(true) is the last call of this branch and comes after every child
                    // of the column.
                    composer.p(true);
                }
                return unit;
            }

            case 1: {
                // Receives a LazyItemScope. It builds a kind-0 instance over the same model,
                // context and state, wraps it with ComposableLambda2.b, and passes it to
                // ButtonKt.c together with SizeKt.c(companion, 1.0F).
                final LazyItemScope lazyItemScope = (LazyItemScope) scopeObj;
                final Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.f(lazyItemScope, "$this$item");
                // This is the same 0x11 test as in case 0, applied to this branch's changed bits.
                if ((changed & 0x11) == 16
                        && composer.y()
                ) {
                    composer.M();
                } else {
                    Modifier fillMaxWidth = SizeKt.c(ModifierCompanion.instance, 1.0F);
                    HealthCardContent cardBody = new HealthCardContent(model, context, state, 0);
                    ButtonKt.c(fillMaxWidth, null, null, null, null, ComposableLambda2.b(1392498396, cardBody, composer), composer, 196614, 30);
                }
                return unit;
            }

            default: {
                // Here the scope argument is the PaddingValues supplied by the enclosing screen.
                final PaddingValues paddingValues = (PaddingValues) scopeObj;
                final Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.f(paddingValues, "padding");
                // If the bits under mask 6 are clear, 4 or 2 is ORed in according to
                // composer.f(paddingValues). Example: changed = 16 with f false gives 18, and 18 &
                // 0x13 = 18, so the body is left out when composer.y() is true. With f true the
                // value is 20, and 20 & 0x13 = 16, so the body runs.
                if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.y()
                ) {
                    composer.M();
                } else {
                    // The scope padding is applied to SizeKt.b first and 16 is then passed to
                    // PaddingKt.g. Items are spaced by an ArrangementProvider of 12.
                    Modifier horizontalPadding = PaddingKt.g(PaddingKt.f(SizeKt.b, paddingValues), 16);
                    Arrangement defaultArrangement = AlignmentDefaults.defaultArrangement;
                    ArrangementProvider spacing = new ArrangementProvider(12);
                    composer.R(1977283660);
                    // The list builder is cached like the click handler in case 0, but its check
                    // also includes composer.f(state). A true result for state, model or context
                    // yields a fresh kind-0 ListContentBuilder.
                    boolean inputsChanged = composer.f(state) | composer.h(model) | composer.h(context);
                    Object remembered = composer.H();
                    if (inputsChanged || remembered == empty) {
                        remembered = new ListContentBuilder(model, context, state, 0);
                        composer.b0(remembered);
                    }
                    Function1 listContent = (Function1) remembered;
                    composer.p(false);
                    // ModalSheet receives the modifier, the spacing and the list builder. The
                    // builder then adds the kind-1 header and the check items.
                    CategoryComposables.ModalSheet(horizontalPadding, null, null, false, spacing, null, null, false, listContent, composer, 24576, 238);
                }
                return unit;
            }
        }
    }
}
