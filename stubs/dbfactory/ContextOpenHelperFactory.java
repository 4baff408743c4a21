// Stand-in: an R8-merged SupportSQLiteOpenHelper.Factory lambda under the name dbfactory.ContextOpenHelperFactory
// (variant 2: WorkManager's database factory); hands on to the served framework factory with the context given.
package dbfactory;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public class ContextOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {
    public final int variant;
    public final Context context;

    public ContextOpenHelperFactory(int variant, Context context) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        SupportSQLiteOpenHelper.Configuration forContext = SupportSQLiteOpenHelper.Configuration.builder(context)
                .name(configuration.name)
                .callback(configuration.callback)
                .noBackupDirectory(true)
                .allowDataLossOnRecovery(true)
                .build();
        return new FrameworkSQLiteOpenHelperFactory().create(forContext);
    }
}
