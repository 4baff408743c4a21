/*
 * Serves staff and shift data: the constructor turns four row sources (staff rows, all shifts, the
 * open shift and cash entries) into fields handed out by getters, and four action methods hand job
 * objects to n4.w_2.s. Each job object is built with this view model, whose dao and _message
 * fields are public. audit writes an AuditLogEntity through the audit DAO, and hash turns a string
 * into a 64-character lowercase hex SHA-256 digest.
 */
package com.pelrevel.albevan.feature.accounting;

import B0.F_2;

import D1.N_2;
import D1.U_2;

import H1.a;

import K1.z_2;

import Q3.o_2;

import R3.w_2;

import Z1.m_2;

import cash.CardInsertionAdapter;

import com.pelrevel.albevan.core.database.AlbeVanDatabase_Impl;

import dagger.hilt.android.lifecycle.HiltViewModel;

import dao.AuditLogDao;
import app.albevan.dao.DatabaseHolder;
import app.albevan.dao.DbReadTask;
import data.CashBoxDao;
import data.StaffDao;
import app.albevan.dao.TransactionQueryTask;

import app.entity.AuditAction;
import app.entity.AuditLogEntity;
import app.entity.Staff;

import java.security.MessageDigest;
import java.util.Arrays;

import javax.inject.Inject;

import q4.C_2;
import q4.D_2;
import q4.I;
import q4.L;
import q4.P_2;
import q4.Q_2;
import q4.T_2;

import app.accounting.ui.CloseShiftJob;
import app.accounting.ui.CreateStaffJob;
import app.accounting.ui.OpenShiftJob;
import app.accounting.ui.UpdateStaffJob;

@HiltViewModel
public final class StaffViewModel extends U_2 {
    private final AuditLogDao auditDao;
    private final Q_2 activeShift;
    private final Q_2 cashEntries;
    private final Q_2 message;
    private final Q_2 shifts;
    private final Q_2 staff;

    public static final int $stable = 8;
    public final StaffDao dao;

    public final C_2 _message;

    @Inject
    public StaffViewModel(StaffDao dao, CashBoxDao cashDao, AuditLogDao auditDao) {
        super();
        this.dao = dao;
        this.auditDao = auditDao;
        // Staff rows come from getCategoryFlow on the DAO cast to DatabaseHolder, and the shift
        // reads below cast the same DAO again to reach its database field, so a StaffDao that is
        // not a DatabaseHolder fails here with ClassCastException.
        m_2 staffRows = ((DatabaseHolder) dao).getCategoryFlow();
        a viewModelScope = N_2.i(this);
        // Each of the four sources goes to I.k with its own N_2.i(this) value, the same L.a(5000L,
        // 2) argument and a starting value: w_2.X for staff, shifts and cash entries, and null for
        // the open shift.
        P_2 sharingPolicy = L.a(5000L, 2);
        w_2 emptyList = w_2.X;
        this.staff = I.k(staffRows, viewModelScope, sharingPolicy, emptyList);
        DatabaseHolder holder = (DatabaseHolder) dao;
        // All shifts, newest opened first; DbReadTask gets 0 as its last argument here and 1 for
        // the active-shift read on the same table.
        z_2 shiftsStatement = z_2.a(0, "SELECT * FROM staff_shifts ORDER BY opened_at DESC");
        String[] shiftsTables = {"staff_shifts"};
        DbReadTask shiftsMapper = new DbReadTask(holder, shiftsStatement, 0);
        AlbeVanDatabase_Impl shiftsDb = (AlbeVanDatabase_Impl) holder.database;
        m_2 shiftsRows = V1.I.i(shiftsDb, shiftsTables, shiftsMapper);
        a viewModelScope2 = N_2.i(this);
        P_2 sharingPolicy2 = L.a(5000L, 2);
        w_2 emptyList2 = w_2.X;
        this.shifts = I.k(shiftsRows, viewModelScope2, sharingPolicy2, emptyList2);
        DatabaseHolder holder2 = (DatabaseHolder) dao;
        // Only shifts with no closed_at count as open, and LIMIT 1 keeps the newest of them by
        // opened_at, so this read yields at most one row.
        z_2 activeShiftStatement = z_2.a(0, "SELECT * FROM staff_shifts WHERE closed_at IS NULL ORDER BY opened_at DESC LIMIT 1");
        String[] activeShiftTables = {"staff_shifts"};
        DbReadTask activeShiftMapper = new DbReadTask(holder2, activeShiftStatement, 1);
        AlbeVanDatabase_Impl activeShiftDb = (AlbeVanDatabase_Impl) holder2.database;
        m_2 activeShiftRows = V1.I.i(activeShiftDb, activeShiftTables, activeShiftMapper);
        a viewModelScope3 = N_2.i(this);
        P_2 sharingPolicy3 = L.a(5000L, 2);
        Object mapperRef = null;
        this.activeShift = I.k(activeShiftRows, viewModelScope3, sharingPolicy3, mapperRef);
        // The cash DAO is cast to its concrete adapter to reach its database, so other CashBoxDao
        // implementations fail at construction time.
        CardInsertionAdapter entriesDao = (CardInsertionAdapter) cashDao;
        z_2 entriesStatement = z_2.a(0, "SELECT * FROM cash_entries ORDER BY created_at DESC");
        String[] entriesTables = {"cash_entries"};
        TransactionQueryTask entriesMapper = new TransactionQueryTask(entriesDao, entriesStatement, 0);
        AlbeVanDatabase_Impl entriesDb = (AlbeVanDatabase_Impl) entriesDao.database;
        m_2 entriesRows = V1.I.i(entriesDb, entriesTables, entriesMapper);
        a viewModelScope4 = N_2.i(this);
        P_2 sharingPolicy4 = L.a(5000L, 2);
        w_2 emptyList3 = w_2.X;
        this.cashEntries = I.k(entriesRows, viewModelScope4, sharingPolicy4, emptyList3);
        // _message starts at null and is public, while getMessage hands out the D_2 built on it.
        this._message = I.b(null);
        this.message = new D_2(this._message);
    }

    public final Q_2 getStaff() {
        return this.staff;
    }

    public final Q_2 getShifts() {
        return this.shifts;
    }

    public final Q_2 getActiveShift() {
        return this.activeShift;
    }

    public final Q_2 getCashEntries() {
        return this.cashEntries;
    }

    public final Q_2 getMessage() {
        return this.message;
    }

    public final void clearMessage() {
        ((T_2) this._message).h(null);
    }

    // Records an audit log entry stamped with the current time.
    public final Object audit(AuditAction action, String subject, String details, String extra, kotlin.coroutines.Continuation continuation) {
        AuditLogDao auditDao = this.auditDao;
        // The entity's first value comes from F_2.g, and its timestamp is taken when audit is
        // called, not when the insert finishes.
        AuditLogEntity entry = new AuditLogEntity(F_2.g("toString(...)"), action, subject, details, extra, System.currentTimeMillis());
        Object result = auditDao.insert(entry, continuation);
        // A suspending insert passes its marker straight back so the caller resumes later; an
        // insert that completes at once makes audit return o_2.a.
        if (result == V3.a.COROUTINE_SUSPENDED) {
            return result;
        }
        return o_2.a;
    }

    // Hex-encodes the SHA-256 digest of the input.
    public final String hash(String input) {
        try {
            // A fresh MessageDigest is fetched on each call, so no digest state is shared between
            // calls; SHA-256 gives 32 bytes, hence 64 hex characters.
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            StringBuilder sb = new StringBuilder();
            byte[] bytes = input.getBytes(m4.a.a);
            byte[] hashBytes = messageDigest.digest(bytes);
            StringBuilder out = sb;
            // The empty prefix, separator and suffix appends add no characters, so the result is
            // just the hex pairs in digest order.
            out.append((CharSequence) "");
            byte[] digestBytes = hashBytes;
            int i = 0;
            for (byte value : digestBytes) {
                i++;
                if (i > 1) {
                    out.append((CharSequence) "");
                }
                CharSequence hex = hexByte(value);
                out.append(hex);
            }
            sb.append((CharSequence) "");
            String result = sb.toString();
            return result;
        } catch (Throwable thrown) {
            // Exceptions from getInstance, getBytes or digest, checked ones included, leave
            // unwrapped through rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    private static final CharSequence hexByte(byte it) {
        // %02x treats a Byte as unsigned, so byte -1 gives ff and byte 10 gives 0a: every byte
        // yields exactly two characters.
        String format = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(it)}, 1));
        return format;
    }

    /**
     * CreateStaffJob takes name, isOwner, this and pin in that order, which differs from the
     * parameter order of add; keep both aligned when changing either signature.
     */
    public final n4.U_2 add(String name, String pin, boolean isOwner) {
        return n4.w_2.s(N_2.i(this), null, null, new CreateStaffJob(name, isOwner, this, pin, null), 3);
    }

    public final n4.U_2 toggleActive(Staff item) {
        return n4.w_2.s(N_2.i(this), null, null, new UpdateStaffJob(this, item, null), 3);
    }

    /**
     * The PIN goes to OpenShiftJob as entered, with staffId and openingCash.
     */
    public final n4.U_2 startShift(String staffId, String pin, long openingCash) {
        return n4.w_2.s(N_2.i(this), null, null, new OpenShiftJob(this, staffId, pin, openingCash, null), 3);
    }

    /**
     * No shift id is passed: CloseShiftJob gets only this view model, closingCash and note.
     */
    public final n4.U_2 closeShift(long closingCash, String note) {
        return n4.w_2.s(N_2.i(this), null, null, new CloseShiftJob(this, closingCash, note, null), 3);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown as it is and the method
        // never returns a value.
        throw (T) thrown;
    }
}
