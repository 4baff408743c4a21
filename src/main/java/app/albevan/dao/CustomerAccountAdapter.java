package app.albevan.dao;

import androidx.room.RoomDatabase;

import app.entity.CustomerAccount;

/**
 * Insert and update statements for customer accounts, chosen by {@code kind}: 0 inserts an
 * account, 1 updates an account by id (ledger entries go through AccountingInsertAdapter kind 4).
 */
public final class CustomerAccountAdapter extends K1.i_2 {
    public final int kind;

    public CustomerAccountAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String e() {
        switch (kind) {
            // The phone index is unique, so a second account for the same phone fails the insert.
            case 0: return "INSERT OR ABORT INTO `customer_accounts` (`id`,`phone`,`name`,`debt_balance`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?)";
            default: return "UPDATE OR ABORT `customer_accounts` SET `id` = ?,`phone` = ?,`name` = ?,`debt_balance` = ?,`created_at` = ?,`updated_at` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void p(P1.g_2 statement, Object entityObj) {
        CustomerAccount account = (CustomerAccount) entityObj;
        statement.h(1, account.accountId);
        statement.h(2, account.phone);
        statement.h(3, account.name);
        statement.w(account.debtBalance, 4);
        statement.w(account.createdAt, 5);
        statement.w(account.updatedAt, 6);
        if (kind == 1) {
            statement.h(7, account.accountId);
        }
    }
}
