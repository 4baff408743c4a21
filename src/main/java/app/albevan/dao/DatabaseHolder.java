package app.albevan.dao;

import android.os.CancellationSignal;

import app.entity.Promotion;
import app.entity.Shift;
import app.entity.Staff;
import app.entity.StaffRole;

import com.pelrevel.albevan.core.database.AlbeVanDatabase_Impl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The staff and shift DAO's holder: its database, the statement it shares, and the converters
 * that store a staff role as its constant name. As the staff DAO it reads through DbReadTask and
 * writes through DbWriteTask and DbUpdateTask, with the statements below. As the promotion DAO it
 * reads through OfferRuleQueryCallable and sets the active flag through SetLinkStatusCallable.
 */
public final class DatabaseHolder extends dao.PromotionDao implements data.StaffDao {
    /** Sets a promotion's active flag (IndexedSqlStatement 7); SetLinkStatusCallable uses it. */
    public Object statement;

    /** Adds one to a promotion's redemption count (IndexedSqlStatement 8). */
    private IndexedSqlStatement redemptionIncrement;

    /** Deletes a promotion by id (IndexedSqlStatement 9). */
    private IndexedSqlStatement promotionDeletion;

    private K1.i_2 promotionInsertion;

    /** Inserts a staff row (AccountingInsertAdapter kind 5); DbWriteTask kind 0 uses it. */
    public Object cardInsertion;

    /** Updates a staff row by id (AccountingUpdateAdapter's staff kind); DbWriteTask's other kind uses it. */
    public Object staffRemover;

    /** Closes an open shift (IndexedSqlStatement 10); DbUpdateTask uses it. */
    public Object refreshSettingsQuery;

    private K1.i_2 shiftInsertion;

    public DatabaseHolder(AlbeVanDatabase_Impl database) {
        super(database);
        this.statement = new IndexedSqlStatement(database, 7);
        this.redemptionIncrement = new IndexedSqlStatement(database, 8);
        this.promotionDeletion = new IndexedSqlStatement(database, 9);
        this.promotionInsertion = new K1.i_2(database) {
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
        this.cardInsertion = new AccountingInsertAdapter(this, database, 5);
        this.staffRemover = new AccountingUpdateAdapter(this, database, 2);
        this.refreshSettingsQuery = new IndexedSqlStatement(database, 10);
        this.shiftInsertion = new K1.i_2(database) {
            @Override
            public String e() {
                return "INSERT OR ABORT INTO `staff_shifts` (`id`,`staff_id`,`opened_at`,`closed_at`,`opening_balance`,`closing_balance`,`note`) VALUES (?,?,?,?,?,?,?)";
            }

            @Override
            public void p(P1.g_2 statement, Object entity) {
                Shift shift = (Shift) entity;
                statement.h(1, shift.id);
                statement.h(2, shift.staffId);
                statement.w(shift.openedAt, 3);
                // A shift still open has neither an end time nor a counted balance.
                if (shift.closedAt == null) {
                    statement.p(4);
                } else {
                    statement.w(shift.closedAt, 4);
                }
                statement.w(shift.openingBalance, 5);
                if (shift.closingBalance == null) {
                    statement.p(6);
                } else {
                    statement.w(shift.closingBalance, 6);
                }
                statement.h(7, shift.note);
            }
        };
    }

    public static String staffRoleToString(DatabaseHolder holder, StaffRole role) {
        return role.name();
    }

    public static StaffRole parseRole(DatabaseHolder holder, String value) {
        return StaffRole.valueOf(value);
    }

    private AlbeVanDatabase_Impl db() {
        return (AlbeVanDatabase_Impl) this.database;
    }

    /** Every staff account, oldest first, re-read whenever the staff table changes. */
    public Z1.m_2 getCategoryFlow() {
        K1.z_2 query = K1.z_2.a(0, "SELECT * FROM staff ORDER BY created_at");
        return V1.I.i(db(), new String[]{"staff"}, new DbReadTask(this, query, 5));
    }

    @Override
    public Object insert(Staff staff, Continuation continuation) {
        return V1.I.m(db(), new DbWriteTask(this, staff, 0), continuation);
    }

    @Override
    public Object update(Staff staff, Continuation continuation) {
        return V1.I.m(db(), new DbWriteTask(this, staff, 1), continuation);
    }

    @Override
    public Object get(String id, Continuation continuation) {
        K1.z_2 query = K1.z_2.a(1, "SELECT * FROM staff WHERE id = ?");
        query.h(1, id);
        return V1.I.l(db(), new CancellationSignal(), new DbReadTask(this, query, 3), continuation);
    }

    @Override
    public Object getOpenShift(Continuation continuation) {
        K1.z_2 query = K1.z_2.a(0, "SELECT * FROM staff_shifts WHERE closed_at IS NULL ORDER BY opened_at DESC LIMIT 1");
        return V1.I.l(db(), new CancellationSignal(), new DbReadTask(this, query, 2), continuation);
    }

    @Override
    public Object insertShift(Shift shift, Continuation continuation) {
        return V1.I.m(db(), () -> {
            shiftInsertion.r(shift);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object closeShift(String id, long closedAt, long closingBalance, String note, Continuation continuation) {
        return V1.I.m(db(), new DbUpdateTask(this, closedAt, closingBalance, note, id), continuation);
    }

    @Override
    public Object findByBuyCategory(String buyCategoryId, Continuation continuation) {
        K1.z_2 query = K1.z_2.a(1, "SELECT * FROM promotions WHERE buy_category_id = ? LIMIT 1");
        query.h(1, buyCategoryId);
        return V1.I.l(db(), new CancellationSignal(), new OfferRuleQueryCallable(this, query, 0), continuation);
    }

    @Override
    public Object save(Promotion promotion, Continuation continuation) {
        return V1.I.m(db(), () -> {
            promotionInsertion.r(promotion);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object setActive(String promotionId, boolean isActive, long updatedAt, Continuation continuation) {
        return V1.I.m(db(), new SetLinkStatusCallable(this, isActive, updatedAt, promotionId), continuation);
    }

    @Override
    public Object incrementRedemption(String promotionId, long updatedAt, Continuation continuation) {
        return V1.I.m(db(), () -> {
            P1.g_2 statement = redemptionIncrement.a();
            statement.w(updatedAt, 1);
            statement.h(2, promotionId);
            try {
                statement.l();
            } finally {
                redemptionIncrement.m(statement);
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public java.util.concurrent.Callable<Unit> deleteById(String promotionId) {
        return () -> {
            P1.g_2 statement = promotionDeletion.a();
            statement.h(1, promotionId);
            try {
                statement.l();
            } finally {
                promotionDeletion.m(statement);
            }
            return Unit.INSTANCE;
        };
    }
}
