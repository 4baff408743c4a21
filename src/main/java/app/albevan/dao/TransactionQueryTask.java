/*
 * Runs a RoomSqlQuery against a DatabaseHolder's database and maps every row into a list.
 * Operation 0 builds CashEntry objects, and any other value builds CashDailyCloseEntity objects.
 * call() only closes the cursor and leaves the query unreleased, so the same task can run call()
 * again. Both operations release the query in finalize once the task is collected. A type column
 * other than INCOME or EXPENSE aborts the whole read with an exception after the cursor is closed.
 */
package app.albevan.dao;

import android.database.Cursor;

import app.albevan.data.CursorIndexUtil;
import app.albevan.data.DatabaseHolder;
import app.albevan.room.RoomSqlQuery;
import app.albevan.ui.AppIcons;
import app.entity.CashDailyCloseEntity;
import app.entity.CashEntry;
import app.entity.CashEntryType;

import com.pelrevel.albevan.core.database.AlbeVanDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class TransactionQueryTask implements Callable {
 
 // 0 reads cash entries, any other value reads daily closes
 public final int operation;
 
 public final DatabaseHolder holder;
 
 /**
  * Kept for the task's lifetime and released only in finalize, never in call().
  */
 public final RoomSqlQuery query;
 public TransactionQueryTask(DatabaseHolder databaseHolder, RoomSqlQuery roomSqlQuery, int operation) {
  this.operation = operation;
  this.holder = databaseHolder;
  this.query = roomSqlQuery;
 }

 @Override
 public final Object call() {
  switch(operation) {
   case 0: {
    RoomSqlQuery roomSqlQuery = this.query;
    DatabaseHolder databaseHolder = this.holder;
    // The query is run through AppIcons against the holder's database, so the holder must carry an
    // AlbeVanDatabase_Impl or the cast throws.
    Cursor cursor = AppIcons.query((AlbeVanDatabase_Impl) databaseHolder.database, roomSqlQuery);
    try {
     int _columnIndexOfId = CursorIndexUtil.columnIndexOf(cursor, "id");
     int _columnIndexOfType = CursorIndexUtil.columnIndexOf(cursor, "type");
     int _columnIndexOfAmount = CursorIndexUtil.columnIndexOf(cursor, "amount");
     int _columnIndexOfCategory = CursorIndexUtil.columnIndexOf(cursor, "category");
     int _columnIndexOfNote = CursorIndexUtil.columnIndexOf(cursor, "note");
     int _columnIndexOfStaffId = CursorIndexUtil.columnIndexOf(cursor, "staff_id");
     int _columnIndexOfShiftId = CursorIndexUtil.columnIndexOf(cursor, "shift_id");
     int _columnIndexOfCreatedAt = CursorIndexUtil.columnIndexOf(cursor, "created_at");
     // The list is presized to the row count; an empty result yields an empty list.
     ArrayList arrayList = new ArrayList(cursor.getCount());
     while (cursor.moveToNext()) {
      String id = cursor.getString(_columnIndexOfId);
      String typeName = cursor.getString(_columnIndexOfType);
      CashEntryType _tmpType;
      // Matching is exact and case-sensitive, so "income" or any other text throws, and the
      // exception leaves call() with no partial list.
      if ((!typeName.equals("INCOME"))) {
       if (typeName.equals("EXPENSE")) {
        _tmpType = CashEntryType.EXPENSE;
       } else {
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(typeName));
       }
      } else {
       _tmpType = CashEntryType.INCOME;
      }
      // staff_id and shift_id are checked with isNull so a missing staff or shift reaches
      // CashEntry as null.
      CashEntry cashEntry = new CashEntry(id, _tmpType, cursor.getLong(_columnIndexOfAmount), cursor.getString(_columnIndexOfCategory), cursor.getString(_columnIndexOfNote), cursor.isNull(_columnIndexOfStaffId) ? null : cursor.getString(_columnIndexOfStaffId), cursor.isNull(_columnIndexOfShiftId) ? null : cursor.getString(_columnIndexOfShiftId), cursor.getLong(_columnIndexOfCreatedAt));
      arrayList.add(cashEntry);
     }
     return arrayList;
    } finally {
     // Only the cursor is closed; the query survives so call() can be repeated.
     cursor.close();
    }
   }
   default: {
    RoomSqlQuery roomSqlQuery = this.query;
    DatabaseHolder databaseHolder = this.holder;
    Cursor cursor = AppIcons.query((AlbeVanDatabase_Impl) databaseHolder.database, roomSqlQuery);
    try {
     int _columnIndexOfId = CursorIndexUtil.columnIndexOf(cursor, "id");
     int _columnIndexOfDateKey = CursorIndexUtil.columnIndexOf(cursor, "date_key");
     int _columnIndexOfTotalIncome = CursorIndexUtil.columnIndexOf(cursor, "total_income");
     int _columnIndexOfTotalExpense = CursorIndexUtil.columnIndexOf(cursor, "total_expense");
     int _columnIndexOfNetAmount = CursorIndexUtil.columnIndexOf(cursor, "net_amount");
     int _columnIndexOfNote = CursorIndexUtil.columnIndexOf(cursor, "note");
     int _columnIndexOfCreatedAt = CursorIndexUtil.columnIndexOf(cursor, "created_at");
     ArrayList arrayList = new ArrayList(cursor.getCount());
     while (cursor.moveToNext()) {
      // net_amount is read as stored and not recomputed from total_income and total_expense, so a
      // row whose columns disagree is passed on unchanged.
      CashDailyCloseEntity cashDailyCloseEntity = new CashDailyCloseEntity(cursor.getString(_columnIndexOfId), cursor.getString(_columnIndexOfDateKey), cursor.getLong(_columnIndexOfTotalIncome), cursor.getLong(_columnIndexOfTotalExpense), cursor.getLong(_columnIndexOfNetAmount), cursor.getString(_columnIndexOfNote), cursor.getLong(_columnIndexOfCreatedAt));
      arrayList.add(cashDailyCloseEntity);
     }
     return arrayList;
    } finally {
     cursor.close();
    }
   }
  }
 }
 // the query is released only when this task is collected
 @Override
 public final void finalize() {
  // Both operations release the query the same way; super.finalize is not called here.
  switch(operation) {
   case 0:
    this.query.release();
    return;
   default:
    this.query.release();
    return;
  }
 }
}
