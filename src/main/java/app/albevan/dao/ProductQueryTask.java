/*
 * Runs a RoomSqlQuery against the dao's database through AppIcons.query and maps each cursor row
 * to a Category. The operation value picks the result shape: 2 and 3 return an ArrayList of every
 * row, and any other value returns the first row or null. Every branch closes its cursor in a
 * finally block. Operation 2 leaves its query unreleased in call() and releases it in finalize,
 * while the other branches release it right after the read. So only operation 2 keeps its query
 * past the first call(), until the task is collected.
 */
package app.albevan.dao;

import android.database.Cursor;

import app.albevan.data.CursorIndexUtil;
import app.albevan.room.RoomSqlQuery;
import app.albevan.ui.AppIcons;
import app.entity.Category;

import com.pelrevel.albevan.core.database.AlbeVanDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * call() returns either a Category (possibly null) or an ArrayList of Category, depending on
 * operation, so callers must know which operation they built.
 */
public final class ProductQueryTask implements Callable {
 // 2 and 3 read a list, the other values read a single row
 public final int operation;
 /**
  * Only its database field is read, and it is cast to AlbeVanDatabase_Impl on every call, so it
  * must hold that type or call() throws ClassCastException.
  */
 public final CardDao dao;
 /**
  * Owned by this task: released in call()'s finally block for every operation but 2, and in
  * finalize for 2.
  */
 public final RoomSqlQuery query;
 public ProductQueryTask(CardDao cardDao, RoomSqlQuery roomSqlQuery, int operation) {
  this.operation = operation;
  this.dao = cardDao;
  this.query = roomSqlQuery;
 }
 @Override
 public final Object call() {
  switch(operation) {
   case 0: {
    RoomSqlQuery roomSqlQuery = this.query;
    Cursor cursor = AppIcons.query((AlbeVanDatabase_Impl) this.dao.database, roomSqlQuery);
    try {
     // Column positions are resolved by name once, before any row is read, so the row mapping
     // below reads by index.
     int _columnIndexOfId = CursorIndexUtil.columnIndexOf(cursor, "id");
     int _columnIndexOfName = CursorIndexUtil.columnIndexOf(cursor, "name");
     int _columnIndexOfAmount = CursorIndexUtil.columnIndexOf(cursor, "amount");
     int _columnIndexOfPrice = CursorIndexUtil.columnIndexOf(cursor, "price");
     int _columnIndexOfLowStockAlert = CursorIndexUtil.columnIndexOf(cursor, "low_stock_alert");
     int _columnIndexOfIsActive = CursorIndexUtil.columnIndexOf(cursor, "is_active");
     int _columnIndexOfCreatedAt = CursorIndexUtil.columnIndexOf(cursor, "created_at");
     int _columnIndexOfUpdatedAt = CursorIndexUtil.columnIndexOf(cursor, "updated_at");
     int _columnIndexOfAutoSaleQuantity = CursorIndexUtil.columnIndexOf(cursor, "auto_sale_quantity");
     Category category = null;
     // moveToFirst returns false for an empty result, so null is returned; when several rows
     // match, only the first becomes the Category.
     if (cursor.moveToFirst()) {
      // is_active is stored as an integer and any non-zero value maps to true, e.g. 1 or 2 give
      // true and 0 gives false.
      Category loaded = new Category(cursor.getString(_columnIndexOfId), cursor.getString(_columnIndexOfName), cursor.getLong(_columnIndexOfAmount), cursor.getLong(_columnIndexOfPrice), cursor.getInt(_columnIndexOfLowStockAlert), cursor.getInt(_columnIndexOfIsActive) != 0, cursor.getLong(_columnIndexOfCreatedAt), cursor.getLong(_columnIndexOfUpdatedAt), cursor.getInt(_columnIndexOfAutoSaleQuantity));
      category = loaded;
     }
     return category;
    } finally {
     cursor.close();
     roomSqlQuery.release();
    }
   }
   // Same read, mapping and cleanup as operation 0.
   case 1: {
    RoomSqlQuery roomSqlQuery = this.query;
    Cursor cursor = AppIcons.query((AlbeVanDatabase_Impl) this.dao.database, roomSqlQuery);
    try {
     int _columnIndexOfId = CursorIndexUtil.columnIndexOf(cursor, "id");
     int _columnIndexOfName = CursorIndexUtil.columnIndexOf(cursor, "name");
     int _columnIndexOfAmount = CursorIndexUtil.columnIndexOf(cursor, "amount");
     int _columnIndexOfPrice = CursorIndexUtil.columnIndexOf(cursor, "price");
     int _columnIndexOfLowStockAlert = CursorIndexUtil.columnIndexOf(cursor, "low_stock_alert");
     int _columnIndexOfIsActive = CursorIndexUtil.columnIndexOf(cursor, "is_active");
     int _columnIndexOfCreatedAt = CursorIndexUtil.columnIndexOf(cursor, "created_at");
     int _columnIndexOfUpdatedAt = CursorIndexUtil.columnIndexOf(cursor, "updated_at");
     int _columnIndexOfAutoSaleQuantity = CursorIndexUtil.columnIndexOf(cursor, "auto_sale_quantity");
     Category category = null;
     if (cursor.moveToFirst()) {
      Category loaded = new Category(cursor.getString(_columnIndexOfId), cursor.getString(_columnIndexOfName), cursor.getLong(_columnIndexOfAmount), cursor.getLong(_columnIndexOfPrice), cursor.getInt(_columnIndexOfLowStockAlert), cursor.getInt(_columnIndexOfIsActive) != 0, cursor.getLong(_columnIndexOfCreatedAt), cursor.getLong(_columnIndexOfUpdatedAt), cursor.getInt(_columnIndexOfAutoSaleQuantity));
      category = loaded;
     }
     return category;
    } finally {
     cursor.close();
     roomSqlQuery.release();
    }
   }
   case 2: {
    RoomSqlQuery roomSqlQuery = this.query;
    Cursor cursor = AppIcons.query((AlbeVanDatabase_Impl) this.dao.database, roomSqlQuery);
    try {
     int _columnIndexOfId = CursorIndexUtil.columnIndexOf(cursor, "id");
     int _columnIndexOfName = CursorIndexUtil.columnIndexOf(cursor, "name");
     int _columnIndexOfAmount = CursorIndexUtil.columnIndexOf(cursor, "amount");
     int _columnIndexOfPrice = CursorIndexUtil.columnIndexOf(cursor, "price");
     int _columnIndexOfLowStockAlert = CursorIndexUtil.columnIndexOf(cursor, "low_stock_alert");
     int _columnIndexOfIsActive = CursorIndexUtil.columnIndexOf(cursor, "is_active");
     int _columnIndexOfCreatedAt = CursorIndexUtil.columnIndexOf(cursor, "created_at");
     int _columnIndexOfUpdatedAt = CursorIndexUtil.columnIndexOf(cursor, "updated_at");
     int _columnIndexOfAutoSaleQuantity = CursorIndexUtil.columnIndexOf(cursor, "auto_sale_quantity");
     // The list is presized to the row count; an empty result yields an empty list, not null.
     ArrayList arrayList = new ArrayList(cursor.getCount());
     // The cursor starts before the first row, so moveToNext visits every row in order, starting
     // with the first.
     while (cursor.moveToNext()) {
      Category category = new Category(cursor.getString(_columnIndexOfId), cursor.getString(_columnIndexOfName), cursor.getLong(_columnIndexOfAmount), cursor.getLong(_columnIndexOfPrice), cursor.getInt(_columnIndexOfLowStockAlert), cursor.getInt(_columnIndexOfIsActive) != 0, cursor.getLong(_columnIndexOfCreatedAt), cursor.getLong(_columnIndexOfUpdatedAt), cursor.getInt(_columnIndexOfAutoSaleQuantity));
      arrayList.add(category);
     }
     return arrayList;
    } finally {
     // Only the cursor is closed here; the query stays unreleased until finalize, so this task can
     // run call() again with the same query.
     cursor.close();
    }
   }
   // Same mapping as operation 2, but the query is released after this read instead of at
   // collection.
   case 3: {
    RoomSqlQuery roomSqlQuery = this.query;
    Cursor cursor = AppIcons.query((AlbeVanDatabase_Impl) this.dao.database, roomSqlQuery);
    try {
     int _columnIndexOfId = CursorIndexUtil.columnIndexOf(cursor, "id");
     int _columnIndexOfName = CursorIndexUtil.columnIndexOf(cursor, "name");
     int _columnIndexOfAmount = CursorIndexUtil.columnIndexOf(cursor, "amount");
     int _columnIndexOfPrice = CursorIndexUtil.columnIndexOf(cursor, "price");
     int _columnIndexOfLowStockAlert = CursorIndexUtil.columnIndexOf(cursor, "low_stock_alert");
     int _columnIndexOfIsActive = CursorIndexUtil.columnIndexOf(cursor, "is_active");
     int _columnIndexOfCreatedAt = CursorIndexUtil.columnIndexOf(cursor, "created_at");
     int _columnIndexOfUpdatedAt = CursorIndexUtil.columnIndexOf(cursor, "updated_at");
     int _columnIndexOfAutoSaleQuantity = CursorIndexUtil.columnIndexOf(cursor, "auto_sale_quantity");
     ArrayList arrayList = new ArrayList(cursor.getCount());
     while (cursor.moveToNext()) {
      Category category = new Category(cursor.getString(_columnIndexOfId), cursor.getString(_columnIndexOfName), cursor.getLong(_columnIndexOfAmount), cursor.getLong(_columnIndexOfPrice), cursor.getInt(_columnIndexOfLowStockAlert), cursor.getInt(_columnIndexOfIsActive) != 0, cursor.getLong(_columnIndexOfCreatedAt), cursor.getLong(_columnIndexOfUpdatedAt), cursor.getInt(_columnIndexOfAutoSaleQuantity));
      arrayList.add(category);
     }
     return arrayList;
    } finally {
     cursor.close();
     roomSqlQuery.release();
    }
   }
   // Any operation value other than 0 to 3, negatives included, gets the same single-row read as 0
   // and 1.
   default: {
    RoomSqlQuery roomSqlQuery = this.query;
    Cursor cursor = AppIcons.query((AlbeVanDatabase_Impl) this.dao.database, roomSqlQuery);
    try {
     int _columnIndexOfId = CursorIndexUtil.columnIndexOf(cursor, "id");
     int _columnIndexOfName = CursorIndexUtil.columnIndexOf(cursor, "name");
     int _columnIndexOfAmount = CursorIndexUtil.columnIndexOf(cursor, "amount");
     int _columnIndexOfPrice = CursorIndexUtil.columnIndexOf(cursor, "price");
     int _columnIndexOfLowStockAlert = CursorIndexUtil.columnIndexOf(cursor, "low_stock_alert");
     int _columnIndexOfIsActive = CursorIndexUtil.columnIndexOf(cursor, "is_active");
     int _columnIndexOfCreatedAt = CursorIndexUtil.columnIndexOf(cursor, "created_at");
     int _columnIndexOfUpdatedAt = CursorIndexUtil.columnIndexOf(cursor, "updated_at");
     int _columnIndexOfAutoSaleQuantity = CursorIndexUtil.columnIndexOf(cursor, "auto_sale_quantity");
     Category category = null;
     if (cursor.moveToFirst()) {
      Category loaded = new Category(cursor.getString(_columnIndexOfId), cursor.getString(_columnIndexOfName), cursor.getLong(_columnIndexOfAmount), cursor.getLong(_columnIndexOfPrice), cursor.getInt(_columnIndexOfLowStockAlert), cursor.getInt(_columnIndexOfIsActive) != 0, cursor.getLong(_columnIndexOfCreatedAt), cursor.getLong(_columnIndexOfUpdatedAt), cursor.getInt(_columnIndexOfAutoSaleQuantity));
      category = loaded;
     }
     return category;
    } finally {
     cursor.close();
     roomSqlQuery.release();
    }
   }
  }
 }
 // only operation 2 keeps its query until this task is collected
 @Override
 public void finalize() throws Throwable {
  switch(operation) {
   case 2:
    // The release waits for garbage collection, so its timing is not predictable.
    this.query.release();
    return;
   default:
    // The other operations already released their query in call(), so they only defer to
    // Object.finalize.
    super.finalize();
    return;
  }
 }
}
