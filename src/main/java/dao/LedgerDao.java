package dao;

/** Ledger DAO as AlbeVanDatabase declares it; no caller uses a method of it. */
public interface LedgerDao {
}
