package com.pelrevel.albevan.core.database;

import static com.pelrevel.albevan.Waiting.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.entity.CardEntity;
import app.entity.CardStatus;
import app.entity.Category;
import app.entity.CustomerAccount;
import app.entity.WalletEntity;
import app.database.migrations.Migrations;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.Continuation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AlbeVanDatabaseTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private AlbeVanDatabase open() {
        K1.s_2 builder = b2.f_2.m(context, AlbeVanDatabase.class, "albevan.db");
        builder.a(Migrations.MIGRATION_1_2, Migrations.MIGRATION_2_3, Migrations.MIGRATION_3_4, Migrations.MIGRATION_4_5,
                Migrations.MIGRATION_5_6, Migrations.MIGRATION_6_7, Migrations.MIGRATION_7_8, Migrations.MIGRATION_8_9,
                Migrations.MIGRATION_9_10, Migrations.MIGRATION_10_11, Migrations.MIGRATION_11_12, Migrations.MIGRATION_12_13,
                Migrations.MIGRATION_13_14, Migrations.MIGRATION_14_15, Migrations.MIGRATION_15_16);
        return (AlbeVanDatabase) builder.b();
    }

    private static List<String> tables(AlbeVanDatabase db) {
        List<String> names = new ArrayList<>();
        try (Cursor cursor = db.getOpenHelper().getReadableDatabase().query(
                "SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' AND name NOT IN ('android_metadata', 'room_master_table')")) {
            while (cursor.moveToNext()) names.add(cursor.getString(0));
        }
        return names;
    }

    /** Through the app's own database provider (SingletonCImpl), as the started app opens it. */
    @Test
    @Config(application = com.pelrevel.albevan.AlbeVanApp.class)
    public void freshInstallOpensAtVersion16WithAllTables() {
        AlbeVanDatabase db = ((app.di.component.AppEntryPoint) ((com.pelrevel.albevan.AlbeVanApp) context).generatedComponent()).getDatabase();
        assertEquals(16, db.getOpenHelper().getReadableDatabase().getVersion());
        assertEquals(18, tables(db).size());
    }

    @Test
    public void versionOneDatabaseUpgradesThroughTheMigrations() throws Exception {
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("albevan.db"), null);
        old.execSQL("CREATE TABLE categories (id TEXT NOT NULL PRIMARY KEY, name TEXT NOT NULL, amount INTEGER NOT NULL, price INTEGER NOT NULL, low_stock_alert INTEGER NOT NULL, is_active INTEGER NOT NULL, created_at INTEGER NOT NULL, updated_at INTEGER NOT NULL)");
        old.execSQL("CREATE TABLE cards (id TEXT NOT NULL PRIMARY KEY, category_id TEXT NOT NULL, wallet_id TEXT NOT NULL, card_number TEXT NOT NULL, status TEXT NOT NULL, sold_to TEXT, sold_at INTEGER, seq INTEGER NOT NULL, created_at INTEGER NOT NULL, updated_at INTEGER NOT NULL)");
        old.execSQL("CREATE UNIQUE INDEX index_cards_card_number ON cards (card_number)");
        old.execSQL("CREATE TABLE wallets (id TEXT NOT NULL PRIMARY KEY, name TEXT NOT NULL, sender_id TEXT NOT NULL, parse_regex TEXT NOT NULL, amount_group INTEGER NOT NULL, name_group INTEGER, phone_group INTEGER, is_active INTEGER NOT NULL, created_at INTEGER NOT NULL, updated_at INTEGER NOT NULL)");
        old.execSQL("CREATE TABLE transactions (id TEXT NOT NULL PRIMARY KEY, wallet_id TEXT, category_id TEXT, card_id TEXT, amount INTEGER, customer_name TEXT, customer_phone TEXT, raw_message TEXT, status TEXT NOT NULL, detail TEXT, created_at INTEGER NOT NULL)");
        old.execSQL("CREATE TABLE audit_log (id TEXT NOT NULL PRIMARY KEY, action TEXT NOT NULL, entity_type TEXT NOT NULL, entity_ref TEXT, summary TEXT NOT NULL, metadata TEXT, created_at INTEGER NOT NULL)");
        old.execSQL("INSERT INTO wallets VALUES ('w1', 'Wallet', 'WALLET', '(\\d+)', 1, NULL, NULL, 1, 1, 1)");
        old.execSQL("INSERT INTO categories VALUES ('c1', 'Ten', 1000, 1000, 5, 1, 1, 1)");
        old.setVersion(1);
        old.close();

        AlbeVanDatabase db = open();
        assertEquals(16, db.getOpenHelper().getReadableDatabase().getVersion());
        assertEquals(18, tables(db).size());
        WalletEntity wallet = await(c -> db.walletDao().findBySenderId("WALLET", c));
        assertEquals("Wallet", wallet.name);
        assertEquals(0, wallet.dailyLimit);
        Category category = await(c -> db.categoryDao().findById("c1", c));
        assertEquals(1, category.autoSaleQuantity);
    }

    @Test
    public void aReservedCardIsSoldOnceAndStockRunsOut() throws Exception {
        AlbeVanDatabase db = open();
        await(c -> db.categoryDao().insertCategory(new Category("c1", "Ten", 1000, 1000, 1, true, 1, 1, 1), c));
        await(c -> db.cardDao().insertCard(new CardEntity("k1", "c1", "w1", "1111", CardStatus.AVAILABLE, null, null, 1, 1, 1), c));

        assertEquals(1, (int) await(c -> db.cardDao().reserveAvailable("c1", 5, c)));
        CardEntity reserved = await(c -> db.cardDao().findLatestReserved("c1", c));
        assertEquals("k1", reserved.id);
        assertEquals(1, (int) await(c -> db.cardDao().markSold("k1", "0912345678", 6, c)));
        assertEquals(0, (int) await(c -> db.cardDao().markSold("k1", "0912345678", 7, c)));

        CardEntity sold = await((Continuation<? super List<CardEntity>> c) -> db.cardDao().searchByNumber("1111", c)).get(0);
        assertEquals(CardStatus.SOLD, sold.status);
        assertEquals("0912345678", sold.soldTo);
        assertEquals(0, (int) await(c -> db.cardDao().reserveAvailable("c1", 8, c)));
        assertNull(await(c -> db.cardDao().findLatestReserved("c1", c)));
    }

    /** Two sales of one category at once each sell their own card, and none stays reserved. */
    @Test
    public void concurrentSalesOfOneCategorySellDifferentCards() throws Exception {
        AlbeVanDatabase db = open();
        await(c -> db.categoryDao().insertCategory(new Category("c1", "Ten", 1000, 1000, 1, true, 1, 1, 1), c));
        int count = 8;
        for (int i = 0; i < count; i++) {
            CardEntity card = new CardEntity("k" + i, "c1", "w1", "100" + i, CardStatus.AVAILABLE, null, null, i, 1, 1);
            await(c -> db.cardDao().insertCard(card, c));
        }
        Set<String> soldIds = ConcurrentHashMap.newKeySet();
        List<Thread> sales = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            String phone = "09" + i;
            Thread sale = new Thread(() -> {
                try {
                    soldIds.add(((CardEntity) await(c -> AlbeVanDatabaseKt.sellCard(db, "w1", "c1", 1000L, null, phone, "sms " + phone, 5, c))).id);
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
            });
            sales.add(sale);
            sale.start();
        }
        for (Thread sale : sales) sale.join();
        assertEquals(count, soldIds.size());
        assertNull(await(c -> db.cardDao().findLatestReserved("c1", c)));
    }

    @Test
    public void walletCategoryAndCustomerAccountAreStoredFoundAndUpdated() throws Exception {
        AlbeVanDatabase db = open();
        WalletEntity wallet = new WalletEntity("w1", "Wallet", "WALLET", "(\\d+)", 1, null, 2, true, 1, 1, 0, 0, "", false);
        await(c -> db.walletDao().insert(wallet, c));
        WalletEntity limited = new WalletEntity("w1", "Wallet", "WALLET", "(\\d+)", 1, null, 2, true, 1, 2, 10, 3, "pay.app", true);
        await(c -> db.walletDao().update(limited, c));
        WalletEntity found = await(c -> db.walletDao().getByNotificationPackage("pay.app", c));
        assertEquals(10, found.dailyLimit);

        await(c -> db.categoryDao().insertCategory(new Category("c1", "Ten", 1000, 1000, 1, true, 1, 1, 1), c));
        await(c -> db.categoryDao().updateCategory(new Category("c1", "Ten", 1000, 1200, 1, true, 1, 2, 2), c));
        Category category = await(c -> db.categoryDao().getCategory("c1", c));
        assertEquals(1200, category.priceMinor);
        assertEquals(2, category.autoSaleQuantity);

        await(c -> db.customerAccountDao().insert(new CustomerAccount("a1", "0912345678", "Ali", 500, 1, 1), c));
        await(c -> db.customerAccountDao().update(new CustomerAccount("a1", "0912345678", "Ali", 200, 1, 2), c));
        CustomerAccount account = await(c -> db.customerAccountDao().findByPhone("0912345678", c));
        assertEquals(200, account.debtBalance);
        assertEquals(200L, (long) await(c -> db.customerAccountDao().sumDebtBalance(c)));
    }
}
