package app.wallet;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import app.albevan.dao.WalletSendingStats;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Reads the wallet screen's per-wallet statistics query: rows of wallet id, sent count, sent
 * today, pending count and total amount, in that column order. The query stays bound for the
 * observed flow's lifetime, so it is not released here.
 */
public final class WalletSendingStatsQuery implements Callable<List<WalletSendingStats>> {
    private final RoomDatabase database;
    private final K1.z_2 query;

    public WalletSendingStatsQuery(RoomDatabase database, K1.z_2 query) {
        this.database = database;
        this.query = query;
    }

    @Override
    public List<WalletSendingStats> call() {
        List<WalletSendingStats> rows = new ArrayList<>();
        try (Cursor cursor = g4.a.y(database, query)) {
            while (cursor.moveToNext()) {
                rows.add(new WalletSendingStats(cursor.getString(0), cursor.getLong(1), cursor.getLong(2),
                        cursor.getLong(3), cursor.getLong(4)));
            }
        }
        return rows;
    }
}
