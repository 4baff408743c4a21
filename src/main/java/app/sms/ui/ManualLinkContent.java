/*
 * Draws the manual-link part of a pending-phone screen, either as a confirm button or as a form
 * column. Every user action goes to PendingPhoneViewModel through a remembered method reference:
 * onManualRawMessage, analyzeManualMessage, onManualPhone or addManualLink. Every value shown is
 * read back from the PendingPhoneUiState in state, so the view model must write its results into
 * that state for fields, extracted lines and the button's enabled flag to update. A handler is
 * rebuilt whenever the view model instance differs from the previous composition.
 */
package app.sms.ui;

import material.OutlinedTextFieldStub;
import material.TextKt;
import material.FormState;
import material.ButtonKt;
import material.LocalColors;
import runtime.MutableState;
import runtime.Composer;
import runtime.ComposeStateDefaults;
import runtime.CompositionLocal;
import runtime.CompositionLocalSnapshot;
import node.ComposeSetter;
import node.ComposeFactory;
import node.ComposeNodeKeys;
import node.ComposeNodeKt;
import style.ErrorColorKey;
import helpers.ComposeNodeHelper;
import runtime.ComposerKt;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import e4.CallableReference;
import e4.Intrinsics;
import kotlin.text.StringsKt;
import arrange.Arrangement;
import arrange.ArrangementProvider;
import arrange.AlignmentDefaults;
import arrange.ColumnPolicyFactory;
import arrange.ColumnKt;
import androidx.compose.foundation.layout.c_2;
import modifier.ModifierFactory;
import modifier.Alignment;
import modifier.ModifierCompanion;
import modifier.Modifier;
import com.pelrevel.albevan.feature.sms.ui.PendingPhoneViewModel;

/**
 * Like the other content class, index chooses between the confirm button (0) and the full
 * manual-link form (anything else); model supplies the actions and state holds a PendingPhoneUiState.
 */
public final class ManualLinkContent implements Function2 {
    public final int index;
    public final PendingPhoneViewModel model;
    public final MutableState state;

    /**
     * Takes the view model first, then the state, then the index, which differs from the field
     * order.
     */
    public ManualLinkContent(PendingPhoneViewModel pendingPhoneViewModel, MutableState mutableState, int i) {
        this.index = i;
        this.model = pendingPhoneViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(828600666);
                    PendingPhoneViewModel pendingPhoneViewModel = this.model;
                    // changedInstance reports a different view model object from the last
                    // composition. In that case the addManualLink reference is rebuilt so it never
                    // calls into a stale view model.
                    boolean changedInstance = composer.changedInstance(pendingPhoneViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == ComposeStateDefaults.Empty) {
                        rememberedValue = new C0.p_2(0, pendingPhoneViewModel, PendingPhoneViewModel.class, "addManualLink", "addManualLink()V", 0, 12);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.end(false);
                    // The button is enabled only when manualPhone has at least 8 characters:
                    // "1234567" leaves it disabled and "12345678" enables it. Only length is
                    // checked, so any 8 characters pass, spaces included.
                    ButtonKt.Button((Function0) ((CallableReference) rememberedValue), null, ((PendingPhoneUiState) this.state.getValue()).manualPhone.length() >= 8, null, null, null, null, null, null, LiteralKeysC.keyF, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Arrangement arrangement = AlignmentDefaults.top;
                    // 8 is the spacing value handed to the column's arrangement for the gap
                    // between children.
                    ArrangementProvider spacing = new ArrangementProvider(8);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The measure policy is created before the node is emitted because it is one
                    // of the values applied to the node right after creation.
                    ColumnKt measurePolicy = ColumnPolicyFactory.create(spacing, Alignment.start, composer2, 6);
                    int i = composer2.compoundKeyHash;
                    CompositionLocalSnapshot localMap = composer2.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer2, modifierCompanion);
                    ComposeNodeKt.Companion.getClass();
                    ComposeFactory composeFactory = ComposeNodeKeys.factory;
                    // Emit the column node, then apply its measure policy, locals, key hash and modifier.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(composer2, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    ComposerKt.set(composer2, ComposeNodeKeys.setLocals, localMap);
                    ComposeSetter composeSetter = ComposeNodeKeys.setCompoundKeyHash;
                    // Writes the compound key hash only on insertion or when the stored value
                    // differs, so a recomposition with the same key skips the set.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
                        ComposeNodeHelper.updateCompoundKey(i, composer2, i, composeSetter);
                    }
                    ComposerKt.set(composer2, ComposeNodeKeys.setModifier, materialized);
                    CompositionLocal typographyLocal = LocalColors.provider;
                    // A fixed instruction line whose style is taken from the FormState read from
                    // the composition local. The same local is read again for the reference line
                    // below.
                    TextKt.Text("\u0623\u0644\u0635\u0642 \u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u062a\u062d\u0648\u064a\u0644\u061b \u0633\u064a\u0633\u062a\u062e\u0631\u062c \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u0627\u0633\u0645 \u0648\u0627\u0644\u0645\u0639\u0631\u0651\u0641\u060c \u062b\u0645 \u0623\u062f\u062e\u0644 \u0631\u0642\u0645 \u0627\u0644\u0639\u0645\u064a\u0644 \u0641\u0642\u0637.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((FormState) composer2.consume(typographyLocal)).style, composer2, 6, 0, 65534);
                    String rawMessage = ((PendingPhoneUiState) this.state.getValue()).manualRawMessage;
                    composer2.startReplaceableGroup(1559315774);
                    PendingPhoneViewModel pendingPhoneViewModel2 = this.model;
                    boolean changedInstance2 = composer2.changedInstance(pendingPhoneViewModel2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    // Rebuilt when the view model changes, like every handler in this form, so
                    // text edits always reach the current view model.
                    if (changedInstance2 || rememberedValue2 == ComposeStateDefaults.Empty) {
                        rememberedValue2 = new C0.q_2(1, pendingPhoneViewModel2, PendingPhoneViewModel.class, "onManualRawMessage", "onManualRawMessage(Ljava/lang/String;)V", 0, 21);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.end(false);
                    // Shows manualRawMessage and sends each edit to onManualRawMessage. The field
                    // displays only what the state holds, so typed text appears after the view
                    // model writes it back.
                    OutlinedTextFieldStub.OutlinedTextField(rawMessage, (Function1) ((CallableReference) rememberedValue2), c_2.c(modifierCompanion, 1.0f), false, false, null, LiteralKeysC.keyI, LiteralKeysC.keyJ, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer2, 14156160, 805306368, 0, 7864120);
                    composer2.startReplaceableGroup(1559325216);
                    PendingPhoneViewModel pendingPhoneViewModel3 = this.model;
                    boolean changedInstance3 = composer2.changedInstance(pendingPhoneViewModel3);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changedInstance3 || rememberedValue3 == ComposeStateDefaults.Empty) {
                        rememberedValue3 = new C0.p_2(0, pendingPhoneViewModel3, PendingPhoneViewModel.class, "analyzeManualMessage", "analyzeManualMessage()V", 0, 13);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    composer2.end(false);
                    // Triggers analyzeManualMessage. The lines below read manualSenderName and
                    // manualReference from the state, so they reflect whatever the analysis stores
                    // there.
                    ButtonKt.Button((Function0) ((CallableReference) rememberedValue3), c_2.c(modifierCompanion, 1.0f), false, null, null, null, null, null, null, LiteralKeysC.keyK, composer2, 805306416, 508);
                    // This group is opened and closed whether or not the block runs, so the slot
                    // layout stays the same in both branches.
                    composer2.startReplaceableGroup(1559328994);
                    // The two lines show when at least one of name or reference is non-blank; if
                    // both are empty or whitespace-only, nothing is shown. For example, a blank
                    // name with reference "X1" shows both lines, with the name line using its
                    // placeholder.
                    if (!StringsKt.isBlank(((PendingPhoneUiState) this.state.getValue()).manualSenderName) || !StringsKt.isBlank(((PendingPhoneUiState) this.state.getValue()).manualReference)) {
                        String name = ((PendingPhoneUiState) this.state.getValue()).manualSenderName;
                        // A blank name shows an em dash in place of the value. This line uses
                        // ErrorColorKey.emphasis, while the reference line uses the FormState
                        // style instead.
                        TextKt.Text("\u0627\u0644\u0627\u0633\u0645: " + String.valueOf(StringsKt.isBlank(name) ? "\u2014" : name), null, 0L, 0L, null, ErrorColorKey.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                        String identifier = ((PendingPhoneUiState) this.state.getValue()).manualReference;
                        // A blank reference is replaced by a fixed placeholder string, so a
                        // half-filled analysis result still shows both labels.
                        TextKt.Text("\u0627\u0644\u0645\u0639\u0631\u0651\u0641: " + String.valueOf(StringsKt.isBlank(identifier) ? "\u063a\u064a\u0631 \u0638\u0627\u0647\u0631" : identifier), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((FormState) composer2.consume(typographyLocal)).style, composer2, 0, 0, 65534);
                    }
                    composer2.end(false);
                    String phone = ((PendingPhoneUiState) this.state.getValue()).manualPhone;
                    PendingPhoneViewModel pendingPhoneViewModel4 = this.model;
                    composer2.startReplaceableGroup(1559343161);
                    boolean changedInstance4 = composer2.changedInstance(pendingPhoneViewModel4);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changedInstance4 || rememberedValue4 == ComposeStateDefaults.Empty) {
                        rememberedValue4 = new C0.q_2(1, pendingPhoneViewModel4, PendingPhoneViewModel.class, "onManualPhone", "onManualPhone(Ljava/lang/String;)V", 0, 22);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    composer2.end(false);
                    // Sends phone edits to onManualPhone. The same manualPhone value drives the
                    // length rule that enables the confirm button at index 0.
                    OutlinedTextFieldStub.OutlinedTextField(phone, (Function1) ((CallableReference) rememberedValue4), c_2.c(modifierCompanion, 1.0f), false, false, null, LiteralKeysC.keyL, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573248, 12582912, 0, 8257464);
                    // end(true) closes the node opened by startReusableNode, so every child
                    // emitted above becomes a child of this column.
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
