/*
 * Wraps database access for hidden account links. Each read builds a query on the
 * account_reference column, or on the whole table, and passes it with a HiddenLinkQueryCallable,
 * whose kind picks the row mapping, to V1.I.l, or to V1.I.i with the table name for the Flow in
 * observeAll. Writes run as lambdas through V1.I.m: insert goes through the entity adapter, and
 * deleteAll uses a DELETE statement that it reuses for every reference.
 */
package app.albevan.dao;

import android.os.CancellationSignal;

import com.pelrevel.albevan.core.database.AlbeVanDatabase_Impl;

import db.EntityAdapter;

public final class HiddenAccountLinkDao implements dao.HiddenAccountLinkDao {
    public final AlbeVanDatabase_Impl database;
    public final EntityAdapter entityAdapter;

    public HiddenAccountLinkDao(AlbeVanDatabase_Impl database) {
        this.database = database;
        entityAdapter = new EntityAdapter(database, 12);
        new IndexedSqlStatement(database, 6);
    }

    /**
     * Uses callable kind 0, so the result is the phone of the first matching row, or null when no
     * row matches or that row's phone is NULL.
     */
    public final Object findPhoneByAccountReference(String accountReference, kotlin.coroutines.Continuation continuation) {
        K1.z_2 query = K1.z_2.a(1, "SELECT phone FROM hidden_account_links WHERE account_reference = ? LIMIT 1");
        query.h(1, accountReference);
        CancellationSignal signal = new CancellationSignal();
        HiddenLinkQueryCallable callable = new HiddenLinkQueryCallable(this, query, 0);
        return V1.I.l(database, signal, callable, continuation);
    }

    @Override
    public final Object insert(app.entity.HiddenAccountLink link, kotlin.coroutines.Continuation continuation) {
        return V1.I.m(database, () -> {
            entityAdapter.r(link);
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    /** Deletes the links with these account references, in one transaction. */
    @Override
    public final Object deleteAll(java.util.List<String> accountReferences, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        K1.B_2 delete = new K1.B_2(database) {
            @Override
            public String e() {
                return "DELETE FROM hidden_account_links WHERE account_reference = ?";
            }
        };
        return V1.I.m(database, () -> {
            P1.g_2 statement = delete.a();
            try {
                // One statement is acquired before the loop and rebound for each reference, so
                // each reference costs one execution. An empty list executes nothing and still
                // reaches the finally.
                for (String accountReference : accountReferences) {
                    statement.h(1, accountReference);
                    statement.executeUpdateDelete();
                }
            } finally {
                // Runs in finally so that m receives the statement even when an update throws
                // partway through the list.
                delete.m(statement);
            }
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public final Object findByReferenceOnce(String accountReference, kotlin.coroutines.Continuation continuation) {
        K1.z_2 query = K1.z_2.a(1, "SELECT * FROM hidden_account_links WHERE account_reference = ? LIMIT 1");
        query.h(1, accountReference);
        // Kind 2 maps every column by name into a HiddenAccountLink, or returns null when nothing
        // matches.
        return V1.I.l(database, new CancellationSignal(), new HiddenLinkQueryCallable(this, query, 2), continuation);
    }

    /** All links, newest first, re-read whenever the table changes. */
    @Override
    public final kotlinx.coroutines.flow.Flow observeAll() {
        K1.z_2 query = K1.z_2.a(0, "SELECT * FROM hidden_account_links ORDER BY updated_at DESC");
        return (kotlinx.coroutines.flow.Flow) V1.I.i(database, new String[]{"hidden_account_links"}, new HiddenLinkQueryCallable(this, query, 3));
    }
}
