// Stand-in: androidx.room.migration.Migration under its obfuscated name; extends the real Migration and hands migrate(db) on to a(db).
package L1;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class a extends Migration {
    public a(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void a(P1.a db);

    @Override
    public final void migrate(SupportSQLiteDatabase db) {
        a(new P1.a(db));
    }
}
