/*
 * Implements d4.e_2 to record a payment. d() builds an AccountingPaymentEntity for the stored
 * summary's partnerId with the given amount and note, and passes it to addPayment. It then sets
 * dialogState to null and puts a Q3.h_2 pairing the summary with that same entity into
 * resultState.
 */
package app.accounting.ui;

import com.pelrevel.albevan.feature.accounting.AccountingViewModel;
import app.entity.AccountingPaymentEntity;
import app.entity.PartnerAccountSummary;

public final class PaymentSubmit implements d4.e_2 {
    public final PartnerAccountSummary value;
    public final AccountingViewModel target;
    public final Q.Y_2 dialogState;
    public final Q.Y_2 resultState;

    public PaymentSubmit(PartnerAccountSummary value, AccountingViewModel target, Q.Y_2 dialogState, Q.Y_2 resultState) {
        this.value = value;
        this.target = target;
        this.dialogState = dialogState;
        this.resultState = resultState;
    }

    @Override
    public final Object d(Object amountArg, Object noteArg) {
        long amount = ((Long) amountArg).longValue();
        String note = (String) noteArg;
        e4.j_2.f(note, "note");
        PartnerAccountSummary partnerAccountSummary = this.value;
        // The entity's other inputs are the result of B0.F_2.g, the string form of m4.h_2.P0(note)
        // and the current time in epoch milliseconds.
        AccountingPaymentEntity accountingPaymentEntity = new AccountingPaymentEntity(B0.F_2.g("toString(...)"), partnerAccountSummary.partnerId, amount, m4.h_2.P0(note).toString(), System.currentTimeMillis());
        this.target.addPayment(accountingPaymentEntity);
        this.dialogState.setValue(null);
        this.resultState.setValue(new Q3.h_2(partnerAccountSummary, accountingPaymentEntity));
        return Q3.o_2.a;
    }
}
