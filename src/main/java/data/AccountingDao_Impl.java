package data;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.albevan.dao.AccountingUpdateAdapter;
import app.entity.AccountingBatchEntity;
import app.entity.AccountingPartnerEntity;
import app.entity.AccountingPaymentEntity;
import app.entity.CommissionMode;
import app.entity.PartnerAccountSummary;
import app.entity.PartnerType;

import com.pelrevel.albevan.core.database.AlbeVanDatabase_Impl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Room-style implementation of {@link AccountingDao}; writes run inside a transaction and the
 * observed lists are re-read whenever their tables change. Enums are stored by constant name.
 */
public final class AccountingDao_Impl implements AccountingDao {
    private static final String SUMMARIES = "SELECT p.id, p.name, p.type, p.phone, p.area, p.collection_due_at, "
            + "COALESCE(b.cards, 0), COALESCE(b.gross, 0), COALESCE(b.commission, 0), COALESCE(b.net, 0), "
            + "COALESCE(b.paid, 0) + COALESCE(pay.amount, 0), "
            + "COALESCE(b.net, 0) - COALESCE(b.paid, 0) - COALESCE(pay.amount, 0) "
            + "FROM accounting_partners p "
            + "LEFT JOIN (SELECT partner_id, SUM(quantity) AS cards, SUM(gross_amount) AS gross, "
            + "SUM(commission_amount) AS commission, SUM(net_amount) AS net, SUM(paid_amount) AS paid "
            + "FROM accounting_batches GROUP BY partner_id) b ON b.partner_id = p.id "
            + "LEFT JOIN (SELECT partner_id, SUM(amount) AS amount FROM accounting_payments GROUP BY partner_id) pay "
            + "ON pay.partner_id = p.id WHERE p.is_active = 1 ORDER BY p.name";

    private final RoomDatabase db;
    private final K1.B_2 renameCategoryStatement;
    private final K1.i_2 partnerInsertion;
    private final K1.i_2 batchInsertion;
    private final AccountingUpdateAdapter partnerUpdate;

    public AccountingDao_Impl(RoomDatabase db) {
        this.db = db;
        this.renameCategoryStatement = new K1.B_2(db) {
            @Override
            public String e() {
                return "UPDATE accounting_batches SET category_name = ? WHERE category_name = ?";
            }
        };
        this.partnerInsertion = new K1.i_2(db) {
            @Override
            public String e() {
                return "INSERT OR ABORT INTO `accounting_partners` (`id`,`name`,`type`,`phone`,`area`,`default_commission_type`,`default_commission_value`,`is_active`,`collection_due_at`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void p(P1.g_2 statement, Object entity) {
                AccountingPartnerEntity partner = (AccountingPartnerEntity) entity;
                statement.h(1, partner.id);
                statement.h(2, partner.name);
                statement.h(3, partner.type.name());
                statement.h(4, partner.phone);
                statement.h(5, partner.area);
                statement.h(6, partner.defaultCommissionType.name());
                statement.w(partner.defaultCommissionValue, 7);
                statement.w(partner.active ? 1 : 0, 8);
                if (partner.collectionDueAt == null) {
                    statement.p(9);
                } else {
                    statement.w(partner.collectionDueAt, 9);
                }
                statement.w(partner.createdAt, 10);
                statement.w(partner.updatedAt, 11);
            }
        };
        this.batchInsertion = new K1.i_2(db) {
            @Override
            public String e() {
                return "INSERT OR ABORT INTO `accounting_batches` (`id`,`partner_id`,`category_id`,`category_name`,`denomination_minor`,`quantity`,`commission_type`,`commission_value`,`gross_amount`,`commission_amount`,`net_amount`,`paid_amount`,`note`,`created_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void p(P1.g_2 statement, Object entity) {
                AccountingBatchEntity batch = (AccountingBatchEntity) entity;
                statement.h(1, batch.id);
                statement.h(2, batch.partnerId);
                if (batch.categoryId == null) {
                    statement.p(3);
                } else {
                    statement.h(3, batch.categoryId);
                }
                statement.h(4, batch.categoryName);
                statement.w(batch.denominationMinor, 5);
                statement.w(batch.quantity, 6);
                statement.h(7, batch.commissionType.name());
                statement.w(batch.commissionValue, 8);
                statement.w(batch.grossAmount, 9);
                statement.w(batch.commissionAmount, 10);
                statement.w(batch.netAmount, 11);
                statement.w(batch.paidAmount, 12);
                statement.h(13, batch.note);
                statement.w(batch.createdAt, 14);
            }
        };
        this.partnerUpdate = new AccountingUpdateAdapter(this, (AlbeVanDatabase_Impl) db, 0);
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

    @Override
    public Flow observeSummaries() {
        return observe(new String[]{"accounting_partners", "accounting_batches", "accounting_payments"}, () -> {
            List<PartnerAccountSummary> result = new ArrayList<>();
            try (Cursor c = db.query(new SimpleSQLiteQuery(SUMMARIES))) {
                while (c.moveToNext()) {
                    result.add(new PartnerAccountSummary(c.getString(0), c.getString(1), PartnerType.valueOf(c.getString(2)),
                            c.getString(3), c.getString(4), c.isNull(5) ? null : c.getLong(5), c.getLong(6), c.getLong(7),
                            c.getLong(8), c.getLong(9), c.getLong(10), c.getLong(11)));
                }
            }
            return result;
        });
    }

    @Override
    public Flow observePartners() {
        return observe(new String[]{"accounting_partners"}, () -> {
            List<AccountingPartnerEntity> result = new ArrayList<>();
            try (Cursor c = db.query(new SimpleSQLiteQuery("SELECT id, name, type, phone, area, default_commission_type, "
                    + "default_commission_value, is_active, collection_due_at, created_at, updated_at "
                    + "FROM accounting_partners ORDER BY name"))) {
                while (c.moveToNext()) {
                    result.add(new AccountingPartnerEntity(c.getString(0), c.getString(1), PartnerType.valueOf(c.getString(2)),
                            c.getString(3), c.getString(4), CommissionMode.valueOf(c.getString(5)), c.getLong(6),
                            c.getInt(7) != 0, c.isNull(8) ? null : c.getLong(8), c.getLong(9), c.getLong(10)));
                }
            }
            return result;
        });
    }

    @Override
    public Flow observeBatches(String partnerId) {
        return observe(new String[]{"accounting_batches"}, () -> {
            List<AccountingBatchEntity> result = new ArrayList<>();
            try (Cursor c = db.query(new SimpleSQLiteQuery("SELECT id, partner_id, category_id, category_name, "
                    + "denomination_minor, quantity, commission_type, commission_value, gross_amount, commission_amount, "
                    + "net_amount, paid_amount, note, created_at FROM accounting_batches WHERE partner_id = ? "
                    + "ORDER BY created_at DESC", new Object[]{partnerId}))) {
                while (c.moveToNext()) {
                    result.add(new AccountingBatchEntity(c.getString(0), c.getString(1), c.isNull(2) ? null : c.getString(2),
                            c.getString(3), c.getLong(4), c.getInt(5), CommissionMode.valueOf(c.getString(6)), c.getLong(7),
                            c.getLong(8), c.getLong(9), c.getLong(10), c.getLong(11), c.getString(12), c.getLong(13)));
                }
            }
            return result;
        });
    }

    @Override
    public Flow observePayments(String partnerId) {
        return observe(new String[]{"accounting_payments"}, () -> {
            List<AccountingPaymentEntity> result = new ArrayList<>();
            try (Cursor c = db.query(new SimpleSQLiteQuery("SELECT id, partner_id, amount, note, created_at "
                    + "FROM accounting_payments WHERE partner_id = ? ORDER BY created_at DESC", new Object[]{partnerId}))) {
                while (c.moveToNext()) {
                    result.add(new AccountingPaymentEntity(c.getString(0), c.getString(1), c.getLong(2), c.getString(3),
                            c.getLong(4)));
                }
            }
            return result;
        });
    }

    @Override
    public Object insertPartner(AccountingPartnerEntity partner, Continuation continuation) {
        return V1.I.m(db, () -> {
            partnerInsertion.r(partner);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object updatePartner(AccountingPartnerEntity partner, Continuation continuation) {
        return V1.I.m(db, () -> {
            partnerUpdate.q(partner);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object insertBatch(AccountingBatchEntity batch, Continuation continuation) {
        return V1.I.m(db, () -> {
            batchInsertion.r(batch);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object insertPayment(AccountingPaymentEntity payment, Continuation continuation) {
        return V1.I.m(db, () -> {
            SupportSQLiteStatement statement = db.compileStatement("INSERT OR ABORT INTO accounting_payments "
                    + "(id, partner_id, amount, note, created_at) VALUES (?, ?, ?, ?, ?)");
            statement.bindString(1, payment.id);
            statement.bindString(2, payment.partnerId);
            statement.bindLong(3, payment.amount);
            statement.bindString(4, payment.note);
            statement.bindLong(5, payment.createdAt);
            statement.executeInsert();
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object clearEntriesFor(String partnerId, Continuation continuation) {
        return deleteWhere("DELETE FROM accounting_batches WHERE partner_id = ?", partnerId, continuation);
    }

    @Override
    public Object clearRecordsFor(String partnerId, Continuation continuation) {
        return deleteWhere("DELETE FROM accounting_payments WHERE partner_id = ?", partnerId, continuation);
    }

    @Override
    public Object removeById(String partnerId, Continuation continuation) {
        return deleteWhere("DELETE FROM accounting_partners WHERE id = ?", partnerId, continuation);
    }

    @Override
    public Object deleteById(String batchId, Continuation continuation) {
        return deleteWhere("DELETE FROM accounting_batches WHERE id = ?", batchId, continuation);
    }

    @Override
    public Object deleteByKey(String paymentId, Continuation continuation) {
        return deleteWhere("DELETE FROM accounting_payments WHERE id = ?", paymentId, continuation);
    }

    @Override
    public Object delete(AccountingPaymentEntity payment, Continuation continuation) {
        return deleteByKey(payment.id, continuation);
    }

    private Flow observe(String[] tables, Callable<?> read) {
        return V1.I.i(db, tables, read);
    }

    private Object deleteWhere(String sql, String id, Continuation continuation) {
        return V1.I.m(db, () -> {
            SupportSQLiteStatement statement = db.compileStatement(sql);
            statement.bindString(1, id);
            statement.executeUpdateDelete();
            return Unit.INSTANCE;
        }, continuation);
    }
}
