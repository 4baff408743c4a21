/*
 * Toggles the customer selection in CustomerAccountsViewModel for one account, reading the current
 * selection from uiState each time it is invoked rather than once at construction.
 */
package app.sms.ui;

import com.pelrevel.albevan.feature.sms.ui.CustomerAccountsViewModel;

import app.entity.CustomerAccount;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

// Selects the account, or clears the selection when it is already selected.
public final class CustomerSelectAction implements Function0 {
    public final CustomerAccountsViewModel model;
    public final CustomerAccount account;
    public final Q.Y_2 uiState;

    public CustomerSelectAction(CustomerAccountsViewModel model, CustomerAccount account, Q.Y_2 uiState) {
        this.model = model;
        this.account = account;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        String selectedCustomerId = ((CustomerAccountsUiState) this.uiState.getValue()).selectedCustomerId;
        String accountId = this.account.accountId;
        // areEqual is null-safe. With selection "a1" and account "a1", null is passed and the
        // selection clears; with no selection or a different id, the account id is passed.
        String str = Intrinsics.areEqual(selectedCustomerId, accountId) ? null : accountId;
        this.model.selectCustomer(str);
        return Unit.INSTANCE;
    }
}
