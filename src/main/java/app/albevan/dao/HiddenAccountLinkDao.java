package app.albevan.dao;

import android.os.CancellationSignal;

import com.pelrevel.albevan.core.database.AlbeVanDatabase_Impl;

import db.EntityAdapter;

/**
 * Data access for hidden_account_links; queries run off the calling thread and return through the
 * continuation.
 */
public final class HiddenAccountLinkDao {
    public final AlbeVanDatabase_Impl database;
    public final EntityAdapter entityAdapter;

    public HiddenAccountLinkDao(AlbeVanDatabase_Impl database) {
        this.database = database;
        // The constructor builds the adapter and statement up front, so it does work against the
        // database immediately.
        entityAdapter = new EntityAdapter(database, 12);
        new IndexedSqlStatement(database, 6);
    }

    public final Object findPhoneByAccountReference(String accountReference, E2.B_2 continuation) {
        // One bound argument; LIMIT 1 matches mode 0, which reads only the first row.
        K1.z_2 query = K1.z_2.a(1, "SELECT phone FROM hidden_account_links WHERE account_reference = ? LIMIT 1");
        query.h(1, accountReference);
        CancellationSignal signal = new CancellationSignal();
        HiddenLinkQueryCallable callable = new HiddenLinkQueryCallable(this, query, 0);
        // A fresh CancellationSignal per call lets this one query be cancelled without touching
        // others.
        return V1.I.l(database, signal, callable, continuation);
    }
}
