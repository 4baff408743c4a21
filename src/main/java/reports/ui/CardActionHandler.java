/*
 * Turns one card action into a no-argument callback. On invoke it reads the captured transaction's
 * id and passes it to either the view model's retry method or its restore method, depending on the
 * stored action code, and then returns Unit.
 */
package reports.ui;

import com.pelrevel.albevan.feature.transactions.ui.ReportsViewModel;

import d4.Function0;

import app.entity.TransactionEntity;

import Q3.Unit;

public final class CardActionHandler implements Function0 {
    // 0 retries the transaction, anything else restores the card
    public final int action;
    public final TransactionEntity $transaction;
    public final ReportsViewModel $viewModel;

    /**
     * Parameters come in a different order than the fields: the trailing int is the action code.
     */
    public CardActionHandler(ReportsViewModel viewModel, TransactionEntity transactionEntity, int i) {
        this.action = i;
        this.$viewModel = viewModel;
        this.$transaction = transactionEntity;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                String id = this.$transaction.id;
                this.$viewModel.retryTransaction(id);
                break;
            default:
                String id2 = this.$transaction.id;
                this.$viewModel.restoreCard(id2);
                break;
        }
        return Unit.INSTANCE;
    }
}
