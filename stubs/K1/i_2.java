// Stand-in: androidx.room.EntityInsertionAdapter and EntityDeletionOrUpdateAdapter (merged) under their obfuscated name; extends the real insertion adapter and hands updates on to a real EntityDeletionOrUpdateAdapter.
package K1;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class i_2 extends EntityInsertionAdapter<Object> implements app.albevan.data.EntityInsertAdapter, app.albevan.data.RuleDeleter {
    private final EntityDeletionOrUpdateAdapter<Object> updater;

    public i_2(RoomDatabase database) {
        super(database);
        this.updater = new EntityDeletionOrUpdateAdapter<Object>(database) {
            @Override
            protected String createQuery() {
                return e();
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                p(new P1.g_2(statement), entity);
            }
        };
    }

    public abstract String e();

    public abstract void p(P1.g_2 statement, Object entity);

    @Override
    protected final String createQuery() {
        return e();
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        p(new P1.g_2(statement), entity);
    }

    public final void r(Object entity) {
        insert(entity);
    }

    @Override
    public final void delete(Object entity) {
        updater.handle(entity);
    }

    public final int q(Object entity) {
        return updater.handle(entity);
    }
}
