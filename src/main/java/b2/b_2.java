package b2;

import app.entity.AccountingPaymentEntity;
import app.entity.WalletEntity;

import com.pelrevel.albevan.core.database.AlbeVanDatabase_Impl;

/** Insert statements chosen by the number it is built with: 7 an accounting payment, 15 a wallet. */
public final class b_2 extends K1.i_2 {
    public final int kind;

    public b_2(AlbeVanDatabase_Impl database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String e() {
        switch (this.kind) {
            case 7:
                return "INSERT OR ABORT INTO `accounting_payments` (`id`,`partner_id`,`amount`,`note`,`created_at`) VALUES (?,?,?,?,?)";
            case 15:
                return "INSERT OR ABORT INTO `wallets` (`id`,`name`,`sender_id`,`parse_regex`,`amount_group`,`name_group`,`phone_group`,`is_active`,`created_at`,`updated_at`,`daily_limit`,`hourly_limit`,`notification_package`,`notification_sales_enabled`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                throw new IllegalStateException("No insert statement " + this.kind);
        }
    }

    @Override
    public final void p(P1.g_2 statement, Object entity) {
        if (this.kind == 15) {
            bindWallet(statement, (WalletEntity) entity);
            return;
        }
        AccountingPaymentEntity payment = (AccountingPaymentEntity) entity;
        statement.h(1, payment.id);
        statement.h(2, payment.partnerId);
        statement.w(payment.amount, 3);
        statement.h(4, payment.note);
        statement.w(payment.createdAt, 5);
    }

    /** Binds a wallet's fourteen columns in the order of the wallets insert; the update binds the id again after them. */
    public static void bindWallet(P1.g_2 statement, WalletEntity wallet) {
        statement.h(1, wallet.id);
        statement.h(2, wallet.name);
        statement.h(3, wallet.senderId);
        statement.h(4, wallet.parseRegex);
        statement.w(wallet.amountGroup, 5);
        if (wallet.nameGroup == null) {
            statement.p(6);
        } else {
            statement.w(wallet.nameGroup, 6);
        }
        if (wallet.phoneGroup == null) {
            statement.p(7);
        } else {
            statement.w(wallet.phoneGroup, 7);
        }
        statement.w(wallet.active ? 1L : 0L, 8);
        statement.w(wallet.createdAt, 9);
        statement.w(wallet.updatedAt, 10);
        statement.w(wallet.dailyLimit, 11);
        statement.w(wallet.hourlyLimit, 12);
        statement.h(13, wallet.notificationPackage);
        statement.w(wallet.notificationSalesEnabled ? 1L : 0L, 14);
    }
}
