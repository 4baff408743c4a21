package app.albevan.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.function.Function;

import app.entity.Category;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class CategoryDao_Impl implements CategoryDao {
    private final RoomDatabase database;
    private final K1.i_2 insertionAdapterOfCategory;
    private final K1.i_2 updateAdapterOfCategory;
    private final K1.B_2 deleteStatement;

    public CategoryDao_Impl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapterOfCategory = new K1.i_2(database) {
            @Override
            public String e() {
                return "INSERT OR ABORT INTO `categories` (`id`,`name`,`amount`,`price`,`low_stock_alert`,`is_active`,`created_at`,`updated_at`,`auto_sale_quantity`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void p(P1.g_2 statement, Object entity) {
                bindColumns(statement, (Category) entity);
            }
        };
        this.updateAdapterOfCategory = new K1.i_2(database) {
            @Override
            public String e() {
                return "UPDATE OR ABORT `categories` SET `id` = ?,`name` = ?,`amount` = ?,`price` = ?,`low_stock_alert` = ?,`is_active` = ?,`created_at` = ?,`updated_at` = ?,`auto_sale_quantity` = ? WHERE `id` = ?";
            }

            @Override
            public void p(P1.g_2 statement, Object entity) {
                Category category = (Category) entity;
                bindColumns(statement, category);
                statement.h(10, category.categoryId);
            }
        };
        this.deleteStatement = new K1.B_2(database) {
            @Override
            public String e() {
                return "DELETE FROM categories WHERE id = ?";
            }
        };
    }

    private static void bindColumns(P1.g_2 statement, Category category) {
        statement.h(1, category.categoryId);
        statement.h(2, category.name);
        statement.w(category.amountMinor, 3);
        statement.w(category.priceMinor, 4);
        statement.w(category.lowStockAlert, 5);
        statement.w(category.isActive ? 1L : 0L, 6);
        statement.w(category.createdAt, 7);
        statement.w(category.updatedAt, 8);
        statement.w(category.autoSaleQuantity, 9);
    }

    @Override
    public Object insertCategory(Category category, Continuation<? super Unit> continuation) {
        return V1.I.m(database, () -> {
            insertionAdapterOfCategory.r(category);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object deleteCategory(String categoryId, Continuation<? super Unit> continuation) {
        return V1.I.m(database, () -> {
            P1.g_2 statement = deleteStatement.a();
            try {
                statement.h(1, categoryId);
                statement.l();
                return Unit.INSTANCE;
            } finally {
                deleteStatement.m(statement);
            }
        }, continuation);
    }

    @Override
    public Object getCategory(String categoryId, Continuation<? super Category> continuation) {
        return findById(categoryId, continuation);
    }

    @Override
    public Object updateCategory(Category category, Continuation<? super Unit> continuation) {
        return V1.I.m(database, () -> {
            updateAdapterOfCategory.q(category);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object findById(String categoryId, Continuation<? super Category> continuation) {
        K1.z_2 query = K1.z_2.a(1, "SELECT * FROM categories WHERE id = ?");
        query.h(1, categoryId);
        return V1.I.l(database, new CancellationSignal(), reading(query, CategoryDao_Impl::firstCategory), continuation);
    }

    @Override
    public Object lowStockCategories(Continuation<? super List<Category>> continuation) {
        K1.z_2 query = K1.z_2.a(0, "SELECT * FROM categories WHERE is_active = 1 AND (SELECT COUNT(*) FROM cards WHERE cards.category_id = categories.id AND cards.status = 'AVAILABLE') <= low_stock_alert ORDER BY name");
        return V1.I.l(database, new CancellationSignal(), reading(query, CategoryDao_Impl::allCategories), continuation);
    }

    @Override
    public Object getAll(Continuation<? super List<Category>> continuation) {
        K1.z_2 query = K1.z_2.a(0, "SELECT * FROM categories ORDER BY name");
        return V1.I.l(database, new CancellationSignal(), reading(query, CategoryDao_Impl::allCategories), continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Flow<List<Category>> observeAll() {
        Callable<List<Category>> categories = () ->
                reading(K1.z_2.a(0, "SELECT * FROM categories ORDER BY name"), CategoryDao_Impl::allCategories).call();
        return (Flow<List<Category>>) (Flow<?>) V1.I.i(database, new String[]{"categories"}, categories);
    }

    private <T> Callable<T> reading(K1.z_2 query, Function<Cursor, T> read) {
        return reading(database, query, read);
    }

    /** Runs the query, reads its cursor and releases both. */
    public static <T> Callable<T> reading(RoomDatabase database, K1.z_2 query, Function<Cursor, T> read) {
        return () -> {
            Cursor cursor = g4.a.y(database, query);
            try {
                return read.apply(cursor);
            } finally {
                cursor.close();
                query.b();
            }
        };
    }

    public static Category firstCategory(Cursor cursor) {
        return cursor.moveToFirst() ? readCategory(cursor) : null;
    }

    public static List<Category> allCategories(Cursor cursor) {
        List<Category> categories = new ArrayList<>(cursor.getCount());
        while (cursor.moveToNext()) {
            categories.add(readCategory(cursor));
        }
        return categories;
    }

    public static Category readCategory(Cursor cursor) {
        return new Category(
                cursor.getString(b2.f_2.q(cursor, "id")),
                cursor.getString(b2.f_2.q(cursor, "name")),
                cursor.getLong(b2.f_2.q(cursor, "amount")),
                cursor.getLong(b2.f_2.q(cursor, "price")),
                cursor.getInt(b2.f_2.q(cursor, "low_stock_alert")),
                cursor.getInt(b2.f_2.q(cursor, "is_active")) != 0,
                cursor.getLong(b2.f_2.q(cursor, "created_at")),
                cursor.getLong(b2.f_2.q(cursor, "updated_at")),
                cursor.getInt(b2.f_2.q(cursor, "auto_sale_quantity")));
    }
}
