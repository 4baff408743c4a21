/*
 * Gives data access for accounting partners, batches and payments. Reads return flows, and
 * inserts, updates, deletes and a rename run against the database passed to the constructor. The
 * constructor builds every adapter once and then stores several of them under a second field name,
 * so the callables that receive this dao can reach the same objects. Reads go through observe,
 * which pairs a query with a kind that tells AccountingQueryCallable how to map rows. Single-id
 * deletes go through a private delete that gives StatementCallable a kind from 0 to 4.
 */
package app.albevan.dao;

import com.pelrevel.albevan.core.database.AlbeVanDatabase_Impl;

import data.AccountingDao;

/**
 * DAO implementation for the accounting tables, holding its type converters
 * and the statements it runs.
 */
public final class AccountingDaoImpl implements AccountingDao {
  /**
   * Kind 1 of AccountingInsertAdapter2; insertBatch hands each batch entity to this object's r.
   */
  public Object batchAdapter;

  public Object partnerAdapter;

  /**
   * insertPayment hands each payment entity to this object, so it serves payments whatever the
   * field name suggests.
   */
  public Object invoiceAdapter;

  /**
   * Holds the AccountingUpdateAdapter of kind 0, whose SQL updates accounting_partners rows; the
   * constructor also stores it as partnerUpdateAdapter.
   */
  public Object cardAdapter;

  public Object customerLedgerAdapter;

  public Object staffAdapter;

  public Object transactionAdapter;

  public Object partnerSummaryAdapter;

  public Object batchSummaryAdapter;

  public Object statementAdapter;

  /**
   * Typed Object, so every method below casts it back to AlbeVanDatabase_Impl before use.
   */
  public Object database;

  public AccountingDaoImpl(final AlbeVanDatabase_Impl database) {
    this.lock = new dialog.PromptDialogOptions(19);
    this.database = database;
    // Both fields use AccountingInsertAdapter2 and differ only in the kind argument; batchAdapter,
    // built with kind 1, is the one insertBatch uses.
    this.partnerAdapter = new AccountingInsertAdapter2(this, database, 0);
    this.batchAdapter = new AccountingInsertAdapter2(this, database, 1);
    this.invoiceAdapter = new b2.b_2(database, 7);
    this.cardAdapter = new AccountingUpdateAdapter(this, database, 0);
    // The batch update adapter is built but not kept.
    new AccountingUpdateAdapter(this, database, 1);
    this.customerLedgerAdapter = new b2.h_2(database, 22);
    this.staffAdapter = new b2.h_2(database, 23);
    this.transactionAdapter = new b2.h_2(database, 24);
    this.partnerSummaryAdapter = new b2.h_2(database, 25);
    this.batchSummaryAdapter = new b2.h_2(database, 20);
    this.statementAdapter = new b2.h_2(database, 21);
    // The names the callables read these by: StatementCallable's kinds 0 to 4 run statements 20
    // to 24, TransactionCallable updates through the partner update adapter.
    this.db = database;
    // converters and lock now name one object, and partnerUpdateAdapter and cardAdapter name
    // another; replacing one field of a pair later leaves the other pointing at the old object.
    this.converters = this.lock;
    this.partnerUpdateAdapter = this.cardAdapter;
    this.saltValue = this.batchSummaryAdapter;
    this.spinCount = this.statementAdapter;
    this.encryptedVerifierHashInput = this.customerLedgerAdapter;
    this.encryptedVerifierHashValue = this.staffAdapter;
    this.encryptedKeyValue = this.transactionAdapter;
  }

  /**
   * Leaves every field null, while the data methods cast and call these fields, so they need an
   * instance built by the other constructor.
   */
  public AccountingDaoImpl() {}

  public Object lock;

  public Object db;

  public Object converters;

  public Object partnerUpdateAdapter;

  public Object saltValue;

  public Object spinCount;

  public Object encryptedVerifierHashInput;

  public Object encryptedVerifierHashValue;

  public Object encryptedKeyValue;

  public Object hashSize;

  public Object cipherAlgorithm;

  public Object hashAlgorithm;

  @Override
  public final Object renameCategory(final String newName, final String oldName,
      final kotlin.coroutines.Continuation continuation) {
    // The new name goes in at index 1 and the old name at index 2. The finally block hands the
    // statement from a() back to the same adapter through m even when l() throws, so each a() is
    // paired with one m().
    return V1.I.m((AlbeVanDatabase_Impl) database, () -> {
      final b2.h_2 rename = (b2.h_2) partnerSummaryAdapter;
      final P1.g_2 statement = rename.a();
      try {
        statement.h(1, newName);
        statement.h(2, oldName);
        statement.l();
      } finally {
        rename.m(statement);
      }
      return kotlin.Unit.INSTANCE;
    }, continuation);
  }

  /** Active partners by name, each with its batch and payment totals and the balance still due. */
  @Override
  public final kotlinx.coroutines.flow.Flow observeSummaries() {
    // Batches and payments are each summed per partner in their own subquery before the joins.
    // Joining the raw tables together would repeat every batch row once per payment row and
    // inflate both sums. COALESCE gives zeros rather than NULL for a partner with no batches or
    // payments. Paid adds batch paid_amount to payments, and balance is net minus both: net 1000,
    // batch paid 200 and payments 300 give paid 500 and balance 500.
    final K1.z_2 query = K1.z_2.a(0, "SELECT p.id, p.name, p.type, p.phone, p.area, p.collection_due_at, "
        + "COALESCE(b.cards, 0), COALESCE(b.gross, 0), COALESCE(b.commission, 0), COALESCE(b.net, 0), "
        + "COALESCE(b.paid, 0) + COALESCE(pay.amount, 0), "
        + "COALESCE(b.net, 0) - COALESCE(b.paid, 0) - COALESCE(pay.amount, 0) "
        + "FROM accounting_partners p "
        + "LEFT JOIN (SELECT partner_id, SUM(quantity) AS cards, SUM(gross_amount) AS gross, "
        + "SUM(commission_amount) AS commission, SUM(net_amount) AS net, SUM(paid_amount) AS paid "
        + "FROM accounting_batches GROUP BY partner_id) b ON b.partner_id = p.id "
        + "LEFT JOIN (SELECT partner_id, SUM(amount) AS amount FROM accounting_payments GROUP BY partner_id) pay "
        + "ON pay.partner_id = p.id WHERE p.is_active = 1 ORDER BY p.name");
    // The table list names all three tables the query reads. Kind 3 makes AccountingQueryCallable
    // read the twelve result columns by position, so the SELECT order above must stay as written.
    return observe(new String[]{"accounting_partners", "accounting_batches", "accounting_payments"}, query, 3);
  }

  @Override
  public final kotlinx.coroutines.flow.Flow observePartners() {
    // Returns every partner, active or not, unlike observeSummaries, which keeps only is_active =
    // 1.
    return observe(new String[]{"accounting_partners"},
        K1.z_2.a(0, "SELECT * FROM accounting_partners ORDER BY name"), 0);
  }

  @Override
  public final kotlinx.coroutines.flow.Flow observeBatches(final String partnerId) {
    // The first argument of K1.z_2.a equals the number of ? in the SQL, here and in the other
    // queries: 1 with the partner id given at index 1, and 0 for the queries without parameters.
    final K1.z_2 query = K1.z_2.a(1, "SELECT * FROM accounting_batches WHERE partner_id = ? ORDER BY created_at DESC");
    query.h(1, partnerId);
    return observe(new String[]{"accounting_batches"}, query, 1);
  }

  @Override
  public final kotlinx.coroutines.flow.Flow observePayments(final String partnerId) {
    final K1.z_2 query = K1.z_2.a(1, "SELECT * FROM accounting_payments WHERE partner_id = ? ORDER BY created_at DESC");
    query.h(1, partnerId);
    return observe(new String[]{"accounting_payments"}, query, 2);
  }

  /**
   * The kind picks the row mapping in AccountingQueryCallable: 0 for partners, 1 for batches, 2
   * for payments, and 3, its default case, for summaries. It must match the columns the query
   * returns.
   */
  private kotlinx.coroutines.flow.Flow observe(final String[] tables, final K1.z_2 query, final int kind) {
    return (kotlinx.coroutines.flow.Flow) V1.I.i((AlbeVanDatabase_Impl) database, tables,
        new AccountingQueryCallable(this, query, kind));
  }

  @Override
  public final Object insertPartner(final app.entity.AccountingPartnerEntity partner,
      final kotlin.coroutines.Continuation continuation) {
    // insertPartner and updatePartner differ only in the kind given to TransactionCallable: 0 for
    // insert and 1 for update.
    return execution.QueryExecutor.execute((AlbeVanDatabase_Impl) database,
        new TransactionCallable(this, partner, 0), continuation);
  }

  @Override
  public final Object updatePartner(final app.entity.AccountingPartnerEntity partner,
      final kotlin.coroutines.Continuation continuation) {
    return execution.QueryExecutor.execute((AlbeVanDatabase_Impl) database,
        new TransactionCallable(this, partner, 1), continuation);
  }

  @Override
  public final Object insertBatch(final app.entity.AccountingBatchEntity batch,
      final kotlin.coroutines.Continuation continuation) {
    return V1.I.m((AlbeVanDatabase_Impl) database, () -> {
      ((AccountingInsertAdapter2) batchAdapter).r(batch);
      return kotlin.Unit.INSTANCE;
    }, continuation);
  }

  @Override
  public final Object insertPayment(final app.entity.AccountingPaymentEntity payment,
      final kotlin.coroutines.Continuation continuation) {
    return V1.I.m((AlbeVanDatabase_Impl) database, () -> {
      ((b2.b_2) invoiceAdapter).r(payment);
      return kotlin.Unit.INSTANCE;
    }, continuation);
  }

  /** Deletes the partner's batches. */
  @Override
  public final Object clearEntriesFor(final String partnerId, final kotlin.coroutines.Continuation continuation) {
    return delete(partnerId, 0, continuation);
  }

  /** Deletes the partner's payments. */
  @Override
  public final Object clearRecordsFor(final String partnerId, final kotlin.coroutines.Continuation continuation) {
    return delete(partnerId, 1, continuation);
  }

  @Override
  public final Object removeById(final String partnerId, final kotlin.coroutines.Continuation continuation) {
    return delete(partnerId, 2, continuation);
  }

  @Override
  public final Object deleteById(final String batchId, final kotlin.coroutines.Continuation continuation) {
    return delete(batchId, 3, continuation);
  }

  @Override
  public final Object deleteByKey(final String paymentId, final kotlin.coroutines.Continuation continuation) {
    return delete(paymentId, 4, continuation);
  }

  @Override
  public final Object delete(final app.entity.AccountingPaymentEntity payment,
      final kotlin.coroutines.Continuation continuation) {
    // Only the entity's id is used, so this runs the same kind-4 delete as deleteByKey; a null
    // payment throws NullPointerException here before anything runs.
    return deleteByKey(payment.id, continuation);
  }

  /**
   * The public methods pass 0, 1 and 2 with a partner id, 3 with a batch id and 4 with a payment
   * id, and StatementCallable receives that pair unchanged.
   */
  private Object delete(final String id, final int kind, final kotlin.coroutines.Continuation continuation) {
    return execution.QueryExecutor.execute((AlbeVanDatabase_Impl) database,
        new StatementCallable(this, id, kind), continuation);
  }
}
