package data;

import androidx.room.RoomDatabase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Room-style implementation of {@link AccountingDao}; the write runs inside a transaction. */
public final class AccountingDao_Impl implements AccountingDao {
    private final RoomDatabase db;
    private final K1.B_2 renameCategoryStatement;

    public AccountingDao_Impl(RoomDatabase db) {
        this.db = db;
        this.renameCategoryStatement = new K1.B_2(db) {
            @Override
            public String e() {
                return "UPDATE accounting_batches SET category_name = ? WHERE category_name = ?";
            }
        };
    }

    @Override
    public Object renameCategory(String newName, String oldName, Continuation continuation) {
        return V1.I.m(db, () -> {
            P1.g_2 statement = renameCategoryStatement.a();
            statement.h(1, newName);
            statement.h(2, oldName);
            try {
                statement.l();
            } finally {
                renameCategoryStatement.m(statement);
            }
            return Unit.INSTANCE;
        }, continuation);
    }
}
