// Stand-in: androidx.room.RoomDatabase.Builder under its obfuscated name; extends the real builder, with the open-helper factory as the public field i.
package K1;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class s_2 extends RoomDatabase.Builder<RoomDatabase> {
    public SupportSQLiteOpenHelper.Factory i;

    @SuppressWarnings("unchecked")
    public s_2(Context context, Class<? extends RoomDatabase> databaseClass, String name) {
        super(context, (Class<RoomDatabase>) databaseClass, name);
    }

    public final s_2 a(Migration... migrations) {
        addMigrations(migrations);
        return this;
    }

    public final RoomDatabase b() {
        if (i != null) {
            openHelperFactory(i);
        }
        return build();
    }
}
