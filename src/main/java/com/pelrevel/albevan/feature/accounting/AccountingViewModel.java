package com.pelrevel.albevan.feature.accounting;

import D1.U_2;

import data.AccountingDao;
import data.Scope;

/**
 * The view model of the accounting partners, batches and payments screens, as the singleton component builds it. Its screens
 * are not in the build yet, so it only keeps what it is given.
 */
public final class AccountingViewModel extends U_2 {
    public final AccountingDao dao;
    public final Scope scope;

    public AccountingViewModel(AccountingDao dao, Scope scope) {
        this.dao = dao;
        this.scope = scope;
    }
}
