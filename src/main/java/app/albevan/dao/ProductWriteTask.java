/*
 * Inserts or deletes one Category through the dao's insert or delete adapter inside a database
 * transaction, then returns Unit.INSTANCE. The steps run in a fixed order: begin, write, mark
 * successful, then end in a finally block. If the adapter throws, the transaction is never marked
 * successful, and endTransaction still runs.
 */
package app.albevan.dao;

import app.albevan.data.EntityInsertAdapter;
import app.albevan.data.RuleDeleter;
import app.albevan.room.DatabaseBase;
import app.entity.Category;

import com.pelrevel.albevan.core.database.AlbeVanDatabase_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class ProductWriteTask implements Callable {
 
 // 0 inserts the category, any other value deletes it
 public final int operation;
 
 public final Category category;
 
 public final CardDao dao;
 public ProductWriteTask(CardDao cardDao, Category category, int operation) {
  this.operation = operation;
  this.dao = cardDao;
  this.category = category;
 }

 @Override
 public final Object call() {
  switch(operation) {
   case 0: {
    CardDao cardDao = this.dao;
    // The cast requires the dao's database to be an AlbeVanDatabase_Impl.
    DatabaseBase databaseBase = (AlbeVanDatabase_Impl) cardDao.database;
    Category category = this.category;
    databaseBase.beginTransaction();
    try {
     ((EntityInsertAdapter) cardDao.insertAdapter).insert(category);
     databaseBase.setTransactionSuccessful();
    } finally {
     databaseBase.endTransaction();
    }
    return Unit.INSTANCE;
   }
   // Every operation value other than 0 deletes, so a wrong code silently turns an intended insert
   // into a delete.
   default: {
    CardDao cardDao = this.dao;
    DatabaseBase databaseBase = (AlbeVanDatabase_Impl) cardDao.database;
    Category category = this.category;
    databaseBase.beginTransaction();
    try {
     ((RuleDeleter) cardDao.deleteAdapter).delete(category);
     databaseBase.setTransactionSuccessful();
    } finally {
     databaseBase.endTransaction();
    }
    return Unit.INSTANCE;
   }
  }
 }
}
