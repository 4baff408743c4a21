/*
 * Supplies the insert SQL and the values for seven tables from one class. The int kind given at
 * construction picks the table in both e() and p(). e() returns an INSERT OR ABORT statement, and
 * p() reads the matching entity type and passes each field with the index of its column in that
 * statement. Because both switches read the same kind, an instance handed the wrong entity type
 * fails with ClassCastException in p().
 */
package app.albevan.dao;

import app.entity.AuditLogEntity;
import app.entity.CardEntity;
import app.entity.CashEntry;
import app.entity.CustomerLedgerEntry;
import app.entity.Invoice;
import app.entity.Staff;
import app.entity.TransactionEntity;

import com.pelrevel.albevan.core.database.AlbeVanDatabase_Impl;

/**
 * Insert statements for audit log, invoices, cards, cash entries, customer
 * ledger, staff and transactions, chosen by {@code kind}.
 */
public final class AccountingInsertAdapter extends K1.i_2 {
  /**
   * 0 audit_log, 1 invoices, 2 cards, 3 cash_entries, 4 customer_ledger and 5 staff; any other
   * value, negatives included, falls to transactions.
   */
  public final int kind;

  /**
   * Only the staff case reads it, casting it to DatabaseHolder; for other kinds it can be any
   * object, as when AuditLogDaoImpl passes itself with kind 0.
   */
  public final Object owner;

  public AccountingInsertAdapter(Object owner, final AlbeVanDatabase_Impl database, final
      int id) {
    super(database);
    this.kind = id;
    this.owner = owner;
  }

  @Override
  public final String e() {
    switch (this.kind) {
      case 0: return "INSERT OR ABORT INTO `audit_log` (`id`,`action`,`entity_type`,`entity_ref`,`summary`,`metadata`,`created_at`) VALUES (?,?,?,?,?,?,?)";
      case 1: return "INSERT OR ABORT INTO `invoices` (`id`,`number`,`partner_id`,`customer_name`,`description`,`total_amount`,`paid_amount`,`status`,`staff_id`,`shift_id`,`created_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      case 2: return "INSERT OR ABORT INTO `cards` (`id`,`category_id`,`wallet_id`,`card_number`,`status`,`sold_to`,`sold_at`,`seq`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      case 3: return "INSERT OR ABORT INTO `cash_entries` (`id`,`type`,`amount`,`category`,`note`,`staff_id`,`shift_id`,`created_at`) VALUES (?,?,?,?,?,?,?,?)";
      case 4: return "INSERT OR ABORT INTO `customer_ledger` (`id`,`customer_id`,`type`,`amount`,`transaction_id`,`note`,`created_at`) VALUES (?,?,?,?,?,?,?)";
      case 5: return "INSERT OR ABORT INTO `staff` (`id`,`name`,`role`,`pin_hash`,`can_sell`,`can_edit`,`can_delete`,`can_view_profits`,`is_active`,`created_at`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      default: return "INSERT OR ABORT INTO `transactions` (`id`,`wallet_id`,`category_id`,`card_id`,`amount`,`customer_name`,`customer_phone`,`raw_message`,`status`,`detail`,`payment_method`,`created_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
    }
  }

  @Override
  public final void p(final P1.g_2 statement, final Object entityObj) {
    switch (this.kind) {
      case 0: {
         final AuditLogEntity entity = (AuditLogEntity) entityObj;
        statement.h(1, entity.id);
        // Enums are written as name(), so renaming a constant changes what is stored and what
        // readers calling valueOf must accept; a null action throws NullPointerException here.
        String _tmp = entity.action.name();
        statement.h(2, _tmp);
        statement.h(3, entity.entityType);
        if (entity.entityRef == null) {
          statement.p(4);
        } else {
          statement.h(4, entity.entityRef);
        }
        statement.h(5, entity.summary);
        if (entity.metadata == null) {
          statement.p(6);
        } else {
          statement.h(6, entity.metadata);
        }
        statement.w(entity.createdAt, 7);
        break;
      }
      case 1: {
         final Invoice entity = (Invoice) entityObj;
        statement.h(1, entity.invoiceId);
        statement.h(2, entity.number);
        if (entity.partnerId == null) {
          statement.p(3);
        } else {
          statement.h(3, entity.partnerId);
        }
        statement.h(4, entity.customerName);
        statement.h(5, entity.description);
        statement.w(entity.totalAmount, 6);
        statement.w(entity.paidAmount, 7);
        String _tmp_1 = entity.status.name();
        statement.h(8, _tmp_1);
        if (entity.staffId == null) {
          statement.p(9);
        } else {
          statement.h(9, entity.staffId);
        }
        if (entity.shiftId == null) {
          statement.p(10);
        } else {
          statement.h(10, entity.shiftId);
        }
        statement.w(entity.createdAt, 11);
        break;
      }
      case 2: {
         final CardEntity entity = (CardEntity) entityObj;
        statement.h(1, entity.id);
        statement.h(2, entity.categoryId);
        statement.h(3, entity.walletId);
        statement.h(4, entity.cardNumber);
        String _tmp_2 = entity.status.name();
        statement.h(5, _tmp_2);
        if (entity.soldTo == null) {
          statement.p(6);
        } else {
          statement.h(6, entity.soldTo);
        }
        // soldAt may be null and is checked before it reaches w; seq and the two timestamps are
        // written without a check.
        if (entity.soldAt == null) {
          statement.p(7);
        } else {
          statement.w(entity.soldAt, 7);
        }
        statement.w(entity.seq, 8);
        statement.w(entity.createdAt, 9);
        statement.w(entity.updatedAt, 10);
        break;
      }
      case 3: {
         final CashEntry entity = (CashEntry) entityObj;
        statement.h(1, entity.entryId);
        // Entry type is stored by its constant name; only two values are known.
        final int _ordinal = entity.entryType.ordinal();
        String _tmp_3;
        if (_ordinal != 0) {
          if (_ordinal != 1) {
            throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + entity.entryType);
          }
          _tmp_3 = "EXPENSE";
        } else {
          _tmp_3 = "INCOME";
        }
        statement.h(2, _tmp_3);
        statement.w(entity.amount, 3);
        statement.h(4, entity.category);
        statement.h(5, entity.note);
        if (entity.staffId == null) {
          statement.p(6);
        } else {
          statement.h(6, entity.staffId);
        }
        if (entity.shiftId == null) {
          statement.p(7);
        } else {
          statement.h(7, entity.shiftId);
        }
        statement.w(entity.createdAt, 8);
        break;
      }
      case 4: {
         final CustomerLedgerEntry entity = (CustomerLedgerEntry) entityObj;
        statement.h(1, entity.entryId);
        statement.h(2, entity.customerId);
        String _tmp_4 = entity.type.name();
        statement.h(3, _tmp_4);
        statement.w(entity.amount, 4);
        if (entity.transactionId == null) {
          statement.p(5);
        } else {
          statement.h(5, entity.transactionId);
        }
        statement.h(6, entity.note);
        statement.w(entity.createdAt, 7);
        break;
      }
      case 5: {
         final Staff entity = (Staff) entityObj;
        statement.h(1, entity.id);
        statement.h(2, entity.name);
        // The role string comes from DatabaseHolder instead of name(), so owner must be a
        // DatabaseHolder whenever kind is 5, or the cast throws ClassCastException.
        String _tmp_5 = DatabaseHolder.staffRoleToString((DatabaseHolder) this.owner, entity.role);
        statement.h(3, _tmp_5);
        statement.h(4, entity.pinHash);
        // Each boolean flag is written as 1 for true and 0 for false.
        final long _tmp_6 = entity.canSell ? 1 : 0;
        statement.w(_tmp_6, 5);
        final long _tmp_7 = entity.canEdit ? 1 : 0;
        statement.w(_tmp_7, 6);
        final long _tmp_8 = entity.canDelete ? 1 : 0;
        statement.w(_tmp_8, 7);
        final long _tmp_9 = entity.canViewProfits ? 1 : 0;
        statement.w(_tmp_9, 8);
        final long _tmp_10 = entity.isActive ? 1 : 0;
        statement.w(_tmp_10, 9);
        statement.w(entity.createdAt, 10);
        break;
      }
      default: {
         final TransactionEntity entity = (TransactionEntity) entityObj;
        statement.h(1, entity.id);
        if (entity.walletId == null) {
          statement.p(2);
        } else {
          statement.h(2, entity.walletId);
        }
        if (entity.categoryId == null) {
          statement.p(3);
        } else {
          statement.h(3, entity.categoryId);
        }
        if (entity.cardId == null) {
          statement.p(4);
        } else {
          statement.h(4, entity.cardId);
        }
        // Among the amounts in this class, only amountMinor is checked for null before w; the
        // amounts in the other cases are passed directly.
        if (entity.amountMinor == null) {
          statement.p(5);
        } else {
          statement.w(entity.amountMinor, 5);
        }
        if (entity.customerName == null) {
          statement.p(6);
        } else {
          statement.h(6, entity.customerName);
        }
        if (entity.customerPhone == null) {
          statement.p(7);
        } else {
          statement.h(7, entity.customerPhone);
        }
        if (entity.rawMessage == null) {
          statement.p(8);
        } else {
          statement.h(8, entity.rawMessage);
        }
        String _tmp_11 = entity.status.name();
        statement.h(9, _tmp_11);
        if (entity.detail == null) {
          statement.p(10);
        } else {
          statement.h(10, entity.detail);
        }
        String _tmp_12 = entity.paymentMethod.name();
        statement.h(11, _tmp_12);
        statement.w(entity.createdAt, 12);
        break;
      }
    }
  }
}
