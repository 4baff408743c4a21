/*
 * Renders one of three accounting UI bodies, chosen by the kind set in the constructor: a styled
 * card for kind 0, a partner account summary with payment and settlement lists for kind 1, and a
 * column of five bound text fields for kind 2. Each constructor puts its arguments into the shared
 * state, first, second, third and last fields. invoke then casts those fields back to the types
 * that kind expects. Each branch composes only when the composer's flags and skip check allow it.
 * Otherwise it jumps to the end of the group.
 */
package app.dashboard;

import text.KeyboardOptions;

import material.BuilderExtensions;
import material.CardKt;
import material.ChartColors;
import material.ChartDefaults;
import material.ColorsLocal;
import material.ColorsValues;
import material.OutlinedTextFieldStub;
import material.TextKt;

import runtime.ComposerKt;
import runtime.Composer;
import runtime.ComposeStateDefaults;
import runtime.CompositionLocalSnapshot;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.StateKey;

import core.Unit;

import android.content.Context;

import ui.Alignment;
import ui.ModifierCompanion;
import ui.Modifier;
import ui.ModifierFactory;

import app.accounting.ui.InvoiceExportAction;
import app.accounting.ui.TextInputCallback;
import app.categories.ComposableLambdas;
import app.entity.AccountingBatchEntity;
import app.entity.AccountingPaymentEntity;
import app.entity.PartnerAccountSummary;
import app.setup.ScreenActionHandler;
import app.setup.ScreenContent;

import com.pelrevel.albevan.feature.accounting.AccountingViewModel;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import e4.Intrinsics;

import layout.Arrangement;
import layout.AlignmentDefaults;
import layout.ArrangementProvider;
import layout.ColumnPolicy;
import layout.ColumnPolicyFactory;

import androidx.compose.foundation.layout.c_2;

import node.ComposeFactory;
import node.ComposeNodeKeys;
import node.ComposeNodeKt;
import node.ComposeSetter;
import util.Strings;

import components.ModifierOps;
import components.ErrorColorKey;

import helpers.ComposeNodeHelper;

import composable.ComposableLambda2;

import graphics.canvas.ColorDefaults;

import java.util.Iterator;
import java.util.List;

/**
 * Composable body shared by three screens; {@code kind} selects which one {@link #invoke} renders.
 */
public final class AccountingContent implements Function2 {
    /**
     * Fixed by the constructor that ran: 0 for the string/action/context form, 1 for the partner
     * summary form, 2 for the five-state form. Any other value falls into invoke's default branch,
     * which is the kind 2 layout.
     */
    public final int kind;
    /**
     * Kind 0 and kind 2 read this as a state, and kind 1 reads it as the payments list. invoke
     * casts its value to a String for kind 2 and to a List for kind 1.
     */
    public final MutableState state;
    /**
     * Untyped slots whose meaning depends on kind. invoke must cast them in the same order each
     * constructor assigned them, or a ClassCastException follows.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object last;

    /**
     * Kind 2 form, one state per text field. The field order here fixes which TextInputCallback
     * code (11 to 15) and which label lambda each state is paired with in invoke.
     */
    public AccountingContent(MutableState state, MutableState first, MutableState second, MutableState third, MutableState last) {
        this.kind = 2;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.last = last;
    }

    /**
     * Kind 0 form. The two strings feed the card title lambda. The action, context and state feed
     * the card content lambda, in the field layout first, second, third, last, state.
     */
    public AccountingContent(String first, String second, Function0 action, Context context, MutableState state) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = action;
        this.last = context;
        this.state = state;
    }

    /**
     * Kind 1 form. The mapping is unlike the other constructors: payments go to state and the view
     * model to second. Settlements go to third and the context to last, so invoke's casts in that
     * branch must follow this order.
     */
    public AccountingContent(PartnerAccountSummary partnerAccountSummary, MutableState payments, AccountingViewModel accountingViewModel, MutableState settlements, Context context) {
        this.kind = 1;
        this.first = partnerAccountSummary;
        this.state = payments;
        this.second = accountingViewModel;
        this.third = settlements;
        this.last = context;
    }

    /**
     * Takes the Composer as obj and an Integer of change flags as obj2, then always returns Unit.
     * The three branches copy the fields into locals first so each branch casts from the same
     * source.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sentinel that rememberedValue returns when nothing has been stored in the slot yet. Each
        // remember block compares against it to build its callback on first composition.
        EmptyMarker emptyMarker = ComposeStateDefaults.emptyMarker;
        ModifierCompanion modifierCompanion = ModifierCompanion.companion;
        Unit unit = Unit.unit;
        Object last = this.last;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        MutableState state = this.state;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The body is skipped only when the low two flag bits equal 2 and shouldSkip also
                // agrees. For example, flags 6 give 6 & 3 = 2, which allows skipping. Flags 0 or 1
                // always compose.
                if ((intValue & 3) != 2 || !composer.shouldSkip()) {
                    float elevation = ChartDefaults.elevation;
                    StateKey stateKey = ColorsLocal.key;
                    // Card colors: the primary theme color at 0.96 alpha, a zero color value, then
                    // the secondary and background colors. All are read from the same color local
                    // through three consume calls on the composer.
                    ChartColors chartColors = ChartDefaults.cardElevation(ColorDefaults.withAlpha(0.96f, ((ColorsValues) composer.consume(stateKey)).primary), 0L, ((ColorsValues) composer.consume(stateKey)).secondary, ((ColorsValues) composer.consume(stateKey)).background, composer, 6);
                    // The keyed lambdas are remembered by the composer, so recomposition reuses
                    // them instead of rebuilding the title and content objects. The content gets
                    // the action, context and state together with the constant 7.
                    CardKt.Card(ComposableLambda2.rememberComposableLambda(927677751, new HomeBodyLambda((String) first, 0, (String) second), composer), null, null, ComposableLambda2.rememberComposableLambda(-771365716, new ScreenContent((Function0) third, (Context) last, state, 7), composer), 0.0f, null, chartColors, composer, 3078, 182);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.shouldSkip()) {
                    // Fills the full width (factor 1.0) and then adds the padding that ModifierOps
                    // supplies for this composer.
                    Modifier then = ModifierOps.withPadding(c_2.c(modifierCompanion, 1.0f), ModifierOps.defaultPadding(composer2));
                    Arrangement arrangement = AlignmentDefaults.arrangement;
                    // Column measuring policy built from a spacing of 8 and start alignment. It is
                    // computed before the node starts because it is written into the node right
                    // after creation.
                    ColumnPolicy columnPolicy = ColumnPolicyFactory.create(new ArrangementProvider(8), Alignment.startAlign, composer2, 6);
                    int i = composer2.compoundKeyHash;
                    CompositionLocalSnapshot compositionLocalSnapshot = composer2.compositionLocalSnapshot();
                    Modifier materialize = ModifierFactory.materialize(composer2, then);
                    ComposeNodeKt.Constructor.getClass();
                    ComposeFactory composeFactory = ComposeNodeKeys.factory;
                    // Opens the layout node. Every later Text, Spacer and item call becomes its
                    // child until the matching endReplaceableGroup(true) at the end of this
                    // branch.
                    composer2.startReusableNode();
                    // On the first composition a new node is made from the factory. On
                    // recomposition the existing node is reused, and the setters below update it
                    // in place.
                    if (composer2.inserting) {
                        composer2.createNode(composeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // Policy and locals are set before the key check and the modifier, matching
                    // the setter order used by the kind 2 branch as well.
                    ComposerKt.setNodeValue(composer2, ComposeNodeKeys.columnPolicy, columnPolicy);
                    ComposerKt.setNodeValue(composer2, ComposeNodeKeys.locals, compositionLocalSnapshot);
                    ComposeSetter composeSetter = ComposeNodeKeys.setter;
                    // The compound key hash is written again only when inserting or when the
                    // stored value no longer equals the current hash. This avoids redundant node
                    // updates on stable recompositions.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i)) {
                        ComposeNodeHelper.reconcileNodeKey(i, composer2, i, composeSetter);
                    }
                    ComposerKt.setNodeValue(composer2, ComposeNodeKeys.modifier, materialize);
                    PartnerAccountSummary partnerAccountSummary = (PartnerAccountSummary) first;
                    // Label followed by the raw totalCards value. The three amount lines below
                    // instead pass their amounts through ModifierOps.formatAmount and add a
                    // currency suffix.
                    StringBuilder sb = new StringBuilder("إجمالي الكروت: ");
                    sb.append(partnerAccountSummary.totalCards);
                    // Uses the error color key with a matching flag value, and the balance line
                    // and both section headings follow the same pattern. The net and paid lines
                    // use the default color.
                    TextKt.Text(sb.toString(), null, 0L, 0L, null, ErrorColorKey.errorColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                    TextKt.Text(Strings.concat("صافي مستحق الشبكة: ", ModifierOps.formatAmount(partnerAccountSummary.netAmount), " ريال"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    TextKt.Text(Strings.concat("إجمالي المدفوع: ", ModifierOps.formatAmount(partnerAccountSummary.paidAmount), " ريال"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    StringBuilder sb2 = new StringBuilder("الرصيد المتبقي: ");
                    sb2.append(ModifierOps.formatAmount(partnerAccountSummary.balanceAmount));
                    sb2.append(" ريال");
                    TextKt.Text(sb2.toString(), null, 0L, 0L, null, ErrorColorKey.errorColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                    BuilderExtensions.Spacer(null, 0.0f, 0L, composer2, 0, 7);
                    TextKt.Text("دفعات الكروت", null, 0L, 0L, null, ErrorColorKey.errorColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131038);
                    // Group around the payments section, closed after the loop. The placeholder
                    // text appears inside it so that its presence or absence does not shift the
                    // slots of later content.
                    composer2.startReplaceableGroup(-299695866);
                    // An empty payments list shows only a placeholder. The loop below still runs,
                    // but it iterates nothing.
                    if (((List) state.getValue()).isEmpty()) {
                        TextKt.Text("لا توجد دفعات", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    }
                    // The list is read again through collectState under its own key rather than
                    // reusing the getValue call above. That read is the one the composer tracks
                    // for this loop.
                    Iterator it = ((List) ComposeNodeHelper.collectState(composer2, false, -299693616, state)).iterator();
                    AccountingViewModel accountingViewModel = (AccountingViewModel) second;
                    while (it.hasNext()) {
                        AccountingBatchEntity accountingBatchEntity = (AccountingBatchEntity) it.next();
                        composer2.startReplaceableGroup(1532156789);
                        // The click handler is rebuilt only when the view model or this batch
                        // entity changed, or when the slot is still empty. Otherwise the stored
                        // handler is reused, so PaymentItem sees a stable callback.
                        boolean changed = composer2.changed(accountingViewModel) | composer2.changed(accountingBatchEntity);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new ScreenActionHandler(accountingViewModel, 19, accountingBatchEntity);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        composer2.endReplaceableGroup(false);
                        // The remembered handler is cast to the callback type that PaymentItem
                        // accepts. It pairs the view model with this batch under action code 19.
                        ModifierOps.PaymentItem(accountingBatchEntity, (d4.a) rememberedValue, composer2, 0);
                    }
                    composer2.endReplaceableGroup(false);
                    BuilderExtensions.Spacer(null, 0.0f, 0L, composer2, 0, 7);
                    TextKt.Text("التسديدات", null, 0L, 0L, null, ErrorColorKey.errorColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131038);
                    composer2.startReplaceableGroup(-299687159);
                    // Settlements follow the same pattern as payments: a group, an empty-list
                    // placeholder, then a tracked iteration.
                    MutableState settlementsState = (MutableState) third;
                    if (((List) settlementsState.getValue()).isEmpty()) {
                        TextKt.Text("لا توجد تسديدات", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    }
                    Iterator it2 = ((List) ComposeNodeHelper.collectState(composer2, false, -299684576, settlementsState)).iterator();
                    while (it2.hasNext()) {
                        AccountingPaymentEntity accountingPaymentEntity = (AccountingPaymentEntity) it2.next();
                        composer2.startReplaceableGroup(1532168388);
                        Context context = (Context) last;
                        // The export action depends on context, the partner summary and the
                        // payment, so a change to any of the three rebuilds it. Code 1 is passed
                        // through unchanged to InvoiceExportAction.
                        boolean changed2 = composer2.changed(context) | composer2.changed(partnerAccountSummary) | composer2.changed(accountingPaymentEntity);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changed2 || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new InvoiceExportAction(context, partnerAccountSummary, accountingPaymentEntity, 1);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        composer2.endReplaceableGroup(false);
                        // A second remembered handler for the same row, keyed on the view model
                        // and payment, with action code 20. Each row therefore gets two
                        // independent callbacks.
                        composer2.startReplaceableGroup(1532170937);
                        boolean changed3 = composer2.changed(accountingViewModel) | composer2.changed(accountingPaymentEntity);
                        Object rememberedValue3 = composer2.rememberedValue();
                        if (changed3 || rememberedValue3 == emptyMarker) {
                            rememberedValue3 = new ScreenActionHandler(accountingViewModel, 20, accountingPaymentEntity);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        composer2.endReplaceableGroup(false);
                        // Receives the export action first and the view model action second.
                        // Swapping them would wire each button to the wrong behavior.
                        ModifierOps.SettlementItem(accountingPaymentEntity, (d4.a) rememberedValue2, (d4.a) rememberedValue3, composer2, 0);
                    }
                    composer2.endReplaceableGroup(false);
                    // Closes the column node that startReusableNode opened. The earlier
                    // false-ending groups only closed the list and remember groups nested inside
                    // it.
                    composer2.endReplaceableGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                // Same skip rule as the other branches. This branch lays out a plain column
                // without width or padding modifiers, since it materializes the bare companion
                // modifier.
                if ((intValue3 & 3) != 2 || !composer3.shouldSkip()) {
                    Arrangement arrangement2 = AlignmentDefaults.arrangement;
                    ColumnPolicy columnPolicy2 = ColumnPolicyFactory.create(new ArrangementProvider(8), Alignment.startAlign, composer3, 6);
                    int i2 = composer3.compoundKeyHash;
                    CompositionLocalSnapshot compositionLocalSnapshot2 = composer3.compositionLocalSnapshot();
                    Modifier materialize2 = ModifierFactory.materialize(composer3, modifierCompanion);
                    ComposeNodeKt.Constructor.getClass();
                    ComposeFactory composeFactory2 = ComposeNodeKeys.factory;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.setNodeValue(composer3, ComposeNodeKeys.columnPolicy, columnPolicy2);
                    ComposerKt.setNodeValue(composer3, ComposeNodeKeys.locals, compositionLocalSnapshot2);
                    ComposeSetter composeSetter2 = ComposeNodeKeys.setter;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), i2)) {
                        ComposeNodeHelper.reconcileNodeKey(i2, composer3, i2, composeSetter2);
                    }
                    ComposerKt.setNodeValue(composer3, ComposeNodeKeys.modifier, materialize2);
                    // The current value is read before the remember block, so the field shows the
                    // latest text. The callback below writes edits back into the same state.
                    String str = (String) state.getValue();
                    composer3.startReplaceableGroup(2035896722);
                    // changedValue compares the state object itself, not its text. The callback is
                    // therefore rebuilt only if a different state instance is passed, not on every
                    // keystroke.
                    boolean changed4 = composer3.changedValue(state);
                    Object rememberedValue4 = composer3.rememberedValue();
                    if (changed4 || rememberedValue4 == emptyMarker) {
                        // Callback code 11 is bound to the state field. The following fields use
                        // codes 12, 13, 14 and 15 for first, second, third and last, in that
                        // order.
                        rememberedValue4 = new TextInputCallback(state, 11);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    composer3.endReplaceableGroup(false);
                    // First field with default keyboard options. The true argument is set on all
                    // five fields, while each field gets a different label lambda (lambda10 to
                    // lambda14).
                    OutlinedTextFieldStub.OutlinedTextField(str, (Function1) rememberedValue4, null, false, false, null, ComposableLambdas.lambda10, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer3, 1572864, 12582912, 0, 8257468);
                    MutableState mutableState = (MutableState) first;
                    String str2 = (String) mutableState.getValue();
                    composer3.startReplaceableGroup(2035901578);
                    boolean changed5 = composer3.changedValue(mutableState);
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (changed5 || rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new TextInputCallback(mutableState, 12);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    composer3.endReplaceableGroup(false);
                    // This field and the three after it pass KeyboardOptions(3, 123), which the
                    // first field does not. Their flag masks differ from the first field's because
                    // of that extra argument.
                    OutlinedTextFieldStub.OutlinedTextField(str2, (Function1) rememberedValue5, null, false, false, null, ComposableLambdas.lambda11, null, null, null, null, null, null, false, null, new KeyboardOptions(3, 123), null, true, 0, 0, null, null, null, composer3, 1572864, 12779520, 0, 8224700);
                    MutableState mutableState2 = (MutableState) second;
                    String str3 = (String) mutableState2.getValue();
                    composer3.startReplaceableGroup(2035911081);
                    boolean changed6 = composer3.changedValue(mutableState2);
                    Object rememberedValue6 = composer3.rememberedValue();
                    if (changed6 || rememberedValue6 == emptyMarker) {
                        rememberedValue6 = new TextInputCallback(mutableState2, 13);
                        composer3.updateRememberedValue(rememberedValue6);
                    }
                    composer3.endReplaceableGroup(false);
                    OutlinedTextFieldStub.OutlinedTextField(str3, (Function1) rememberedValue6, null, false, false, null, ComposableLambdas.lambda12, null, null, null, null, null, null, false, null, new KeyboardOptions(3, 123), null, true, 0, 0, null, null, null, composer3, 1572864, 12779520, 0, 8224700);
                    MutableState mutableState3 = (MutableState) third;
                    String str4 = (String) mutableState3.getValue();
                    composer3.startReplaceableGroup(2035920583);
                    boolean changed7 = composer3.changedValue(mutableState3);
                    Object rememberedValue7 = composer3.rememberedValue();
                    if (changed7 || rememberedValue7 == emptyMarker) {
                        rememberedValue7 = new TextInputCallback(mutableState3, 14);
                        composer3.updateRememberedValue(rememberedValue7);
                    }
                    composer3.endReplaceableGroup(false);
                    OutlinedTextFieldStub.OutlinedTextField(str4, (Function1) rememberedValue7, null, false, false, null, ComposableLambdas.lambda13, null, null, null, null, null, null, false, null, new KeyboardOptions(3, 123), null, true, 0, 0, null, null, null, composer3, 1572864, 12779520, 0, 8224700);
                    MutableState mutableState4 = (MutableState) last;
                    String str5 = (String) mutableState4.getValue();
                    composer3.startReplaceableGroup(2035930552);
                    boolean changed8 = composer3.changedValue(mutableState4);
                    Object rememberedValue8 = composer3.rememberedValue();
                    if (changed8 || rememberedValue8 == emptyMarker) {
                        rememberedValue8 = new TextInputCallback(mutableState4, 15);
                        composer3.updateRememberedValue(rememberedValue8);
                    }
                    composer3.endReplaceableGroup(false);
                    // The last field also fills another slot with lambda15, which changes both its
                    // flag and default masks relative to the three before it.
                    OutlinedTextFieldStub.OutlinedTextField(str5, (Function1) rememberedValue8, null, false, false, null, ComposableLambdas.lambda14, null, null, null, null, null, ComposableLambdas.lambda15, false, null, new KeyboardOptions(3, 123), null, true, 0, 0, null, null, null, composer3, 1572864, 12779904, 0, 8220604);
                    // Closes the column node begun by startReusableNode, after all five text
                    // fields have been added as its children.
                    composer3.endReplaceableGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
