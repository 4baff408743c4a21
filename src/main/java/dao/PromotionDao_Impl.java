package dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;

import app.entity.Promotion;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room-style implementation of {@link PromotionDao}; writes run inside a transaction through the
 * database's coroutine helpers.
 */
public final class PromotionDao_Impl extends PromotionDao {
    public final K1.i_2 saveAdapter;
    public final K1.B_2 setActiveStatement;
    public final K1.B_2 deleteStatement;

    public PromotionDao_Impl(RoomDatabase db) {
        super(db);
        saveAdapter = new K1.i_2(db) {
            @Override
            public String e() {
                return "INSERT OR REPLACE INTO `promotions` (`id`,`title`,`buy_category_id`,`gift_category_id`,`gift_quantity`,`is_active`,`redemption_count`,`created_at`,`updated_at`,`required_purchase_quantity`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void p(P1.g_2 statement, Object entity) {
                Promotion promotion = (Promotion) entity;
                statement.h(1, promotion.promotionId);
                statement.h(2, promotion.title);
                statement.h(3, promotion.buyCategoryId);
                statement.h(4, promotion.giftCategoryId);
                statement.w(promotion.giftQuantity, 5);
                statement.w(promotion.isActive ? 1 : 0, 6);
                statement.w(promotion.redemptionCount, 7);
                statement.w(promotion.createdAt, 8);
                statement.w(promotion.updatedAt, 9);
                statement.w(promotion.requiredPurchaseQuantity, 10);
            }
        };
        setActiveStatement = new K1.B_2(db) {
            @Override
            public String e() {
                return "UPDATE promotions SET is_active = ?, updated_at = ? WHERE id = ?";
            }
        };
        deleteStatement = new K1.B_2(db) {
            @Override
            public String e() {
                return "DELETE FROM promotions WHERE id = ?";
            }
        };
    }

    @Override
    public final Object findByBuyCategory(String buyCategoryId, Continuation continuation) {
        K1.z_2 query = K1.z_2.a(1, "SELECT * FROM promotions WHERE buy_category_id = ? LIMIT 1");
        query.h(1, buyCategoryId);
        return V1.I.l(db, new CancellationSignal(), () -> {
            Cursor cursor = g4.a.y(db, query);
            try {
                if (!cursor.moveToFirst()) {
                    return null;
                }
                return new Promotion(
                        cursor.getString(b2.f_2.q(cursor, "id")),
                        cursor.getString(b2.f_2.q(cursor, "title")),
                        cursor.getString(b2.f_2.q(cursor, "buy_category_id")),
                        cursor.getString(b2.f_2.q(cursor, "gift_category_id")),
                        cursor.getInt(b2.f_2.q(cursor, "required_purchase_quantity")),
                        cursor.getInt(b2.f_2.q(cursor, "gift_quantity")),
                        cursor.getInt(b2.f_2.q(cursor, "is_active")) != 0,
                        cursor.getInt(b2.f_2.q(cursor, "redemption_count")),
                        cursor.getLong(b2.f_2.q(cursor, "created_at")),
                        cursor.getLong(b2.f_2.q(cursor, "updated_at")));
            } finally {
                cursor.close();
                query.b();
            }
        }, continuation);
    }

    @Override
    public final Object save(Promotion promotion, Continuation continuation) {
        return V1.I.m(db, () -> {
            saveAdapter.r(promotion);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public final Object setActive(String promotionId, boolean isActive, long updatedAt, Continuation continuation) {
        return V1.I.m(db, () -> {
            P1.g_2 statement = setActiveStatement.a();
            statement.w(isActive ? 1 : 0, 1);
            statement.w(updatedAt, 2);
            statement.h(3, promotionId);
            try {
                statement.l();
            } finally {
                setActiveStatement.m(statement);
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public final java.util.concurrent.Callable<Unit> deleteById(String promotionId) {
        return () -> {
            P1.g_2 statement = deleteStatement.a();
            statement.h(1, promotionId);
            try {
                statement.l();
            } finally {
                deleteStatement.m(statement);
            }
            return Unit.INSTANCE;
        };
    }
}
