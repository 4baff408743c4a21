/*
 * Presents customer accounts and debt payments from Room. Two list flows are shared with
 * WhileSubscribed: customers with a positive debt, largest first, and all customers, most recently
 * updated first. ledgerFor builds a per-customer history flow on demand. The form state holds the
 * selected customer, a digits-only payment amount and a message. recordPayment checks both the
 * customer and the amount before launching DebtSettlement, refreshTotal launches
 * TotalDebtRefresher, and the total-debt flow starts at 0.
 */
package com.pelrevel.albevan.feature.sms.ui;

import lifecycle.BaseViewModel;
import lifecycle.ViewModelScopeKt;

import app.albevan.dao.CustomerAccountDao;
import app.albevan.dao.CustomerAccountQuery;

import app.sms.ui.CustomerAccountsUiState;
import app.sms.ui.DebtSettlement;
import app.sms.ui.TotalDebtRefresher;

import sqlite.RoomSqlQuery;

import collections.EmptyCollections;

import roomflow.ActionsKt;

import com.pelrevel.albevan.core.database.AlbeVanDatabase;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.SharingStarted;

import javax.inject.Inject;

import kotlin.text.StringsKt;

import time.Clock;

import coroutines.CoroutineBuilders;

import flow.LedgerFlow;
import flow.MutableStateHolder;
import flow.MutableStateHolderImpl;
import flow.ReadOnlyStateFlow;
import flow.StateFlowView;
import flow.StateFlows;

@HiltViewModel
public final class CustomerAccountsViewModel extends BaseViewModel {

    public static final int                      $stable               = 8;
    public final       AlbeVanDatabase           db;
    public final        Clock                         clock;

    /**
     * Holds 0 until something writes a total, and the read-only view below is what the UI
     * collects.
     */
    public final MutableStateHolder _totalDebt            = StateFlows.create(0L);
    private final        StateFlowView                   totalDebt;
    private final        StateFlowView         customersWithDebt;
    private final        StateFlowView         allCustomers;
    public final MutableStateHolder _state           = StateFlows.create(new CustomerAccountsUiState(null, "", null));
    private final        StateFlowView                   state;

    @Inject
    public CustomerAccountsViewModel(AlbeVanDatabase db, Clock clock) {
        super();
        Intrinsics.checkNotNullParameter(db, "db");
        Intrinsics.checkNotNullParameter(clock, "clock");
        this.db = db;
        this.clock = clock;

        this.totalDebt = new ReadOnlyStateFlow(this._totalDebt);
        CustomerAccountDao dao1 = db.customerAccountDao();
        dao1.getClass();
        // The query takes no bind arguments, and customers whose debt_balance is 0 or negative are
        // left out.
        RoomSqlQuery qq = RoomSqlQuery.create(0, "SELECT * FROM customer_accounts WHERE debt_balance > 0 ORDER BY debt_balance DESC");
        // Changes to the tables listed here are what make the flow run its query again.
        String[] tables = new String[]{"customer_accounts"};
        CustomerAccountQuery customerAccountDao1 = new CustomerAccountQuery(dao1, qq, 6);

        // WhileSubscribed(5000) keeps the query running for 5 seconds after the last collector
        // leaves. Collectors see an empty list until the first row set arrives.
        this.customersWithDebt = StateFlows.stateIn(ActionsKt.createFlow(dao1.database, tables, customerAccountDao1), ViewModelScopeKt.viewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), EmptyCollections.INSTANCE);
        CustomerAccountDao dao2 = db.customerAccountDao();
        dao2.getClass();
        // Unlike the debt list, this query includes every account, with the most recently updated
        // first.
        RoomSqlQuery qq2 = RoomSqlQuery.create(0, "SELECT * FROM customer_accounts ORDER BY updated_at DESC");
        String[] tables2 = new String[]{"customer_accounts"};
        CustomerAccountQuery customerAccountDao2 = new CustomerAccountQuery(dao2, qq2, 5);
        this.allCustomers = StateFlows.stateIn(ActionsKt.createFlow(dao2.database, tables2, customerAccountDao2), ViewModelScopeKt.viewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), EmptyCollections.INSTANCE);
        this.state = new ReadOnlyStateFlow(this._state);
    }

    public final StateFlowView getAllCustomers() {
        return this.allCustomers;
    }

    public final StateFlowView getCustomersWithDebt() {
        return this.customersWithDebt;
    }

    public final StateFlowView getState() {
        return this.state;
    }

    public final StateFlowView getTotalDebt() {
        return this.totalDebt;
    }

    public final LedgerFlow ledgerFor(String customerId) {
        Intrinsics.checkNotNullParameter(customerId, "customerId");
        CustomerAccountDao dao = this.db.customerAccountDao();
        dao.getClass();
        // The query takes one bind argument, the customer id bound to placeholder 1 below, and
        // returns entries newest first.
        RoomSqlQuery qq = RoomSqlQuery.create(1, "SELECT * FROM customer_ledger WHERE customer_id = ? ORDER BY created_at DESC");
        qq.bindString(1, customerId);
        String[] tables = new String[]{"customer_ledger"};
        CustomerAccountQuery customerAccountDao = new CustomerAccountQuery(dao, qq, 4);

        // Each call builds a new flow that is not shared or cached, unlike the two list flows.
        return ActionsKt.createFlow(dao.database, tables, customerAccountDao);
    }

    public final void onPaymentAmountChange(String v) {
        Intrinsics.checkNotNullParameter(v, "v");
        MutableStateHolderImpl stateImpl = (MutableStateHolderImpl) this._state;
        CustomerAccountsUiState current = (CustomerAccountsUiState) stateImpl.getValue();
        // Keep only the digits of the typed amount.
        StringBuilder builder = new StringBuilder();
        // Character.isDigit keeps any Unicode decimal digit, not only ASCII; for example, "1,500
        // ر" becomes "1500".
        int length = v.length();
        for (int i = 0; i < length; i++) {
            char ch = v.charAt(i);
            if (Character.isDigit(ch)) {
                builder.append(ch);
            }
        }
        String digits = builder.toString();
        Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
        stateImpl.updateState(null, CustomerAccountsUiState.copy(current, digits, null, 5));
    }

    public final void recordPayment() {
        CustomerAccountsUiState customerAccountsUiState = (CustomerAccountsUiState) ((MutableStateHolderImpl) this._state).getValue();
        String s = customerAccountsUiState.selectedCustomerId;
        // Without a selected customer nothing happens and no message is shown.
        if(s == null) {
            return;
        }
        customerAccountsUiState = (CustomerAccountsUiState) ((MutableStateHolderImpl) this._state).getValue();
        // toLongOrNull returns null for an empty field or for a value too large for a long, such
        // as 20 digits. "0" parses but is rejected as not positive. Each of these cases shows the
        // enter-a-valid-amount message and launches nothing.
        Long amount = StringsKt.toLongOrNull(customerAccountsUiState.paymentAmount);
        if(amount == null || amount <= 0L) {
            MutableStateHolderImpl stateImpl = (MutableStateHolderImpl) this._state;
            stateImpl.updateState(null, CustomerAccountsUiState.copy((CustomerAccountsUiState) stateImpl.getValue(), null, "أدخل مبلغًا صحيحًا", 3));
            return;
        }
        // The customer id and the parsed amount are captured now, so later edits to the form do
        // not change this payment.
        CoroutineBuilders.launch(ViewModelScopeKt.viewModelScope(this), null, null, new DebtSettlement(this, s, amount, null), 3);
    }

    public final void refreshTotal() {
        CoroutineBuilders.launch(ViewModelScopeKt.viewModelScope(this), null, null, new TotalDebtRefresher(this, null), 3);
    }

    public final void selectCustomer(String customerId) {
        ((MutableStateHolderImpl) this._state).updateState(null, new CustomerAccountsUiState(customerId, "", null));
    }
}
