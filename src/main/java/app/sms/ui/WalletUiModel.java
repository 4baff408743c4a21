package app.sms.ui;

import app.entity.WalletEntity;

/**
 * Value holder for one wallet row; two models are equal only when the wallet and all four counters
 * match.
 */
public final class WalletUiModel {
    public final WalletEntity wallet;
    public final long sentCount;
    public final long sentToday;
    public final long pendingCount;
    public final long totalAmount;

    public WalletUiModel(WalletEntity wallet, long sentCount, long sentToday, long pendingCount, long totalAmount) {
        this.wallet = wallet;
        this.sentCount = sentCount;
        this.sentToday = sentToday;
        this.pendingCount = pendingCount;
        this.totalAmount = totalAmount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletUiModel)) {
            return false;
        }
        WalletUiModel walletUiModel = (WalletUiModel) other;
        return e4.j_2.a(this.wallet, walletUiModel.wallet) && this.sentCount == walletUiModel.sentCount && this.sentToday == walletUiModel.sentToday && this.pendingCount == walletUiModel.pendingCount && this.totalAmount == walletUiModel.totalAmount;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination over the same fields as equals, so equal models hash
        // alike; wallet must be non-null or this throws.
        return Long.hashCode(this.totalAmount) + r.K.b(r.K.b(r.K.b(this.wallet.hashCode() * 31, 31, this.sentCount), 31, this.sentToday), 31, this.pendingCount);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WalletUiModel(wallet=");
        sb.append(this.wallet);
        sb.append(", sentCount=");
        sb.append(this.sentCount);
        sb.append(", sentToday=");
        sb.append(this.sentToday);
        sb.append(", pendingCount=");
        sb.append(this.pendingCount);
        sb.append(", totalAmount=");
        return R2.a.l(this.totalAmount, ")", sb);
    }
}
