package com.pelrevel.albevan.core.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import dao.AuditLogDao;
import app.albevan.dao.AuditLogDaoImpl;
import app.albevan.dao.CategoryDao;
import app.albevan.dao.CardRepository;
import app.albevan.dao.CustomerAccountDao;
import app.albevan.dao.CustomerAccountDao_Impl;
import dao.HiddenAccountLinkDao;
import dao.TransactionDao;
import dao.WalletDao;

import dao.CardDao;
import dao.DatabaseHolder;
import dao.LedgerDao;
import dao.PromotionDao;
import dao.ReportDao;
import dao.SettingsDao;
import dao.ShiftDao;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The Room implementation of {@link AlbeVanDatabase} at schema version 16.
 *
 * <p>createAllTables builds a fresh install with the tables exactly as Migrations.MIGRATION_1_2 to
 * MIGRATION_15_16 leave a version-1 database: a column added by ALTER TABLE comes last with the
 * default the migration gave it, and wallets has the shape of its 14-to-15 rebuild. Version 1 held
 * categories, cards, wallets, transactions and audit_log; every other table was created by a
 * migration.
 */
public final class AlbeVanDatabase_Impl extends AlbeVanDatabase {
    public static final int VERSION = 16;

    /**
     * MD5 of the version-16 CREATE TABLE and CREATE INDEX statements below, each followed by a
     * newline. Room stores it in room_master_table and refuses to open a file whose hash differs.
     */
    static final String IDENTITY_HASH = "34c664dd41e53754aee0e03ab62849e2";

    /** The tables the invalidation tracker watches, in creation order. */
    static final String[] TABLES = {
            "categories", "cards", "wallets", "transactions", "audit_log",
            "accounting_partners", "accounting_batches", "accounting_payments",
            "cash_entries", "cash_daily_closes", "staff", "staff_shifts",
            "invoices", "inventory_counts", "customer_accounts", "customer_ledger",
            "hidden_account_links", "promotions"};

    private volatile CardDao cardDao;
    private volatile CategoryDao categoryDao;
    private volatile TransactionDao transactionDao;
    private volatile WalletDao walletDao;
    private volatile CardRepository cardRepository;
    private volatile HiddenAccountLinkDao hiddenAccountLinkDao;
    private volatile CustomerAccountDao customerAccountDao;
    private volatile PromotionDao promotionDao;
    private volatile AuditLogDao auditLogDao;

    static void createAllTables(SupportSQLiteDatabase db) {
        // Version 1 tables, with the columns later migrations added at the end.
        db.execSQL("CREATE TABLE IF NOT EXISTS `categories` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `amount` INTEGER NOT NULL, `price` INTEGER NOT NULL, `low_stock_alert` INTEGER NOT NULL, `is_active` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `auto_sale_quantity` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`id`))");
        // A card number can be imported once; a repeated number fails the insert.
        db.execSQL("CREATE TABLE IF NOT EXISTS `cards` (`id` TEXT NOT NULL, `category_id` TEXT NOT NULL, `wallet_id` TEXT NOT NULL, `card_number` TEXT NOT NULL, `status` TEXT NOT NULL, `sold_to` TEXT, `sold_at` INTEGER, `seq` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_cards_card_number` ON `cards` (`card_number`)");
        // wallets as rebuilt by the 14-to-15 step: no column defaults.
        db.execSQL("CREATE TABLE IF NOT EXISTS `wallets` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `sender_id` TEXT NOT NULL, `parse_regex` TEXT NOT NULL, `amount_group` INTEGER NOT NULL, `name_group` INTEGER, `phone_group` INTEGER, `is_active` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `daily_limit` INTEGER NOT NULL, `hourly_limit` INTEGER NOT NULL, `notification_package` TEXT NOT NULL, `notification_sales_enabled` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_wallets_sender_id` ON `wallets` (`sender_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_wallets_is_active` ON `wallets` (`is_active`)");
        // payment_method came with the 9-to-10 step, so it follows created_at.
        db.execSQL("CREATE TABLE IF NOT EXISTS `transactions` (`id` TEXT NOT NULL, `wallet_id` TEXT, `category_id` TEXT, `card_id` TEXT, `amount` INTEGER, `customer_name` TEXT, `customer_phone` TEXT, `raw_message` TEXT, `status` TEXT NOT NULL, `detail` TEXT, `created_at` INTEGER NOT NULL, `payment_method` TEXT NOT NULL DEFAULT 'CASH', PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `audit_log` (`id` TEXT NOT NULL, `action` TEXT NOT NULL, `entity_type` TEXT NOT NULL, `entity_ref` TEXT, `summary` TEXT NOT NULL, `metadata` TEXT, `created_at` INTEGER NOT NULL, PRIMARY KEY(`id`))");

        // Tables created by migrations, in the order of their steps.
        db.execSQL("CREATE TABLE IF NOT EXISTS `accounting_partners` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `phone` TEXT NOT NULL, `area` TEXT NOT NULL, `default_commission_type` TEXT NOT NULL, `default_commission_value` INTEGER NOT NULL, `is_active` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `collection_due_at` INTEGER, PRIMARY KEY(`id`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_accounting_partners_name` ON `accounting_partners` (`name`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `accounting_batches` (`id` TEXT NOT NULL, `partner_id` TEXT NOT NULL, `category_id` TEXT, `category_name` TEXT NOT NULL, `denomination_minor` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `commission_type` TEXT NOT NULL, `commission_value` INTEGER NOT NULL, `gross_amount` INTEGER NOT NULL, `commission_amount` INTEGER NOT NULL, `net_amount` INTEGER NOT NULL, `paid_amount` INTEGER NOT NULL, `note` TEXT NOT NULL, `created_at` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_accounting_batches_partner_id` ON `accounting_batches` (`partner_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_accounting_batches_category_id` ON `accounting_batches` (`category_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_accounting_batches_created_at` ON `accounting_batches` (`created_at`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `accounting_payments` (`id` TEXT NOT NULL, `partner_id` TEXT NOT NULL, `amount` INTEGER NOT NULL, `note` TEXT NOT NULL, `created_at` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_accounting_payments_partner_id` ON `accounting_payments` (`partner_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_accounting_payments_created_at` ON `accounting_payments` (`created_at`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `cash_entries` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `amount` INTEGER NOT NULL, `category` TEXT NOT NULL, `note` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `staff_id` TEXT, `shift_id` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_cash_entries_created_at` ON `cash_entries` (`created_at`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_cash_entries_type` ON `cash_entries` (`type`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `cash_daily_closes` (`id` TEXT NOT NULL, `date_key` TEXT NOT NULL, `total_income` INTEGER NOT NULL, `total_expense` INTEGER NOT NULL, `net_amount` INTEGER NOT NULL, `note` TEXT NOT NULL, `created_at` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_cash_daily_closes_date_key` ON `cash_daily_closes` (`date_key`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `staff` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `role` TEXT NOT NULL, `pin_hash` TEXT NOT NULL, `can_sell` INTEGER NOT NULL, `can_edit` INTEGER NOT NULL, `can_delete` INTEGER NOT NULL, `can_view_profits` INTEGER NOT NULL, `is_active` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_staff_name` ON `staff` (`name`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `staff_shifts` (`id` TEXT NOT NULL, `staff_id` TEXT NOT NULL, `opened_at` INTEGER NOT NULL, `closed_at` INTEGER, `opening_balance` INTEGER NOT NULL, `closing_balance` INTEGER, `note` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_staff_shifts_staff_id` ON `staff_shifts` (`staff_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_staff_shifts_opened_at` ON `staff_shifts` (`opened_at`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `invoices` (`id` TEXT NOT NULL, `number` TEXT NOT NULL, `partner_id` TEXT, `customer_name` TEXT NOT NULL, `description` TEXT NOT NULL, `total_amount` INTEGER NOT NULL, `paid_amount` INTEGER NOT NULL, `status` TEXT NOT NULL, `staff_id` TEXT, `shift_id` TEXT, `created_at` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_invoices_number` ON `invoices` (`number`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_invoices_partner_id` ON `invoices` (`partner_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_invoices_created_at` ON `invoices` (`created_at`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `inventory_counts` (`id` TEXT NOT NULL, `category_id` TEXT, `category_name` TEXT NOT NULL, `expected_count` INTEGER NOT NULL, `actual_count` INTEGER NOT NULL, `note` TEXT NOT NULL, `staff_id` TEXT, `created_at` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_inventory_counts_category_id` ON `inventory_counts` (`category_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_inventory_counts_created_at` ON `inventory_counts` (`created_at`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `customer_accounts` (`id` TEXT NOT NULL, `phone` TEXT NOT NULL, `name` TEXT NOT NULL DEFAULT '', `debt_balance` INTEGER NOT NULL DEFAULT 0, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_customer_accounts_phone` ON `customer_accounts` (`phone`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `customer_ledger` (`id` TEXT NOT NULL, `customer_id` TEXT NOT NULL, `type` TEXT NOT NULL, `amount` INTEGER NOT NULL, `transaction_id` TEXT, `note` TEXT NOT NULL DEFAULT '', `created_at` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_customer_ledger_customer_id` ON `customer_ledger` (`customer_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_customer_ledger_created_at` ON `customer_ledger` (`created_at`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `hidden_account_links` (`id` TEXT NOT NULL, `account_reference` TEXT NOT NULL, `phone` TEXT NOT NULL, `label` TEXT NOT NULL DEFAULT '', `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_hidden_account_links_account_reference` ON `hidden_account_links` (`account_reference`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_hidden_account_links_phone` ON `hidden_account_links` (`phone`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `promotions` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `buy_category_id` TEXT NOT NULL, `gift_category_id` TEXT NOT NULL, `gift_quantity` INTEGER NOT NULL, `is_active` INTEGER NOT NULL, `redemption_count` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `required_purchase_quantity` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`id`))");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_promotions_buy_category_id` ON `promotions` (`buy_category_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_promotions_is_active` ON `promotions` (`is_active`)");

        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
    }

    /**
     * The columns each table must have at version 16. Validation checks that they are all present
     * after a migration; types and constraints are taken as the migrations wrote them.
     */
    static final Map<String, List<String>> COLUMNS = new LinkedHashMap<>();

    static {
        COLUMNS.put("categories", Arrays.asList("id", "name", "amount", "price", "low_stock_alert", "is_active", "created_at", "updated_at", "auto_sale_quantity"));
        COLUMNS.put("cards", Arrays.asList("id", "category_id", "wallet_id", "card_number", "status", "sold_to", "sold_at", "seq", "created_at", "updated_at"));
        COLUMNS.put("wallets", Arrays.asList("id", "name", "sender_id", "parse_regex", "amount_group", "name_group", "phone_group", "is_active", "created_at", "updated_at", "daily_limit", "hourly_limit", "notification_package", "notification_sales_enabled"));
        COLUMNS.put("transactions", Arrays.asList("id", "wallet_id", "category_id", "card_id", "amount", "customer_name", "customer_phone", "raw_message", "status", "detail", "created_at", "payment_method"));
        COLUMNS.put("audit_log", Arrays.asList("id", "action", "entity_type", "entity_ref", "summary", "metadata", "created_at"));
        COLUMNS.put("accounting_partners", Arrays.asList("id", "name", "type", "phone", "area", "default_commission_type", "default_commission_value", "is_active", "created_at", "updated_at", "collection_due_at"));
        COLUMNS.put("accounting_batches", Arrays.asList("id", "partner_id", "category_id", "category_name", "denomination_minor", "quantity", "commission_type", "commission_value", "gross_amount", "commission_amount", "net_amount", "paid_amount", "note", "created_at"));
        COLUMNS.put("accounting_payments", Arrays.asList("id", "partner_id", "amount", "note", "created_at"));
        COLUMNS.put("cash_entries", Arrays.asList("id", "type", "amount", "category", "note", "created_at", "staff_id", "shift_id"));
        COLUMNS.put("cash_daily_closes", Arrays.asList("id", "date_key", "total_income", "total_expense", "net_amount", "note", "created_at"));
        COLUMNS.put("staff", Arrays.asList("id", "name", "role", "pin_hash", "can_sell", "can_edit", "can_delete", "can_view_profits", "is_active", "created_at"));
        COLUMNS.put("staff_shifts", Arrays.asList("id", "staff_id", "opened_at", "closed_at", "opening_balance", "closing_balance", "note"));
        COLUMNS.put("invoices", Arrays.asList("id", "number", "partner_id", "customer_name", "description", "total_amount", "paid_amount", "status", "staff_id", "shift_id", "created_at"));
        COLUMNS.put("inventory_counts", Arrays.asList("id", "category_id", "category_name", "expected_count", "actual_count", "note", "staff_id", "created_at"));
        COLUMNS.put("customer_accounts", Arrays.asList("id", "phone", "name", "debt_balance", "created_at", "updated_at"));
        COLUMNS.put("customer_ledger", Arrays.asList("id", "customer_id", "type", "amount", "transaction_id", "note", "created_at"));
        COLUMNS.put("hidden_account_links", Arrays.asList("id", "account_reference", "phone", "label", "created_at", "updated_at"));
        COLUMNS.put("promotions", Arrays.asList("id", "title", "buy_category_id", "gift_category_id", "gift_quantity", "is_active", "redemption_count", "created_at", "updated_at", "required_purchase_quantity"));
    }

    static RoomOpenHelper.ValidationResult validateSchema(SupportSQLiteDatabase db) {
        for (Map.Entry<String, List<String>> table : COLUMNS.entrySet()) {
            TableInfo found = TableInfo.read(db, table.getKey());
            if (!found.columns.keySet().containsAll(table.getValue())) {
                return new RoomOpenHelper.ValidationResult(false, table.getKey()
                        + "(com.pelrevel.albevan.core.database).\n Expected columns:\n" + table.getValue()
                        + "\n Found:\n" + found.columns.keySet());
            }
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        SupportSQLiteOpenHelper.Callback openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(VERSION) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                AlbeVanDatabase_Impl.createAllTables(db);
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                for (String table : TABLES) {
                    db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
                }
                List<? extends RoomDatabase.Callback> callbacks = mCallbacks;
                if (callbacks != null) {
                    for (RoomDatabase.Callback callback : callbacks) {
                        callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                List<? extends RoomDatabase.Callback> callbacks = mCallbacks;
                if (callbacks != null) {
                    for (RoomDatabase.Callback callback : callbacks) {
                        callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                mDatabase = db;
                internalInitInvalidationTracker(db);
                List<? extends RoomDatabase.Callback> callbacks = mCallbacks;
                if (callbacks != null) {
                    for (RoomDatabase.Callback callback : callbacks) {
                        callback.onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                return validateSchema(db);
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        SupportSQLiteOpenHelper.Configuration sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name)
                .callback(openCallback)
                .build();
        return config.sqliteOpenHelperFactory.create(sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        Map<String, String> shadowTablesMap = new HashMap<>(0);
        Map<String, Set<String>> viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, shadowTablesMap, viewTables, TABLES);
    }

    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            for (String table : TABLES) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return new HashMap<>();
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList<>();
    }

    @Override
    public CardDao cardDao() {
        if (cardDao == null) {
            synchronized (this) {
                if (cardDao == null) {
                    cardDao = cardRepository();
                }
            }
        }
        return cardDao;
    }

    @Override
    public CategoryDao categoryDao() {
        if (categoryDao == null) {
            synchronized (this) {
                if (categoryDao == null) {
                    categoryDao = new app.albevan.dao.CardDao(this, 0);
                }
            }
        }
        return categoryDao;
    }

    @Override
    public TransactionDao transactionDao() {
        if (transactionDao == null) {
            synchronized (this) {
                if (transactionDao == null) {
                    transactionDao = new app.albevan.dao.TransactionDao(this);
                }
            }
        }
        return transactionDao;
    }

    @Override
    public WalletDao walletDao() {
        if (walletDao == null) {
            synchronized (this) {
                if (walletDao == null) {
                    walletDao = new app.albevan.dao.WalletDao(this);
                }
            }
        }
        return walletDao;
    }

    @Override
    public CardRepository cardRepository() {
        if (cardRepository == null) {
            synchronized (this) {
                if (cardRepository == null) {
                    cardRepository = new CardRepository(this);
                }
            }
        }
        return cardRepository;
    }

    @Override
    public HiddenAccountLinkDao hiddenAccountLinkDao() {
        if (hiddenAccountLinkDao == null) {
            synchronized (this) {
                if (hiddenAccountLinkDao == null) {
                    hiddenAccountLinkDao = new app.albevan.dao.HiddenAccountLinkDao(this);
                }
            }
        }
        return hiddenAccountLinkDao;
    }

    @Override
    public CustomerAccountDao customerAccountDao() {
        if (customerAccountDao == null) {
            synchronized (this) {
                if (customerAccountDao == null) {
                    customerAccountDao = new CustomerAccountDao_Impl(this);
                }
            }
        }
        return customerAccountDao;
    }

    @Override
    public PromotionDao promotionDao() {
        if (promotionDao == null) {
            synchronized (this) {
                if (promotionDao == null) {
                    promotionDao = new app.albevan.dao.DatabaseHolder(this);
                }
            }
        }
        return promotionDao;
    }

    /** Declared by AlbeVanDatabase but never called; these DAOs have no methods. */
    private final ShiftDao shiftDao = new ShiftDao() {
    };
    private final LedgerDao ledgerDao = new LedgerDao() {
    };
    private final SettingsDao settingsDao = new SettingsDao() {
    };
    private final ReportDao reportDao = new ReportDao() {
    };
    private final DatabaseHolder databaseHolder = new DatabaseHolder() {
    };
    private final data.CashBoxDao cashBoxDao = new cash.CardInsertionAdapter(this);
    private final data.DocumentDao documentDao = new app.albevan.dao.CardDao(this, 5);
    private final data.StaffDao staffDao = new app.albevan.dao.DatabaseHolder(this);
    private final app.albevan.dao.AlbeVanDao albeVanDao = new app.albevan.dao.AlbeVanDao() {
    };
    private volatile data.AccountingDao accountingDao;

    @Override
    public data.AccountingDao accountingDao() {
        if (accountingDao == null) {
            synchronized (this) {
                if (accountingDao == null) {
                    accountingDao = new app.albevan.dao.AccountingDaoImpl(this);
                }
            }
        }
        return accountingDao;
    }

    @Override
    public data.CashBoxDao cashBoxDao() {
        return cashBoxDao;
    }

    @Override
    public data.DocumentDao documentDao() {
        return documentDao;
    }

    @Override
    public data.StaffDao staffDao() {
        return staffDao;
    }

    @Override
    public app.albevan.dao.AlbeVanDao albeVanDao() {
        return albeVanDao;
    }

    @Override
    public ShiftDao shiftDao() {
        return shiftDao;
    }

    @Override
    public LedgerDao ledgerDao() {
        return ledgerDao;
    }

    @Override
    public SettingsDao settingsDao() {
        return settingsDao;
    }

    @Override
    public ReportDao reportDao() {
        return reportDao;
    }

    @Override
    public DatabaseHolder databaseHolder() {
        return databaseHolder;
    }

    public AuditLogDao auditLogDao() {
        if (auditLogDao == null) {
            synchronized (this) {
                if (auditLogDao == null) {
                    auditLogDao = new AuditLogDaoImpl(this);
                }
            }
        }
        return auditLogDao;
    }
}
