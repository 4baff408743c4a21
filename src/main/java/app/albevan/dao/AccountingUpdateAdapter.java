/*
 * Supplies the UPDATE SQL and its values for three tables. The kind picks the table in both e()
 * and p(), the way AccountingInsertAdapter does for inserts. Each statement rewrites every column
 * of the row whose id equals the entity's own id.
 */
package app.albevan.dao;

import app.entity.AccountingBatchEntity;
import app.entity.AccountingPartnerEntity;
import app.entity.Staff;

import com.pelrevel.albevan.core.database.AlbeVanDatabase_Impl;

/**
 * Update statements for accounting partners, accounting batches and staff,
 * chosen by {@code kind}.
 */
public final class AccountingUpdateAdapter extends K1.i_2 {
  /**
   * 0 for accounting_partners, 1 for accounting_batches, and any other value for staff.
   */
  public final int kind;

  /**
   * Cast to DatabaseHolder only in the staff case, so AccountingDaoImpl can pass itself for kinds
   * 0 and 1.
   */
  public final Object owner;

  public AccountingUpdateAdapter(Object owner, final AlbeVanDatabase_Impl database, final
      int id) {
    super(database);
    this.kind = id;
    this.owner = owner;
  }

  @Override
  public final String e() {
    switch (this.kind) {
      // id is both set and matched in WHERE, and p() passes the same entity.id to both, so the
      // row's id never changes, and an id with no row updates nothing. OR ABORT ends the statement
      // without changes on a constraint failure.
      case 0: return "UPDATE OR ABORT `accounting_partners` SET `id` = ?,`name` = ?,`type` = ?,`phone` = ?,`area` = ?,`default_commission_type` = ?,`default_commission_value` = ?,`is_active` = ?,`collection_due_at` = ?,`created_at` = ?,`updated_at` = ? WHERE `id` = ?";
      case 1: return "UPDATE OR ABORT `accounting_batches` SET `id` = ?,`partner_id` = ?,`category_id` = ?,`category_name` = ?,`denomination_minor` = ?,`quantity` = ?,`commission_type` = ?,`commission_value` = ?,`gross_amount` = ?,`commission_amount` = ?,`net_amount` = ?,`paid_amount` = ?,`note` = ?,`created_at` = ? WHERE `id` = ?";
      default: return "UPDATE OR ABORT `staff` SET `id` = ?,`name` = ?,`role` = ?,`pin_hash` = ?,`can_sell` = ?,`can_edit` = ?,`can_delete` = ?,`can_view_profits` = ?,`is_active` = ?,`created_at` = ? WHERE `id` = ?";
    }
  }

  @Override
  public final void p(final P1.g_2 statement, final Object entityObj) {
    switch (this.kind) {
      case 0: {
         final AccountingPartnerEntity entity = (AccountingPartnerEntity) entityObj;
        statement.h(1, entity.id);
        statement.h(2, entity.name);
        String _tmp = entity.type.name();
        statement.h(3, _tmp);
        statement.h(4, entity.phone);
        statement.h(5, entity.area);
        String _tmp_1 = entity.defaultCommissionType.name();
        statement.h(6, _tmp_1);
        statement.w(entity.defaultCommissionValue, 7);
        // Written as 1 or 0; AccountingQueryCallable reads any non-zero value as true.
        final long _tmp_2 = entity.active ? 1 : 0;
        statement.w(_tmp_2, 8);
        if (entity.collectionDueAt == null) {
          statement.p(9);
        } else {
          statement.w(entity.collectionDueAt, 9);
        }
        // Both timestamps are written from the entity as given, and nothing here sets a new time.
        statement.w(entity.createdAt, 10);
        statement.w(entity.updatedAt, 11);
        statement.h(12, entity.id);
        break;
      }
      case 1: {
         final AccountingBatchEntity entity = (AccountingBatchEntity) entityObj;
        statement.h(1, entity.id);
        statement.h(2, entity.partnerId);
        if (entity.categoryId == null) {
          statement.p(3);
        } else {
          statement.h(3, entity.categoryId);
        }
        statement.h(4, entity.categoryName);
        statement.w(entity.denominationMinor, 5);
        statement.w(entity.quantity, 6);
        String _tmp_3 = entity.commissionType.name();
        statement.h(7, _tmp_3);
        statement.w(entity.commissionValue, 8);
        statement.w(entity.grossAmount, 9);
        statement.w(entity.commissionAmount, 10);
        statement.w(entity.netAmount, 11);
        statement.w(entity.paidAmount, 12);
        statement.h(13, entity.note);
        statement.w(entity.createdAt, 14);
        statement.h(15, entity.id);
        break;
      }
      default: {
         final Staff entity = (Staff) entityObj;
        statement.h(1, entity.id);
        statement.h(2, entity.name);
        // Same role conversion as the staff insert, so owner must be a DatabaseHolder for this
        // case.
        String _tmp_4 = DatabaseHolder.staffRoleToString((DatabaseHolder) this.owner, entity.role);
        statement.h(3, _tmp_4);
        statement.h(4, entity.pinHash);
        final long _tmp_5 = entity.canSell ? 1 : 0;
        statement.w(_tmp_5, 5);
        final long _tmp_6 = entity.canEdit ? 1 : 0;
        statement.w(_tmp_6, 6);
        final long _tmp_7 = entity.canDelete ? 1 : 0;
        statement.w(_tmp_7, 7);
        final long _tmp_8 = entity.canViewProfits ? 1 : 0;
        statement.w(_tmp_8, 8);
        final long _tmp_9 = entity.isActive ? 1 : 0;
        statement.w(_tmp_9, 9);
        statement.w(entity.createdAt, 10);
        statement.h(11, entity.id);
        break;
      }
    }
  }
}
