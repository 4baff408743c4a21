/*
 * One click action with two behaviours chosen by the constructor: mode 0 sends the entered value
 * or credential pair to the view model and then sets the dialog state to false; mode 1 parses five
 * text states and hands them to a five-argument callback. Every value is read when a() runs, not
 * when the action is built.
 */
package app.cards.importer;

import Q.R0_2;
import Q.Y_2;

import com.pelrevel.albevan.feature.cards.ui.cards.CardImportViewModel;

public final class ImportSubmitAction implements d4.a {
    public final int mode;
    public final Object receiver;
    public final Object argument;
    public final Y_2 firstState;
    public final Y_2 secondState;
    public final Y_2 thirdState;
    public final Y_2 fourthState;

    public ImportSubmitAction(Y_2 uiState, Y_2 valueState, Y_2 extraValueState, Y_2 dialogState, CardImportViewModel viewModel, String key) {
        this.mode = 0;
        this.receiver = viewModel;
        this.argument = key;
        this.firstState = uiState;
        this.secondState = valueState;
        this.thirdState = extraValueState;
        this.fourthState = dialogState;
    }

    /**
     * Fields are shared across modes: here the third number state goes into fourthState and the
     * fourth into argument, which a() reads as count and limit respectively.
     */
    public ImportSubmitAction(d4.h_2 action, Y_2 textState, Y_2 firstNumberState, Y_2 secondNumberState, Y_2 thirdNumberState, Y_2 fourthNumberState) {
        this.mode = 1;
        this.receiver = action;
        this.firstState = textState;
        this.secondState = firstNumberState;
        this.thirdState = secondNumberState;
        this.fourthState = thirdNumberState;
        this.argument = fourthNumberState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                boolean credentialMode = ((ImportUiState) this.firstState.getValue()).credentialMode;
                CardImportViewModel viewModel = (CardImportViewModel) this.receiver;
                String key = (String) this.argument;
                R0_2 valueState = this.secondState;
                // In credential mode both the value and the extra value go to addCredential;
                // otherwise only the value goes to addSingle.
                if (credentialMode) {
                    viewModel.addCredential((String) valueState.getValue(), (String) this.thirdState.getValue(), key);
                } else {
                    viewModel.addSingle((String) valueState.getValue(), key);
                }
                // Runs only after the view model call returns; if that call throws, the dialog
                // state keeps its old value.
                this.fourthState.setValue(Boolean.FALSE);
                return Q3.o_2.a;
            }
            // Any mode other than 0 takes this branch.
            default: {
                String text = m4.h_2.P0((String) this.firstState.getValue()).toString();
                // Long.parseLong throws NumberFormatException on empty or non-numeric text, so
                // both number states must hold a valid long before the action runs.
                Long firstNumber = Long.parseLong((String) this.secondState.getValue());
                Long secondNumber = Long.parseLong((String) this.thirdState.getValue());
                // When m4.o_2.o0 returns null for the count text, the count falls back to 5.
                Integer parsedCount = m4.o_2.o0((String) this.fourthState.getValue());
                Integer count = parsedCount != null ? parsedCount.intValue() : 5;
                // When the limit text yields null, 1 is used before the value is passed to
                // N5.w_2.A with 1 and 10.
                Integer parsedLimit = m4.o_2.o0((String) ((Y_2) this.argument).getValue());
                // Limitado al rango 1..10
                Integer limit = N5.w_2.A(parsedLimit != null ? parsedLimit.intValue() : 1, 1, 10);
                ((d4.h_2) this.receiver).f(text, firstNumber, secondNumber, count, limit);
                return Q3.o_2.a;
            }
        }
    }
}
