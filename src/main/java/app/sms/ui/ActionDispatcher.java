package app.sms.ui;

import app.entity.TransactionEntity;
import com.pelrevel.albevan.feature.sms.ui.PendingPhoneViewModel;

/**
 * Zero-argument action bound to one pending transaction; kind 0 resolves it and any other kind
 * deletes it.
 */
public final class ActionDispatcher implements d4.a {
    public final int kind;
    public final PendingPhoneViewModel viewModel;
    public final TransactionEntity pending;

    public ActionDispatcher(PendingPhoneViewModel pendingPhoneViewModel, TransactionEntity transactionEntity, int kind) {
        this.kind = kind;
        this.viewModel = pendingPhoneViewModel;
        this.pending = transactionEntity;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.resolve(this.pending);
                return Q3.o_2.a;
            default:
                this.viewModel.deletePending(this.pending);
                return Q3.o_2.a;
        }
    }
}
