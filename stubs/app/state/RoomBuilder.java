// Stand-in: Room's RoomDatabase.Builder under the invented name app.state.RoomBuilder; extends its obfuscated name
// K1.s_2 (the real builder), with the settings R8 made public fields.
package app.state;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class RoomBuilder extends K1.s_2 {
    public boolean allowMainThreadQueries;
    public SupportSQLiteOpenHelper.Factory openHelperFactory;
    public Executor queryExecutor;
    public final List<Object> callbacks = new ArrayList<>();
    public boolean requireMigration = true;
    public boolean allowDestructiveMigrationOnDowngrade;

    public RoomBuilder(Context context, Class<? extends androidx.room.RoomDatabase> databaseClass, String name) {
        super(context, databaseClass, name);
    }
}
