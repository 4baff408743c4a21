// Stand-in: androidx.room.RoomDatabase under its obfuscated name; extends the real RoomDatabase.
package K1;

import androidx.room.RoomDatabase;

public abstract class t_2 extends RoomDatabase {
    /** assertNotSuspendingTransaction(). */
    public final void b() {
        assertNotSuspendingTransaction();
    }

    /** runInTransaction(body). */
    public final void q(Runnable body) {
        runInTransaction(body);
    }

    public final void c() {
        beginTransaction();
    }

    public final void r() {
        setTransactionSuccessful();
    }

    public final void l() {
        endTransaction();
    }

    public final P1.g_2 e(String sql) {
        return new P1.g_2(compileStatement(sql));
    }
}
