/*
 * Supplies the SQL text and the column values for inserting one accounting row, and kind decides
 * which table is used. With kind 0 it writes to accounting_partners from an
 * AccountingPartnerEntity; any other value writes to accounting_batches from an
 * AccountingBatchEntity. e() returns the INSERT text with numbered placeholders, and p() passes
 * the entity's fields in the same column order, so the two switches must stay in step. Adding a
 * column means adding it to the SQL and giving it a matching position here. The entity given to
 * p() must match the kind, or the cast throws ClassCastException.
 */
package app.albevan.dao;

import com.pelrevel.albevan.core.database.AlbeVanDatabase_Impl;

import app.entity.AccountingBatchEntity;
import app.entity.AccountingPartnerEntity;
import app.entity.CommissionMode;
import app.entity.PartnerType;

public final class AccountingInsertAdapter2 extends K1.i_2 {
    public final int kind;
    public final AccountingDaoImpl dao;

    public AccountingInsertAdapter2(AccountingDaoImpl dao, AlbeVanDatabase_Impl database, int kind) {
        super(database);
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final String e() {
        switch (kind) {
            case 0:
                // With OR ABORT, a row that breaks a table constraint makes SQLite abort this
                // statement and undo its changes, rather than replace or skip the existing row.
                return "INSERT OR ABORT INTO `accounting_partners` (`id`,`name`,`type`,`phone`,`area`,`default_commission_type`,`default_commission_value`,`is_active`,`collection_due_at`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR ABORT INTO `accounting_batches` (`id`,`partner_id`,`category_id`,`category_name`,`denomination_minor`,`quantity`,`commission_type`,`commission_value`,`gross_amount`,`commission_amount`,`net_amount`,`paid_amount`,`note`,`created_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void p(P1.g_2 statement, Object entity) {
        switch (kind) {
            case 0: {
                AccountingPartnerEntity partner = (AccountingPartnerEntity) entity;
                statement.h(1, partner.id);
                statement.h(2, partner.name);
                Object converters = dao.converters;
                PartnerType type = partner.type;
                // Enums are stored by name(), so renaming a constant changes the stored text, and
                // a null type throws NullPointerException here.
                statement.h(3, type.name());
                statement.h(4, partner.phone);
                statement.h(5, partner.area);
                CommissionMode commissionType = partner.defaultCommissionType;
                statement.h(6, commissionType.name());
                statement.w(partner.defaultCommissionValue, 7);
                // The boolean is passed as 1 or 0 at position 8, the is_active column in the SQL
                // from e().
                statement.w((long) (partner.active ? 1 : 0), 8);
                Long collectionDueAt = partner.collectionDueAt;
                // A null due time goes through p(9), while a present one is unboxed into w at the
                // same position.
                if (collectionDueAt == null) {
                    statement.p(9);
                } else {
                    statement.w(collectionDueAt, 9);
                }
                statement.w(partner.createdAt, 10);
                statement.w(partner.updatedAt, 11);
                return;
            }
            default: {
                AccountingBatchEntity batch = (AccountingBatchEntity) entity;
                statement.h(1, batch.id);
                statement.h(2, batch.partnerId);
                String categoryId = batch.categoryId;
                // categoryId may be null and takes the same p(...) path at position 3, while
                // categoryName and note are passed straight to h.
                if (categoryId == null) {
                    statement.p(3);
                } else {
                    statement.h(3, categoryId);
                }
                statement.h(4, batch.categoryName);
                statement.w(batch.denominationMinor, 5);
                statement.w(batch.quantity, 6);
                Object converters = dao.converters;
                CommissionMode commissionType = batch.commissionType;
                statement.h(7, commissionType.name());
                statement.w(batch.commissionValue, 8);
                statement.w(batch.grossAmount, 9);
                statement.w(batch.commissionAmount, 10);
                statement.w(batch.netAmount, 11);
                statement.w(batch.paidAmount, 12);
                statement.h(13, batch.note);
                statement.w(batch.createdAt, 14);
                return;
            }
        }
    }
}
