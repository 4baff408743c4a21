package cash;

import app.albevan.data.DatabaseHolder;

import com.pelrevel.albevan.core.database.AlbeVanDatabase_Impl;

import data.CashBoxDao;

/**
 * The cash box DAO (cash_entries, cash_daily_closes) on the database. Its readers, such as
 * StaffViewModel's cash entry list, run TransactionQueryTask against its database.
 */
public final class CardInsertionAdapter extends DatabaseHolder implements CashBoxDao {
    public CardInsertionAdapter(AlbeVanDatabase_Impl database) {
        super(database);
    }
}
