package app.albevan.dao;

import com.pelrevel.albevan.core.database.AlbeVanDatabase_Impl;

/**
 * DAO implementation for the accounting tables, holding its type converters
 * and the statements it runs.
 */
public final class AccountingDaoImpl implements AccountingDao {
  public Object batchAdapter;

  public Object partnerAdapter;

  public Object invoiceAdapter;

  public Object cardAdapter;

  public Object customerLedgerAdapter;

  public Object staffAdapter;

  public Object transactionAdapter;

  public Object partnerSummaryAdapter;

  public Object batchSummaryAdapter;

  public Object statementAdapter;

  public Object database;

  /**
   * Builds one adapter per statement up front so each is prepared against the same database.
   */
  public AccountingDaoImpl(final AlbeVanDatabase_Impl database) {
    this.lock = new Z4.y_2(19);
    this.database = database;
    this.partnerAdapter = new EntityWriteAdapter(this, database, 0);
    this.batchAdapter = new EntityWriteAdapter(this, database, 1);
    this.invoiceAdapter = new b2.b_2(database, 7);
    // The partner update adapter is stored under the name cardAdapter.
    this.cardAdapter = new AccountingUpdateAdapter(this, database, 0);
    // The batch update adapter is built but not kept.
    new AccountingUpdateAdapter(this, database, 1);
    this.customerLedgerAdapter = new b2.h_2(database, 22);
    this.staffAdapter = new b2.h_2(database, 23);
    this.transactionAdapter = new b2.h_2(database, 24);
    this.partnerSummaryAdapter = new b2.h_2(database, 25);
    this.batchSummaryAdapter = new b2.h_2(database, 20);
    this.statementAdapter = new b2.h_2(database, 21);
  }

  /**
   * Leaves every field null; used only where no statements are run.
   */
  public AccountingDaoImpl() {}

  public Object lock;
}
