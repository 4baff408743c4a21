/*
 * Click action that reports a fixed payment method to ManualSendViewModel.onPaymentMethodChange
 * and returns Q3.o_2.a, with kind 0 choosing CASH and kind 1 choosing CREDIT.
 */
package app.sms.ui;

import app.entity.PaymentMethod;

import com.pelrevel.albevan.feature.sms.ui.ManualSendViewModel;

public final class PaymentMethodAction implements d4.a {

    public final ManualSendViewModel viewModel;
    public final int kind;

    public PaymentMethodAction(ManualSendViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                this.viewModel.onPaymentMethodChange(PaymentMethod.CASH);
                return Q3.o_2.a;
            case 1:
                this.viewModel.onPaymentMethodChange(PaymentMethod.CREDIT);
                return Q3.o_2.a;
            // Every kind other than 0 and 1, including negative values, maps to GIFT.
            default:
                this.viewModel.onPaymentMethodChange(PaymentMethod.GIFT);
                return Q3.o_2.a;
        }
    }
}
