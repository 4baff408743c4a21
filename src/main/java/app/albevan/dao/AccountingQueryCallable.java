/*
 * Runs one prepared accounting query and turns each row of its cursor into an entity. The int
 * given at construction picks the mapping: partners, batches, payments or per-partner summaries.
 * AccountingDaoImpl.observe builds one instance per flow with the query and kind. Each invocation
 * of call() opens a fresh cursor, builds a new list and closes the cursor in a finally block.
 * finalize() calls b() on the query whatever the kind.
 */
package app.albevan.dao;

import android.database.Cursor;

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

/**
 * Runs an accounting query and maps its rows to partners, batches, payments
 * or partner summaries, depending on {@code kind}.
 */
public final class AccountingQueryCallable implements Callable {
  /**
   * 0 for partners, 1 for batches and 2 for payments; 3, and any other value, takes the default
   * case, which expects the summary query's column order.
   */
  public final int kind;

  public final AccountingDaoImpl dao;

  /**
   * AccountingDaoImpl sets its parameters before construction, and this class never changes them.
   */
  public final K1.z_2 _statement;

  public AccountingQueryCallable(final AccountingDaoImpl dao,
      final K1.z_2 _statement, final int id) {
    this.kind = id;
    this.dao = dao;
    this._statement = _statement;
  }

  @Override
  public final Object call() {
    switch (this.kind) {
      case 0: {
        final Cursor _cursor = g4.a.y((AlbeVanDatabase_Impl) this.dao.database, this._statement);
        try {
          // Computed once and reused for every row; the names match the columns of
          // accounting_partners returned by SELECT *.
          final int _cursorIndexOfId = b2.f_2.q(_cursor, "id");
          final int _cursorIndexOfName = b2.f_2.q(_cursor, "name");
          final int _cursorIndexOfType = b2.f_2.q(_cursor, "type");
          final int _cursorIndexOfPhone = b2.f_2.q(_cursor, "phone");
          final int _cursorIndexOfArea = b2.f_2.q(_cursor, "area");
          final int _cursorIndexOfDefaultCommissionType = b2.f_2.q(_cursor, "default_commission_type");
          final int _cursorIndexOfDefaultCommissionValue = b2.f_2.q(_cursor, "default_commission_value");
          final int _cursorIndexOfActive = b2.f_2.q(_cursor, "is_active");
          final int _cursorIndexOfCollectionDueAt = b2.f_2.q(_cursor, "collection_due_at");
          final int _cursorIndexOfCreatedAt = b2.f_2.q(_cursor, "created_at");
          final int _cursorIndexOfUpdatedAt = b2.f_2.q(_cursor, "updated_at");
          // Sized to the row count so the list does not grow while rows are added; an empty result
          // gives an empty list, never null.
          final List<AccountingPartnerEntity> _result = new ArrayList<AccountingPartnerEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AccountingPartnerEntity _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final PartnerType _tmpType;
            final String _tmp = _cursor.getString(_cursorIndexOfType);
            // Enum.valueOf throws IllegalArgumentException when the stored text matches no
            // constant and NullPointerException when the column is NULL, so one bad row fails the
            // whole call.
            _tmpType = PartnerType.valueOf(_tmp);
            final String _tmpPhone;
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            final String _tmpArea;
            _tmpArea = _cursor.getString(_cursorIndexOfArea);
            final CommissionMode _tmpDefaultCommissionType;
            final String _tmp_1 = _cursor.getString(_cursorIndexOfDefaultCommissionType);
            _tmpDefaultCommissionType = CommissionMode.valueOf(_tmp_1);
            final long _tmpDefaultCommissionValue;
            _tmpDefaultCommissionValue = _cursor.getLong(_cursorIndexOfDefaultCommissionValue);
            final boolean _tmpActive;
            // Any non-zero value counts as true, which covers the 1 or 0 the update adapter writes
            // for is_active.
            _tmpActive = _cursor.getInt(_cursorIndexOfActive) != 0;
            final Long _tmpCollectionDueAt;
            // getLong cannot report NULL, so isNull is checked first to keep a missing due date
            // distinct from 0.
            if (_cursor.isNull(_cursorIndexOfCollectionDueAt)) {
              _tmpCollectionDueAt = null;
            } else {
              _tmpCollectionDueAt = _cursor.getLong(_cursorIndexOfCollectionDueAt);
            }
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            // The entity constructor is positional, and the arguments follow the table's column
            // order; swapping two long arguments, such as the timestamps, would still compile but
            // put each value in the wrong field.
            _item = new AccountingPartnerEntity(_tmpId,_tmpName,_tmpType,_tmpPhone,_tmpArea,_tmpDefaultCommissionType,_tmpDefaultCommissionValue,_tmpActive,_tmpCollectionDueAt,_tmpCreatedAt,_tmpUpdatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
      case 1: {
        final Cursor _cursor = g4.a.y((AlbeVanDatabase_Impl) this.dao.database, this._statement);
        try {
          final int _cursorIndexOfId = b2.f_2.q(_cursor, "id");
          final int _cursorIndexOfPartnerId = b2.f_2.q(_cursor, "partner_id");
          final int _cursorIndexOfCategoryId = b2.f_2.q(_cursor, "category_id");
          final int _cursorIndexOfCategoryName = b2.f_2.q(_cursor, "category_name");
          final int _cursorIndexOfDenominationMinor = b2.f_2.q(_cursor, "denomination_minor");
          final int _cursorIndexOfQuantity = b2.f_2.q(_cursor, "quantity");
          final int _cursorIndexOfCommissionType = b2.f_2.q(_cursor, "commission_type");
          final int _cursorIndexOfCommissionValue = b2.f_2.q(_cursor, "commission_value");
          final int _cursorIndexOfGrossAmount = b2.f_2.q(_cursor, "gross_amount");
          final int _cursorIndexOfCommissionAmount = b2.f_2.q(_cursor, "commission_amount");
          final int _cursorIndexOfNetAmount = b2.f_2.q(_cursor, "net_amount");
          final int _cursorIndexOfPaidAmount = b2.f_2.q(_cursor, "paid_amount");
          final int _cursorIndexOfNote = b2.f_2.q(_cursor, "note");
          final int _cursorIndexOfCreatedAt = b2.f_2.q(_cursor, "created_at");
          final List<AccountingBatchEntity> _result = new ArrayList<AccountingBatchEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AccountingBatchEntity _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpPartnerId;
            _tmpPartnerId = _cursor.getString(_cursorIndexOfPartnerId);
            final String _tmpCategoryId;
            // category_id is the only batch column checked for NULL; the other columns are read
            // directly.
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategoryId = null;
            } else {
              _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _tmpCategoryName;
            _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
            final long _tmpDenominationMinor;
            _tmpDenominationMinor = _cursor.getLong(_cursorIndexOfDenominationMinor);
            final int _tmpQuantity;
            _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
            final CommissionMode _tmpCommissionType;
            final String _tmp = _cursor.getString(_cursorIndexOfCommissionType);
            _tmpCommissionType = CommissionMode.valueOf(_tmp);
            final long _tmpCommissionValue;
            _tmpCommissionValue = _cursor.getLong(_cursorIndexOfCommissionValue);
            final long _tmpGrossAmount;
            _tmpGrossAmount = _cursor.getLong(_cursorIndexOfGrossAmount);
            final long _tmpCommissionAmount;
            _tmpCommissionAmount = _cursor.getLong(_cursorIndexOfCommissionAmount);
            final long _tmpNetAmount;
            _tmpNetAmount = _cursor.getLong(_cursorIndexOfNetAmount);
            final long _tmpPaidAmount;
            _tmpPaidAmount = _cursor.getLong(_cursorIndexOfPaidAmount);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            _item = new AccountingBatchEntity(_tmpId,_tmpPartnerId,_tmpCategoryId,_tmpCategoryName,_tmpDenominationMinor,_tmpQuantity,_tmpCommissionType,_tmpCommissionValue,_tmpGrossAmount,_tmpCommissionAmount,_tmpNetAmount,_tmpPaidAmount,_tmpNote,_tmpCreatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
      case 2: {
        final Cursor _cursor = g4.a.y((AlbeVanDatabase_Impl) this.dao.database, this._statement);
        try {
          final int _cursorIndexOfId = b2.f_2.q(_cursor, "id");
          final int _cursorIndexOfPartnerId = b2.f_2.q(_cursor, "partner_id");
          final int _cursorIndexOfAmount = b2.f_2.q(_cursor, "amount");
          final int _cursorIndexOfNote = b2.f_2.q(_cursor, "note");
          final int _cursorIndexOfCreatedAt = b2.f_2.q(_cursor, "created_at");
          final List<AccountingPaymentEntity> _result = new ArrayList<AccountingPaymentEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AccountingPaymentEntity _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpPartnerId;
            _tmpPartnerId = _cursor.getString(_cursorIndexOfPartnerId);
            final long _tmpAmount;
            _tmpAmount = _cursor.getLong(_cursorIndexOfAmount);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            _item = new AccountingPaymentEntity(_tmpId,_tmpPartnerId,_tmpAmount,_tmpNote,_tmpCreatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
      default: {
        final Cursor _cursor = g4.a.y((AlbeVanDatabase_Impl) this.dao.database, this._statement);
        try {
          // Fixed positions are used because the summary SELECT's computed columns carry no names
          // to look up. Positions 0 to 11 follow its SELECT list, so adding or moving a column
          // there means renumbering here: position 10 is paid, batch paid plus payments, and 11 is
          // the balance.
          final int _cursorIndexOfId = 0;
          final int _cursorIndexOfName = 1;
          final int _cursorIndexOfType = 2;
          final int _cursorIndexOfPhone = 3;
          final int _cursorIndexOfArea = 4;
          final int _cursorIndexOfCollectionDueAt = 5;
          // SUM(quantity) is read as a long, so a total card count above the int range still fits.
          final int _cursorIndexOfTotalCards = 6;
          final int _cursorIndexOfGrossAmount = 7;
          final int _cursorIndexOfCommissionAmount = 8;
          final int _cursorIndexOfNetAmount = 9;
          final int _cursorIndexOfPaidAmount = 10;
          final int _cursorIndexOfBalanceAmount = 11;
          final List<PartnerAccountSummary> _result = new ArrayList<PartnerAccountSummary>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PartnerAccountSummary _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final PartnerType _tmpType;
            final String _tmp = _cursor.getString(_cursorIndexOfType);
            _tmpType = PartnerType.valueOf(_tmp);
            final String _tmpPhone;
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            final String _tmpArea;
            _tmpArea = _cursor.getString(_cursorIndexOfArea);
            final Long _tmpCollectionDueAt;
            // collection_due_at comes straight from the partner row and may be NULL; positions 6
            // to 11 are never NULL, because the query wraps every sum in COALESCE.
            if (_cursor.isNull(_cursorIndexOfCollectionDueAt)) {
              _tmpCollectionDueAt = null;
            } else {
              _tmpCollectionDueAt = _cursor.getLong(_cursorIndexOfCollectionDueAt);
            }
            final long _tmpTotalCards;
            _tmpTotalCards = _cursor.getLong(_cursorIndexOfTotalCards);
            final long _tmpGrossAmount;
            _tmpGrossAmount = _cursor.getLong(_cursorIndexOfGrossAmount);
            final long _tmpCommissionAmount;
            _tmpCommissionAmount = _cursor.getLong(_cursorIndexOfCommissionAmount);
            final long _tmpNetAmount;
            _tmpNetAmount = _cursor.getLong(_cursorIndexOfNetAmount);
            final long _tmpPaidAmount;
            _tmpPaidAmount = _cursor.getLong(_cursorIndexOfPaidAmount);
            final long _tmpBalanceAmount;
            _tmpBalanceAmount = _cursor.getLong(_cursorIndexOfBalanceAmount);
            _item = new PartnerAccountSummary(_tmpId,_tmpName,_tmpType,_tmpPhone,_tmpArea,_tmpCollectionDueAt,_tmpTotalCards,_tmpGrossAmount,_tmpCommissionAmount,_tmpNetAmount,_tmpPaidAmount,_tmpBalanceAmount);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    }
  }

  @Override
  public final void finalize() {
    switch (this.kind) {
      case 0: {
        this._statement.b();
        break;
      }
      case 1: {
        this._statement.b();
        break;
      }
      case 2: {
        this._statement.b();
        break;
      }
      default: {
        this._statement.b();
        break;
      }
    }
  }
}
