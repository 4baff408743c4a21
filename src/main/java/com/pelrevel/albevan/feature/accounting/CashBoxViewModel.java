package com.pelrevel.albevan.feature.accounting;

import D1.N_2;
import D1.U_2;

import app.accounting.ui.DeleteCashEntryJob;

import data.CashBoxDao;
import data.Scope;
import data.StaffDao;

/**
 * The view model of the cash box entries and daily closes screens, as the singleton component builds it. Entries
 * are stamped with the open shift's staff and shift, read from the staff DAO.
 */
public final class CashBoxViewModel extends U_2 {
    public final CashBoxDao dao;
    public final StaffDao staffDao;
    public final Scope scope;

    public CashBoxViewModel(CashBoxDao dao, StaffDao staffDao, Scope scope) {
        this.dao = dao;
        this.staffDao = staffDao;
        this.scope = scope;
    }

    /** Deletes the cash entry with this id, in the view model's scope. */
    public final n4.U_2 delete(String entryId) {
        return n4.w_2.s(N_2.i(this), null, null, new DeleteCashEntryJob(this, entryId, null), 3);
    }
}
