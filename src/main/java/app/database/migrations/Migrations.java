/*
 * Holds the schema upgrades from version 1 to 16 as static SQL methods, each paired with a public
 * StepMigration constant that records its start version, end version and a step number. When a
 * constant's a method runs, StepMigration switches on the step number and calls the matching
 * migrationXToY method here. That method passes its statements to db.g one at a time, in the
 * written order. Step numbers are not version numbers: 1→2 through 8→9 use steps 6 to 13, 9→10
 * uses 14, and 10→11 through 15→16 use 0 to 5.
 */
package app.database.migrations;

/**
 * Schema migrations, one per version step. Each {@link StepMigration} carries a
 * step number that selects the matching SQL method below.
 */
public abstract class Migrations {

    /**
     * The third argument is the step number, not a version. StepMigration.a maps step 6 to
     * migration1To2, so changing it here without changing the switch would run another method's
     * SQL for this upgrade.
     */
    public static final StepMigration MIGRATION_1_2 = new StepMigration(1, 2, 6);

    static void migration1To2(P1.a db) {
        // SQLite only lets a NOT NULL column be added with a non-null default, so DEFAULT 0 is
        // required; it also gives every existing wallet a limit of 0.
        db.g("ALTER TABLE wallets ADD COLUMN daily_limit INTEGER NOT NULL DEFAULT 0");
        db.g("ALTER TABLE wallets ADD COLUMN hourly_limit INTEGER NOT NULL DEFAULT 0");
    }

    public static final StepMigration MIGRATION_2_3 = new StepMigration(2, 3, 7);

    static void migration2To3(P1.a db) {
        // IF NOT EXISTS lets a statement pass when the table or index is already there instead of
        // failing; every CREATE below uses the same form.
        db.g("CREATE TABLE IF NOT EXISTS accounting_partners (\n    id TEXT NOT NULL PRIMARY KEY,\n    name TEXT NOT NULL,\n    type TEXT NOT NULL,\n    phone TEXT NOT NULL,\n    area TEXT NOT NULL,\n    default_commission_type TEXT NOT NULL,\n    default_commission_value INTEGER NOT NULL,\n    is_active INTEGER NOT NULL,\n    created_at INTEGER NOT NULL,\n    updated_at INTEGER NOT NULL\n)");
        db.g("CREATE INDEX IF NOT EXISTS index_accounting_partners_name ON accounting_partners(name)");
        // category_id is the only nullable id column in this table, so a batch can be stored
        // without a category while category_name stays required.
        db.g("CREATE TABLE IF NOT EXISTS accounting_batches (\n    id TEXT NOT NULL PRIMARY KEY,\n    partner_id TEXT NOT NULL,\n    category_id TEXT,\n    category_name TEXT NOT NULL,\n    denomination_minor INTEGER NOT NULL,\n    quantity INTEGER NOT NULL,\n    commission_type TEXT NOT NULL,\n    commission_value INTEGER NOT NULL,\n    gross_amount INTEGER NOT NULL,\n    commission_amount INTEGER NOT NULL,\n    net_amount INTEGER NOT NULL,\n    paid_amount INTEGER NOT NULL,\n    note TEXT NOT NULL,\n    created_at INTEGER NOT NULL\n)");
        db.g("CREATE INDEX IF NOT EXISTS index_accounting_batches_partner_id ON accounting_batches(partner_id)");
        db.g("CREATE INDEX IF NOT EXISTS index_accounting_batches_category_id ON accounting_batches(category_id)");
        db.g("CREATE INDEX IF NOT EXISTS index_accounting_batches_created_at ON accounting_batches(created_at)");
    }

    public static final StepMigration MIGRATION_3_4 = new StepMigration(3, 4, 8);

    static void migration3To4(P1.a db) {
        db.g("CREATE TABLE IF NOT EXISTS accounting_payments (\n    id TEXT NOT NULL PRIMARY KEY,\n    partner_id TEXT NOT NULL,\n    amount INTEGER NOT NULL,\n    note TEXT NOT NULL,\n    created_at INTEGER NOT NULL\n)");
        db.g("CREATE INDEX IF NOT EXISTS index_accounting_payments_partner_id ON accounting_payments(partner_id)");
        db.g("CREATE INDEX IF NOT EXISTS index_accounting_payments_created_at ON accounting_payments(created_at)");
    }

    public static final StepMigration MIGRATION_4_5 = new StepMigration(4, 5, 9);

    static void migration4To5(P1.a db) {
        // No default is given, so the column is nullable and every partner that existed before
        // this step reads NULL for it.
        db.g("ALTER TABLE accounting_partners ADD COLUMN collection_due_at INTEGER");
    }

    public static final StepMigration MIGRATION_5_6 = new StepMigration(5, 6, 10);

    static void migration5To6(P1.a db) {
        db.g("CREATE TABLE IF NOT EXISTS cash_entries (\n    id TEXT NOT NULL PRIMARY KEY,\n    type TEXT NOT NULL,\n    amount INTEGER NOT NULL,\n    category TEXT NOT NULL,\n    note TEXT NOT NULL,\n    created_at INTEGER NOT NULL\n)");
        db.g("CREATE INDEX IF NOT EXISTS index_cash_entries_created_at ON cash_entries(created_at)");
        db.g("CREATE INDEX IF NOT EXISTS index_cash_entries_type ON cash_entries(type)");
    }

    public static final StepMigration MIGRATION_6_7 = new StepMigration(6, 7, 11);

    static void migration6To7(P1.a db) {
        db.g("CREATE TABLE IF NOT EXISTS cash_daily_closes (\n    id TEXT NOT NULL PRIMARY KEY,\n    date_key TEXT NOT NULL,\n    total_income INTEGER NOT NULL,\n    total_expense INTEGER NOT NULL,\n    net_amount INTEGER NOT NULL,\n    note TEXT NOT NULL,\n    created_at INTEGER NOT NULL\n)");
        // The unique index allows at most one close row per date_key; a second insert with the
        // same key fails.
        db.g("CREATE UNIQUE INDEX IF NOT EXISTS index_cash_daily_closes_date_key ON cash_daily_closes(date_key)");
    }

    public static final StepMigration MIGRATION_7_8 = new StepMigration(7, 8, 12);

    static void migration7To8(P1.a db) {
        // Both added columns are nullable, so entries recorded before this step keep NULL staff
        // and shift references.
        db.g("ALTER TABLE cash_entries ADD COLUMN staff_id TEXT");
        db.g("ALTER TABLE cash_entries ADD COLUMN shift_id TEXT");
        // The four can_ permission flags and is_active are INTEGER columns, since SQLite has no
        // separate boolean type.
        db.g("CREATE TABLE IF NOT EXISTS staff (\n    id TEXT NOT NULL PRIMARY KEY,\n    name TEXT NOT NULL,\n    role TEXT NOT NULL,\n    pin_hash TEXT NOT NULL,\n    can_sell INTEGER NOT NULL,\n    can_edit INTEGER NOT NULL,\n    can_delete INTEGER NOT NULL,\n    can_view_profits INTEGER NOT NULL,\n    is_active INTEGER NOT NULL,\n    created_at INTEGER NOT NULL\n)");
        db.g("CREATE INDEX IF NOT EXISTS index_staff_name ON staff(name)");
        db.g("CREATE TABLE IF NOT EXISTS staff_shifts (\n    id TEXT NOT NULL PRIMARY KEY,\n    staff_id TEXT NOT NULL,\n    opened_at INTEGER NOT NULL,\n    closed_at INTEGER,\n    opening_balance INTEGER NOT NULL,\n    closing_balance INTEGER,\n    note TEXT NOT NULL\n)");
        db.g("CREATE INDEX IF NOT EXISTS index_staff_shifts_staff_id ON staff_shifts(staff_id)");
        db.g("CREATE INDEX IF NOT EXISTS index_staff_shifts_opened_at ON staff_shifts(opened_at)");
    }

    public static final StepMigration MIGRATION_8_9 = new StepMigration(8, 9, 13);

    static void migration8To9(P1.a db) {
        db.g("CREATE TABLE IF NOT EXISTS invoices (\n    id TEXT NOT NULL PRIMARY KEY,\n    number TEXT NOT NULL,\n    partner_id TEXT,\n    customer_name TEXT NOT NULL,\n    description TEXT NOT NULL,\n    total_amount INTEGER NOT NULL,\n    paid_amount INTEGER NOT NULL,\n    status TEXT NOT NULL,\n    staff_id TEXT,\n    shift_id TEXT,\n    created_at INTEGER NOT NULL\n)");
        // Invoice numbers must be unique across the table; inserting a duplicate number fails on
        // this index.
        db.g("CREATE UNIQUE INDEX IF NOT EXISTS index_invoices_number ON invoices(number)");
        db.g("CREATE INDEX IF NOT EXISTS index_invoices_partner_id ON invoices(partner_id)");
        db.g("CREATE INDEX IF NOT EXISTS index_invoices_created_at ON invoices(created_at)");
        db.g("CREATE TABLE IF NOT EXISTS inventory_counts (\n    id TEXT NOT NULL PRIMARY KEY,\n    category_id TEXT,\n    category_name TEXT NOT NULL,\n    expected_count INTEGER NOT NULL,\n    actual_count INTEGER NOT NULL,\n    note TEXT NOT NULL,\n    staff_id TEXT,\n    created_at INTEGER NOT NULL\n)");
        db.g("CREATE INDEX IF NOT EXISTS index_inventory_counts_category_id ON inventory_counts(category_id)");
        db.g("CREATE INDEX IF NOT EXISTS index_inventory_counts_created_at ON inventory_counts(created_at)");
    }

    public static final StepMigration MIGRATION_9_10 = new StepMigration(9, 10, 14);

    static void migration9To10(P1.a db) {
        // Every existing transaction row is filled with 'CASH', because a NOT NULL column needs a
        // default to be added.
        db.g("ALTER TABLE transactions ADD COLUMN payment_method TEXT NOT NULL DEFAULT 'CASH'");
        db.g("CREATE TABLE IF NOT EXISTS customer_accounts (\n    id TEXT NOT NULL PRIMARY KEY,\n    phone TEXT NOT NULL,\n    name TEXT NOT NULL DEFAULT '',\n    debt_balance INTEGER NOT NULL DEFAULT 0,\n    created_at INTEGER NOT NULL,\n    updated_at INTEGER NOT NULL\n)");
        // One customer account per phone value: the unique index rejects a second account with the
        // same phone.
        db.g("CREATE UNIQUE INDEX IF NOT EXISTS index_customer_accounts_phone ON customer_accounts(phone)");
        db.g("CREATE TABLE IF NOT EXISTS customer_ledger (\n    id TEXT NOT NULL PRIMARY KEY,\n    customer_id TEXT NOT NULL,\n    type TEXT NOT NULL,\n    amount INTEGER NOT NULL,\n    transaction_id TEXT,\n    note TEXT NOT NULL DEFAULT '',\n    created_at INTEGER NOT NULL\n)");
        db.g("CREATE INDEX IF NOT EXISTS index_customer_ledger_customer_id ON customer_ledger(customer_id)");
        db.g("CREATE INDEX IF NOT EXISTS index_customer_ledger_created_at ON customer_ledger(created_at)");
    }

    /**
     * Step numbers restart at 0 here, so steps 0 to 5 cover versions 10→11 through 15→16.
     */
    public static final StepMigration MIGRATION_10_11 = new StepMigration(10, 11, 0);

    static void migration10To11(P1.a db) {
        db.g("CREATE TABLE IF NOT EXISTS hidden_account_links (\n    id TEXT NOT NULL PRIMARY KEY,\n    account_reference TEXT NOT NULL,\n    phone TEXT NOT NULL,\n    label TEXT NOT NULL DEFAULT '',\n    created_at INTEGER NOT NULL,\n    updated_at INTEGER NOT NULL\n)");
        // Each account_reference can appear in only one link, while phone gets a plain index
        // below, so many links may share a phone.
        db.g("CREATE UNIQUE INDEX IF NOT EXISTS index_hidden_account_links_account_reference ON hidden_account_links(account_reference)");
        db.g("CREATE INDEX IF NOT EXISTS index_hidden_account_links_phone ON hidden_account_links(phone)");
    }

    public static final StepMigration MIGRATION_11_12 = new StepMigration(11, 12, 1);

    static void migration11To12(P1.a db) {
        db.g("CREATE TABLE IF NOT EXISTS promotions (\n    id TEXT NOT NULL PRIMARY KEY,\n    title TEXT NOT NULL,\n    buy_category_id TEXT NOT NULL,\n    gift_category_id TEXT NOT NULL,\n    gift_quantity INTEGER NOT NULL,\n    is_active INTEGER NOT NULL,\n    redemption_count INTEGER NOT NULL,\n    created_at INTEGER NOT NULL,\n    updated_at INTEGER NOT NULL\n)");
        // With this unique index each buy category can have at most one promotion row.
        db.g("CREATE UNIQUE INDEX IF NOT EXISTS index_promotions_buy_category_id ON promotions(buy_category_id)");
        db.g("CREATE INDEX IF NOT EXISTS index_promotions_is_active ON promotions(is_active)");
    }

    public static final StepMigration MIGRATION_12_13 = new StepMigration(12, 13, 2);

    static void migration12To13(P1.a db) {
        // Existing categories get an auto sale quantity of 1 through the default.
        db.g("ALTER TABLE categories ADD COLUMN auto_sale_quantity INTEGER NOT NULL DEFAULT 1");
    }

    public static final StepMigration MIGRATION_13_14 = new StepMigration(13, 14, 3);

    static void migration13To14(P1.a db) {
        // Rebuilds wallets with the notification columns, filled with '' and 0 for old rows.
        db.g("CREATE TABLE IF NOT EXISTS wallets_new (\n    id TEXT NOT NULL PRIMARY KEY,\n    name TEXT NOT NULL,\n    sender_id TEXT NOT NULL,\n    parse_regex TEXT NOT NULL,\n    amount_group INTEGER NOT NULL,\n    name_group INTEGER,\n    phone_group INTEGER,\n    is_active INTEGER NOT NULL,\n    created_at INTEGER NOT NULL,\n    updated_at INTEGER NOT NULL,\n    daily_limit INTEGER NOT NULL,\n    hourly_limit INTEGER NOT NULL,\n    notification_package TEXT NOT NULL,\n    notification_sales_enabled INTEGER NOT NULL\n)");
        // The copy must run before the drop, or the old rows are lost; the two new columns take
        // the literal '' and 0 from the SELECT list.
        db.g("INSERT INTO wallets_new (\n    id,name,sender_id,parse_regex,amount_group,name_group,phone_group,\n    is_active,created_at,updated_at,daily_limit,hourly_limit,\n    notification_package,notification_sales_enabled\n)\nSELECT id,name,sender_id,parse_regex,amount_group,name_group,phone_group,\n    is_active,created_at,updated_at,daily_limit,hourly_limit,'',0\nFROM wallets");
        // The old table has to go first because the name wallets is still taken until it is
        // dropped, and the rename below needs it.
        db.g("DROP TABLE wallets");
        db.g("ALTER TABLE wallets_new RENAME TO wallets");
        // Dropping wallets also removed its indexes, so both are created again on the renamed
        // table. If two old wallets share a sender_id, this unique index cannot be built and the
        // step fails.
        db.g("CREATE UNIQUE INDEX IF NOT EXISTS index_wallets_sender_id ON wallets(sender_id)");
        db.g("CREATE INDEX IF NOT EXISTS index_wallets_is_active ON wallets(is_active)");
    }

    public static final StepMigration MIGRATION_14_15 = new StepMigration(14, 15, 4);

    static void migration14To15(P1.a db) {
        // Rebuilds wallets again with the same fourteen columns as the previous step, in the same
        // create, copy, drop and rename order.
        db.g("CREATE TABLE IF NOT EXISTS wallets_fixed (\n    id TEXT NOT NULL PRIMARY KEY,\n    name TEXT NOT NULL,\n    sender_id TEXT NOT NULL,\n    parse_regex TEXT NOT NULL,\n    amount_group INTEGER NOT NULL,\n    name_group INTEGER,\n    phone_group INTEGER,\n    is_active INTEGER NOT NULL,\n    created_at INTEGER NOT NULL,\n    updated_at INTEGER NOT NULL,\n    daily_limit INTEGER NOT NULL,\n    hourly_limit INTEGER NOT NULL,\n    notification_package TEXT NOT NULL,\n    notification_sales_enabled INTEGER NOT NULL\n)");
        // This INSERT has no column list, so values go in by position. The SELECT order must match
        // the column order of wallets_fixed above, or data lands in the wrong columns.
        db.g("INSERT INTO wallets_fixed\nSELECT id,name,sender_id,parse_regex,amount_group,name_group,phone_group,\n    is_active,created_at,updated_at,daily_limit,hourly_limit,\n    notification_package,notification_sales_enabled\nFROM wallets");
        db.g("DROP TABLE wallets");
        db.g("ALTER TABLE wallets_fixed RENAME TO wallets");
        // As in the previous step, the drop removed the old indexes, so they are recreated here.
        db.g("CREATE UNIQUE INDEX IF NOT EXISTS index_wallets_sender_id ON wallets(sender_id)");
        db.g("CREATE INDEX IF NOT EXISTS index_wallets_is_active ON wallets(is_active)");
    }

    public static final StepMigration MIGRATION_15_16 = new StepMigration(15, 16, 5);

    static void migration15To16(P1.a db) {
        // Existing promotions default to a required purchase quantity of 1.
        db.g("ALTER TABLE promotions ADD COLUMN required_purchase_quantity INTEGER NOT NULL DEFAULT 1");
    }
}
