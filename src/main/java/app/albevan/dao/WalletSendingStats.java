package app.albevan.dao;

import java.util.Objects;

/**
 * Immutable value holding one wallet's sending counters and total amount, with equality over all
 * five fields and a matching hash and text form.
 */
public final class WalletSendingStats {
    public final String walletId;
    public final long sentCount;
    public final long sentToday;
    public final long pendingCount;
    public final long totalAmount;

    public WalletSendingStats(String walletId, long sentCount, long sentToday, long pendingCount, long totalAmount) {
        this.walletId = walletId;
        this.sentCount = sentCount;
        this.sentToday = sentToday;
        this.pendingCount = pendingCount;
        this.totalAmount = totalAmount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WalletSendingStats)) {
            return false;
        }
        WalletSendingStats other = (WalletSendingStats) o;
        // Objects.equals lets two null walletIds compare equal, but hashCode calls
        // walletId.hashCode() directly, so a null walletId throws NullPointerException there.
        if (!Objects.equals(this.walletId, other.walletId)) {
            return false;
        }
        if (sentCount != other.sentCount) {
            return false;
        }
        if (sentToday != other.sentToday) {
            return false;
        }
        if (pendingCount != other.pendingCount) {
            return false;
        }
        return totalAmount == other.totalAmount;
    }

    @Override
    public final int hashCode() {
        // The hash of walletId times 31 is combined with sentCount, sentToday and pendingCount in
        // turn through r.K.b, each call given 31 as its middle argument.
        // Long.hashCode(totalAmount) is added last.
        int result = r.K.b(r.K.b(r.K.b(walletId.hashCode() * 31, 31, sentCount), 31, sentToday), 31, pendingCount);
        return Long.hashCode(totalAmount) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("WalletSendingStats(walletId=").append(walletId).append(", sentCount=")
                .append(sentCount).append(", sentToday=").append(sentToday).append(", pendingCount=").append(pendingCount)
                .append(", totalAmount=");
        return R2.a.l(totalAmount, ")", builder);
    }
}
