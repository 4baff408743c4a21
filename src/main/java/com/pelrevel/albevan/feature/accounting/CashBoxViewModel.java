package com.pelrevel.albevan.feature.accounting;

import D1.N_2;
import D1.U_2;

import app.accounting.ui.DeleteCashEntryJob;
import app.accounting.ui.SaveCashEntryJob;
import app.accounting.ui.SaveDailyReportJob;
import app.entity.CashDailyCloseEntity;
import app.entity.CashEntry;
import app.entity.CashEntryType;

import data.CashBoxDao;
import data.Scope;
import data.StaffDao;

import java.util.Collections;
import java.util.List;

import q4.I;
import q4.L;
import q4.Q_2;

/**
 * The view model of the cash box entries and daily closes screens, as the singleton component builds it. Entries
 * are stamped with the open shift's staff and shift, read from the staff DAO.
 */
public final class CashBoxViewModel extends U_2 {
    public final CashBoxDao dao;
    public final StaffDao staffDao;
    public final Scope scope;

    /** The cash entries, newest first, while the screen collects them. */
    private final Q_2<List<CashEntry>> entries;

    /** The daily closes, the latest day first. */
    private final Q_2<List<CashDailyCloseEntity>> closes;

    public CashBoxViewModel(CashBoxDao dao, StaffDao staffDao, Scope scope) {
        this.dao = dao;
        this.staffDao = staffDao;
        this.scope = scope;
        this.entries = I.k(dao.observeEntries(), N_2.i(this), L.a(5000L, 2), Collections.emptyList());
        this.closes = I.k(dao.observeDailyCloses(), N_2.i(this), L.a(5000L, 2), Collections.emptyList());
    }

    public final Q_2<List<CashEntry>> getEntries() {
        return this.entries;
    }

    public final Q_2<List<CashDailyCloseEntity>> getCloses() {
        return this.closes;
    }

    /** Saves an income or expense entry with its category and note, in the view model's scope. */
    public final n4.U_2 saveEntry(CashEntryType type, long amount, String category, String note) {
        return n4.w_2.s(N_2.i(this), null, null, new SaveCashEntryJob(this, type, amount, category, note, null), 3);
    }

    /** Closes today with its income and expense totals and a note, in the view model's scope. */
    public final n4.U_2 closeDay(long income, long expense, String note) {
        return n4.w_2.s(N_2.i(this), null, null, new SaveDailyReportJob(this, income, expense, note, null), 3);
    }

    /** Deletes the cash entry with this id, in the view model's scope. */
    public final n4.U_2 delete(String entryId) {
        return n4.w_2.s(N_2.i(this), null, null, new DeleteCashEntryJob(this, entryId, null), 3);
    }
}
