// Stand-in: androidx.room.RoomDatabase under an invented name, with its backing-field map and transaction executor as fields; extends room.TransactionalDatabase.
package database;

import androidx.room.DatabaseConfiguration;

import java.util.Map;

public abstract class DatabaseBase extends room.TransactionalDatabase {
    public final Map<String, Object> backingFieldMap = getBackingFieldMap();
    public TransactionExecutor internalTransactionExecutor;

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        internalTransactionExecutor = new TransactionExecutor(getTransactionExecutor());
    }
}
