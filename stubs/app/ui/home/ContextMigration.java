// Stand-in: WorkManager's context-holding migrations (RescheduleMigration, WorkMigration9To10) under the R8 name
// app.ui.home.ContextMigration; Room Migrations between the versions given (the stand-in's WorkManager keeps no work
// database, so nothing is migrated).
package app.ui.home;

import android.content.Context;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class ContextMigration extends Migration {
    public final Context context;

    public ContextMigration(Context context, int startVersion, int endVersion) {
        super(startVersion, endVersion);
        this.context = context;
    }

    /** WorkMigration9To10. */
    public ContextMigration(Context context) {
        this(context, 9, 10);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
    }
}
