package app.wallet;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import app.entity.WalletEntity;

import dao.WalletDao_Impl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Reads the wallet screen's list query (rows of the wallets table) each time the observed flow
 * runs it. The query stays bound for the flow's lifetime, so it is not released here.
 */
public final class ActiveWalletsQuery implements Callable<List<WalletEntity>> {
    private final RoomDatabase database;
    private final K1.z_2 query;

    public ActiveWalletsQuery(RoomDatabase database, K1.z_2 query) {
        this.database = database;
        this.query = query;
    }

    @Override
    public List<WalletEntity> call() {
        List<WalletEntity> rows = new ArrayList<>();
        try (Cursor cursor = g4.a.y(database, query)) {
            while (cursor.moveToNext()) {
                rows.add(WalletDao_Impl.readRow(cursor));
            }
        }
        return rows;
    }
}
