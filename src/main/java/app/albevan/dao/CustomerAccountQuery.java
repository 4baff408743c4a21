package app.albevan.dao;

import android.database.Cursor;

import app.entity.CustomerAccount;
import app.entity.CustomerLedgerEntry;
import app.entity.LedgerEntryType;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import sqlite.RoomSqlQuery;

/**
 * Runs a customer_accounts or customer_ledger query and reads its rows, chosen by {@code kind}:
 * 0 one account or null, 1 an int count, 2 a long sum (0 when NULL), 3, 5 and 6 a list of
 * accounts, 4 a list of ledger entries. The query is not released, so a flow can run it again.
 */
public final class CustomerAccountQuery implements Callable<Object> {
    public final CustomerAccountDao dao;
    public final RoomSqlQuery query;
    public final int kind;

    public CustomerAccountQuery(CustomerAccountDao dao, RoomSqlQuery query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        Cursor cursor = g4.a.y(dao.database, query);
        try {
            switch (kind) {
                case 0:
                    return cursor.moveToFirst() ? readAccount(cursor) : null;
                case 1:
                    return cursor.moveToFirst() ? cursor.getInt(0) : 0;
                case 2:
                    return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getLong(0) : 0L;
                case 4: {
                    List<CustomerLedgerEntry> entries = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        entries.add(readLedgerEntry(cursor));
                    }
                    return entries;
                }
                default: {
                    List<CustomerAccount> accounts = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        accounts.add(readAccount(cursor));
                    }
                    return accounts;
                }
            }
        } finally {
            cursor.close();
        }
    }

    private static CustomerAccount readAccount(Cursor cursor) {
        return new CustomerAccount(
                cursor.getString(b2.f_2.q(cursor, "id")),
                cursor.getString(b2.f_2.q(cursor, "phone")),
                cursor.getString(b2.f_2.q(cursor, "name")),
                cursor.getLong(b2.f_2.q(cursor, "debt_balance")),
                cursor.getLong(b2.f_2.q(cursor, "created_at")),
                cursor.getLong(b2.f_2.q(cursor, "updated_at")));
    }

    private static CustomerLedgerEntry readLedgerEntry(Cursor cursor) {
        int transactionIdIndex = b2.f_2.q(cursor, "transaction_id");
        return new CustomerLedgerEntry(
                cursor.getString(b2.f_2.q(cursor, "id")),
                cursor.getString(b2.f_2.q(cursor, "customer_id")),
                LedgerEntryType.valueOf(cursor.getString(b2.f_2.q(cursor, "type"))),
                cursor.getLong(b2.f_2.q(cursor, "amount")),
                cursor.isNull(transactionIdIndex) ? null : cursor.getString(transactionIdIndex),
                cursor.getString(b2.f_2.q(cursor, "note")),
                cursor.getLong(b2.f_2.q(cursor, "created_at")));
    }
}
