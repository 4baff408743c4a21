package app.continuation;

import static com.pelrevel.albevan.Waiting.await;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;

import androidx.room.Room;

import app.entity.Category;

import com.pelrevel.albevan.core.database.AlbeVanDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CategoryRepositoryTest {

    private static String single(AlbeVanDatabase db, String sql) {
        try (Cursor cursor = db.getOpenHelper().getReadableDatabase().query(sql)) {
            cursor.moveToFirst();
            return cursor.getString(0);
        }
    }

    @Test
    public void renamingACategoryRenamesItsAccountingBatchesAndIsAudited() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AlbeVanDatabase db = Room.inMemoryDatabaseBuilder(context, AlbeVanDatabase.class).build();
        CategoryRepository repository = new CategoryRepository(db, time.TimeProvider.INSTANCE);

        String id = await(c -> repository.createCategory("Ten", 1000, 1000, 5, 1, c));
        db.getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO accounting_batches VALUES ('b1', 'p1', ?, 'Ten', 1000, 10, 'FIXED', 0, 10000, 0, 10000, 0, '', 1)", new Object[] {id});
        db.getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO accounting_batches VALUES ('b2', 'p1', NULL, 'Other', 1000, 10, 'FIXED', 0, 10000, 0, 10000, 0, '', 1)");

        Category stored = await(c -> db.categoryDao().getCategory(id, c));
        await(c -> repository.updateCategory(new Category(id, "Ten Plus", stored.amountMinor, stored.priceMinor, stored.lowStockAlert, true, stored.createdAt, stored.updatedAt, 1), c));

        assertEquals("Ten Plus", single(db, "SELECT category_name FROM accounting_batches WHERE id = 'b1'"));
        assertEquals("Other", single(db, "SELECT category_name FROM accounting_batches WHERE id = 'b2'"));
        assertEquals("2", single(db, "SELECT COUNT(*) FROM audit_log"));
    }
}
