/*
 * Draws one confirm button whose enabled state is recomputed from the form's text holders on every
 * pass. Its click callback is a SubmitCallback that receives onConfirm and all seven input
 * holders. mode selects both the validation rule and the SubmitCallback mode number: 1 for mode 0
 * and 2 for any other value. Both branches show the same singleton31 content on the button.
 */
package app.accounting.ui;

import app.sms.ui.SubmitCallback;

import N.g2_2;

import Q.R0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

// Confirm button of the account forms; mode 0 requires a positive amount and count,
// the other mode requires an empty or valid phone number
public final class ActionButtons implements Function2 {
    /**
     * 0 selects the name/amount/count rule. Every other value falls to the default branch, the
     * name/phone rule.
     */
    public final int mode;
    /**
     * Passed through unchanged to SubmitCallback. It is also a key for the cached click callback
     * in both modes.
     */
    public final d4.j_2 onConfirm;
    public final Q.Y_2 nameInput;
    public final Q.Y_2 amountInput;
    public final Q.Y_2 countInput;
    public final Q.Y_2 dueDateInput;
    public final Q.Y_2 reasonInput;
    public final Q.Y_2 noteInput;
    public final Q.Y_2 phoneInput;

    /**
     * mode comes last in the parameter list, although it is the first field.
     */
    public ActionButtons(d4.j_2 onConfirm, Q.Y_2 nameInput, Q.Y_2 amountInput, Q.Y_2 countInput,
            Q.Y_2 dueDateInput, Q.Y_2 reasonInput, Q.Y_2 noteInput, Q.Y_2 phoneInput, int mode) {
        this.mode = mode;
        this.onConfirm = onConfirm;
        this.nameInput = nameInput;
        this.amountInput = amountInput;
        this.countInput = countInput;
        this.dueDateInput = dueDateInput;
        this.reasonInput = reasonInput;
        this.noteInput = noteInput;
        this.phoneInput = phoneInput;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    // The body is skipped only when the two low bits equal 2 and composer.y() is
                    // true. For example, changed=2 can skip, while changed=0 or 1 always draws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Valid only when the name is non-blank, the amount parses to a value
                        // above 0 and the count parses to a value above 0. For example, name "A",
                        // amount "500", count "0" is invalid.
                        boolean nameBlank = StringsKt.isBlank((String) nameInput.getValue());
                        Q.Y_2 countInput = this.countInput;
                        Q.Y_2 amountInput = this.amountInput;
                        boolean isValid;
                        if (!nameBlank) {
                            // A non-numeric value or one outside the long range parses to null and
                            // is treated as 0. So "abc" or "99999999999999999999" disables the
                            // button.
                            Long amount = StringsKt.toLongOrNull((String) amountInput.getValue());
                            if ((amount != null ? amount.longValue() : 0L) > 0L) {
                                // The count must fit in an int. For example, "3000000000" parses
                                // to null, becomes 0 and disables the button.
                                Integer count = StringsKt.toIntOrNull((String) countInput.getValue());
                                if ((count != null ? count.intValue() : 0) > 0) {
                                    isValid = true;
                                } else {
                                    isValid = false;
                                }
                            } else {
                                isValid = false;
                            }
                        } else {
                            isValid = false;
                        }
                        composer.R(63027240);
                        // In this mode the cached callback is rebuilt only when the check on
                        // onConfirm reports a change. The input holders it captures are not part
                        // of the key.
                        boolean confirmChanged = composer.f(onConfirm);
                        Object onClick = composer.H();
                        if (confirmChanged || onClick == Q.l_2.a) {
                            Q.Y_2 dueDateInput = this.dueDateInput;
                            Q.Y_2 reasonInput = this.reasonInput;
                            d4.j_2 onConfirm = this.onConfirm;
                            Q.Y_2 nameInput = this.nameInput;
                            Q.Y_2 noteInput = this.noteInput;
                            Q.Y_2 phoneInput = this.phoneInput;
                            SubmitCallback submitCallback = new SubmitCallback(onConfirm, nameInput, amountInput,
                                    countInput, dueDateInput, reasonInput, noteInput, phoneInput, 1);
                            composer.b0(submitCallback);
                            onClick = submitCallback;
                        }
                        Function0 onClickCallback = (Function0) onClick;
                        composer.p(false);
                        // isValid is the enabled argument, so an invalid form shows the button but
                        // disables it.
                        g2_2.b(onClickCallback, null, isValid, null, null, null, null, null, null,
                                AccountingSingletons.singleton31, composer, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        R0_2 name = nameInput;
                        boolean nameBlank = StringsKt.isBlank((String) name.getValue());
                        R0_2 phone = this.phoneInput;
                        // A phone value that is blank, such as "   ", passes. A non-blank phone
                        // passes only when P0.b_2.y returns non-null. Amount and count are not
                        // checked in this mode.
                        boolean isValid = !nameBlank
                                && (StringsKt.isBlank((String) phone.getValue())
                                        || P0.b_2.y((String) phone.getValue()) != null);
                        composer.R(850234539);
                        boolean confirmChanged = composer.f(onConfirm);
                        // Uses | instead of ||, so every composer.f check runs on each pass. The
                        // key covers onConfirm and all eight holders, not just onConfirm as in
                        // mode 0.
                        boolean anyChanged = composer.f(name) | confirmChanged | composer.f(this.amountInput)
                                | composer.f(this.countInput) | composer.f(this.dueDateInput)
                                | composer.f(this.reasonInput) | composer.f(this.noteInput) | composer.f(phone);
                        Object onClick = composer.H();
                        if (anyChanged || onClick == Q.l_2.a) {
                            Q.Y_2 dueDateInput = this.dueDateInput;
                            Q.Y_2 reasonInput = this.reasonInput;
                            d4.j_2 onConfirm = this.onConfirm;
                            Q.Y_2 nameInput = this.nameInput;
                            Q.Y_2 amountInput = this.amountInput;
                            Q.Y_2 countInput = this.countInput;
                            Q.Y_2 noteInput = this.noteInput;
                            Q.Y_2 phoneInput = this.phoneInput;
                            // Mode 2 here versus mode 1 in the first branch, so the two forms
                            // submit through different SubmitCallback paths.
                            onClick = new SubmitCallback(onConfirm, nameInput, amountInput, countInput, dueDateInput,
                                    reasonInput, noteInput, phoneInput, 2);
                            composer.b0(onClick);
                        }
                        Function0 onClickCallback = (Function0) onClick;
                        composer.p(false);
                        g2_2.b(onClickCallback, null, isValid, null, null, null, null, null, null,
                                AccountingSingletons.singleton31, composer, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
