package com.pelrevel.albevan.feature.accounting;

import D1.U_2;

import data.CashBoxDao;
import data.Scope;

/**
 * The view model of the cash box entries and daily closes screens, as the singleton component builds it. Its screens
 * are not in the build yet, so it only keeps what it is given.
 */
public final class CashBoxViewModel extends U_2 {
    public final CashBoxDao dao;
    public final Scope scope;

    public CashBoxViewModel(CashBoxDao dao, Scope scope) {
        this.dao = dao;
        this.scope = scope;
    }
}
