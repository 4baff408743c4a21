// Stand-in: androidx.room.SharedSQLiteStatement under its obfuscated name; extends the real class, handing out its statement wrapped as P1.g_2.
package K1;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class B_2 extends SharedSQLiteStatement implements room.SharedStatement {
    public B_2(RoomDatabase database) {
        super(database);
    }

    public abstract String e();

    @Override
    protected final String createQuery() {
        return e();
    }

    @Override
    public P1.g_2 acquire() {
        return new P1.g_2(super.acquire());
    }

    @Override
    public void release(SupportSQLiteStatement statement) {
        super.release(P1.g_2.unwrap(statement));
    }

    public final P1.g_2 a() {
        return acquire();
    }

    public final void m(P1.g_2 statement) {
        release(statement);
    }
}
