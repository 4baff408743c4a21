package app.albevan.dao;

import java.util.Objects;

/**
 * Immutable value pairing a wallet id with its sold count and total amount, compared field by
 * field.
 */
public final class WalletStats {
    public final String walletId;
    public final int soldCount;
    public final long totalAmount;

    /**
     * Arguments come in the order soldCount, totalAmount, walletId, which differs from the field
     * order.
     */
    public WalletStats(int soldCount, long totalAmount, String walletId) {
        this.walletId = walletId;
        this.soldCount = soldCount;
        this.totalAmount = totalAmount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WalletStats)) {
            return false;
        }
        WalletStats other = (WalletStats) o;
        if (!Objects.equals(this.walletId, other.walletId)) {
            return false;
        }
        if (soldCount != other.soldCount) {
            return false;
        }
        return totalAmount == other.totalAmount;
    }

    @Override
    public final int hashCode() {
        // As in WalletSendingStats, walletId must not be null here. soldCount is combined through
        // s.i_2.a, and Long.hashCode(totalAmount) is added last.
        int result = this.walletId.hashCode() * 31;
        int combined = s.i_2.a(soldCount, result, 31);
        return Long.hashCode(totalAmount) + combined;
    }

    @Override
    public final String toString() {
        return "WalletStats(walletId=" + walletId + ", soldCount=" + soldCount + ", totalAmount=" + totalAmount + ")";
    }
}
