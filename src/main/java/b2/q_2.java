package b2;

import app.entity.WalletEntity;

import com.pelrevel.albevan.core.database.AlbeVanDatabase_Impl;

/** Update statements chosen by the number it is built with: 1 a category, 3 a wallet, by its id. */
public final class q_2 extends K1.i_2 {
    public final int kind;

    public q_2(AlbeVanDatabase_Impl database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String e() {
        switch (this.kind) {
            case 1:
                return "UPDATE OR ABORT `categories` SET `id` = ?,`name` = ?,`amount` = ?,`price` = ?,`low_stock_alert` = ?,`is_active` = ?,`created_at` = ?,`updated_at` = ?,`auto_sale_quantity` = ? WHERE `id` = ?";
            case 3:
                return "UPDATE OR ABORT `wallets` SET `id` = ?,`name` = ?,`sender_id` = ?,`parse_regex` = ?,`amount_group` = ?,`name_group` = ?,`phone_group` = ?,`is_active` = ?,`created_at` = ?,`updated_at` = ?,`daily_limit` = ?,`hourly_limit` = ?,`notification_package` = ?,`notification_sales_enabled` = ? WHERE `id` = ?";
            default:
                throw new IllegalStateException("No update statement " + this.kind);
        }
    }

    @Override
    public final void p(P1.g_2 statement, Object entity) {
        if (this.kind == 1) {
            app.entity.Category category = (app.entity.Category) entity;
            db.EntityAdapter.bindCategory(statement, category);
            statement.h(10, category.categoryId);
            return;
        }
        WalletEntity wallet = (WalletEntity) entity;
        b_2.bindWallet(statement, wallet);
        statement.h(15, wallet.id);
    }
}
