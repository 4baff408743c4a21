/*
 * Wraps a context, an invoice summary and a payment entity in a no-argument callback that, when
 * invoked, passes all three to P0.b_2.z and returns Unit.
 */
package app.accounting.ui;

import android.content.Context;

import app.entity.AccountingPaymentEntity;
import app.entity.PartnerAccountSummary;
import d4.Function0;
import Q3.Unit;

public final class InvoiceExportAction implements Function0 {
    public final int kind;
    public final Context context;
    public final PartnerAccountSummary invoice;
    public final AccountingPaymentEntity settings;

    public InvoiceExportAction(Context context, PartnerAccountSummary invoice, AccountingPaymentEntity settings, int kind) {
        this.kind = kind;
        this.context = context;
        this.invoice = invoice;
        this.settings = settings;
    }

    @Override // d4.Function0
    public final Object invoke() {
        // Every kind value, 0 or any other, leads to the same call with the stored context,
        // invoice and settings.
        switch (this.kind) {
            case 0:
                P0.b_2.z(this.context, this.invoice, this.settings);
                return Unit.INSTANCE;
            default:
                P0.b_2.z(this.context, this.invoice, this.settings);
                return Unit.INSTANCE;
        }
    }
}
