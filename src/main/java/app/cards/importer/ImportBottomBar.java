/*
 * Renders an add button whose enabled flag comes from the entered text states and the credential
 * mode, and whose click action is an ImportSubmitAction kept in the composer between passes. The
 * action reads the value states and calls the view model, so this class only decides whether the
 * button can be pressed and when the stored action must be rebuilt.
 */
package app.cards.importer;

import N.g2_2;

import Q.Y_2;

import com.pelrevel.albevan.feature.cards.ui.cards.CardImportViewModel;

public final class ImportBottomBar implements d4.e_2 {
    public final Y_2 uiState;
    public final CardImportViewModel viewModel;
    public final String key;
    public final Y_2 valueState;
    public final Y_2 extraValueState;
    public final Y_2 dialogState;

    public ImportBottomBar(Y_2 uiState, Y_2 valueState, Y_2 extraValueState, Y_2 dialogState, CardImportViewModel viewModel, String key) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.key = key;
        this.valueState = valueState;
        this.extraValueState = extraValueState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object d(Object first, Object second) {
        Q.p_2 composer = (Q.p_2) first;
        // When the low two bits of the flags equal 2 and composer.y() is true, composer.M() is
        // called and nothing else is emitted on this pass.
        if ((((Number) second).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Q3.o_2.a;
        }
        // Habilitado si hay valor y, en modo credenciales, también el segundo valor
        boolean enabled = !m4.h_2.y0((String) this.valueState.getValue())
                && (!((ImportUiState) this.uiState.getValue()).credentialMode || !m4.h_2.y0((String) this.extraValueState.getValue()));
        composer.R(-482804859);
        Y_2 uiState = this.uiState;
        // Uses | rather than || so all three checks run on every pass, even after one of them
        // reports a change.
        boolean changed = composer.f(uiState) | composer.h(this.viewModel) | composer.f(this.key);
        Object remembered = composer.H();
        // The action is rebuilt only when uiState, viewModel or key changed or nothing is stored
        // yet; the text and dialog states are not part of this check because the action reads
        // their values when clicked, not when built.
        if (changed || remembered == Q.l_2.a) {
            remembered = new ImportSubmitAction(uiState, this.valueState, this.extraValueState, this.dialogState, this.viewModel, this.key);
            composer.b0(remembered);
        }
        // Closes the group opened by composer.R above; the two calls must stay paired.
        composer.p(false);
        g2_2.m((d4.a) remembered, null, enabled, null, null, null, null, null, null, CartComposableCache.ADD_BUTTON, composer, 805306368, 506);
        return Q3.o_2.a;
    }
}
