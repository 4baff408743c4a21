/*
 * Runs one prepared read against the transactions table and turns its cursor into the value that
 * the calling TransactionDao method returns. The index chosen by the DAO picks one of sixteen
 * branches: lists of full rows, a single row or null, a single count or sum, or grouped statistics
 * read by column position. Every branch closes its cursor in a finally block. All branches except
 * index 4 and the default also release the BoundQuery there; for indexes 4 and 15 the release
 * happens in finalize instead, so the same statement can be queried again across repeated calls.
 * queryIndex is final, so a given object always takes the same branch.
 */
package app.albevan.dao;

import android.database.Cursor;

import app.entity.PaymentMethod;
import app.entity.TransactionEntity;
import app.entity.TransactionStatus;

import com.pelrevel.albevan.core.database.AlbeVanDatabase_Impl;

import dbutil.CursorIndexUtil;
import icons.AppIcons;
import dialog.PromptDialogOptions;
import room.BoundQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs one prepared read query over the transactions table and maps its rows;
 * {@link #queryIndex} selects the mapping.
 */
public final class TransactionQuery implements Callable {
    /**
     * Selects the branch in call and decides whether finalize releases the statement.
     * TransactionDao passes values from 0 to 14; any other value falls to the default branch.
     */
    public final int queryIndex;
    public final TransactionDao dao;
    /**
     * For most indexes call releases this statement at the end of its run. For indexes 4 and 15
     * the statement stays acquired until finalize.
     */
    public final BoundQuery statement;

    public TransactionQuery(TransactionDao dao, BoundQuery statement, int queryIndex) {
        this.queryIndex = queryIndex;
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        switch (queryIndex) {
            // Serves transactionsBetween: one TransactionEntity per row, in the query's
            // newest-first order.
            case 0:
                {
                    AlbeVanDatabase_Impl database = dao.database;
                    BoundQuery statement = this.statement;
                    // Runs the bound statement on the DAO's database; the returned cursor is
                    // mapped below and closed in the finally block.
                    Cursor cursor = AppIcons.query(database, statement);
                    ArrayList<TransactionEntity> arrayList;
                    try {
                        // Column positions are resolved by name once, before the loop, so SELECT *
                        // may return the columns in any order; every row is then read by position.
                        int columnIndexOrThrow = CursorIndexUtil.getColumnIndexOrThrow(cursor, "id");
                        int columnIndexOrThrow2 = CursorIndexUtil.getColumnIndexOrThrow(cursor, "wallet_id");
                        int columnIndexOrThrow3 = CursorIndexUtil.getColumnIndexOrThrow(cursor, "category_id");
                        int columnIndexOrThrow4 = CursorIndexUtil.getColumnIndexOrThrow(cursor, "card_id");
                        int columnIndexOrThrow5 = CursorIndexUtil.getColumnIndexOrThrow(cursor, "amount");
                        int columnIndexOrThrow6 = CursorIndexUtil.getColumnIndexOrThrow(cursor, "customer_name");
                        int columnIndexOrThrow7 = CursorIndexUtil.getColumnIndexOrThrow(cursor, "customer_phone");
                        int columnIndexOrThrow8 = CursorIndexUtil.getColumnIndexOrThrow(cursor, "raw_message");
                        int columnIndexOrThrow9 = CursorIndexUtil.getColumnIndexOrThrow(cursor, "status");
                        int columnIndexOrThrow10 = CursorIndexUtil.getColumnIndexOrThrow(cursor, "detail");
                        int columnIndexOrThrow11 = CursorIndexUtil.getColumnIndexOrThrow(cursor, "payment_method");
                        int columnIndexOrThrow12 = CursorIndexUtil.getColumnIndexOrThrow(cursor, "created_at");
                        // The list is presized to the row count, so it does not grow while it
                        // fills.
                        arrayList = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            // id, status, payment_method and created_at are read without a null
                            // check. The other columns become null when the stored value is NULL,
                            // and amount is boxed so that it can be null.
                            String id = cursor.getString(columnIndexOrThrow);
                            String walletId = cursor.isNull(columnIndexOrThrow2) ? null : cursor.getString(columnIndexOrThrow2);
                            String categoryId = cursor.isNull(columnIndexOrThrow3) ? null : cursor.getString(columnIndexOrThrow3);
                            String cardId = cursor.isNull(columnIndexOrThrow4) ? null : cursor.getString(columnIndexOrThrow4);
                            Long amount = cursor.isNull(columnIndexOrThrow5) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow5));
                            String customerName = cursor.isNull(columnIndexOrThrow6) ? null : cursor.getString(columnIndexOrThrow6);
                            String customerPhone = cursor.isNull(columnIndexOrThrow7) ? null : cursor.getString(columnIndexOrThrow7);
                            String rawMessage = cursor.isNull(columnIndexOrThrow8) ? null : cursor.getString(columnIndexOrThrow8);
                            // Status and payment method are stored as text and are turned into
                            // their enum types here, row by row, by the PromptDialogOptions
                            // converters.
                            TransactionStatus status = PromptDialogOptions.toStatus(cursor.getString(columnIndexOrThrow9));
                            String detail = cursor.isNull(columnIndexOrThrow10) ? null : cursor.getString(columnIndexOrThrow10);
                            PaymentMethod paymentMethod = PromptDialogOptions.toPaymentMethod(cursor.getString(columnIndexOrThrow11));
                            // created_at is read as a primitive long with no null check.
                            long createdAt = cursor.getLong(columnIndexOrThrow12);
                            arrayList.add(new TransactionEntity(id, walletId, categoryId, cardId, amount, customerName, customerPhone, rawMessage, status, detail, paymentMethod, createdAt));
                        }
                    } finally {
                        // The cursor is closed before the statement is released. Both steps run
                        // even when a column lookup or a conversion throws, so a failed read still
                        // gives the statement back.
                        cursor.close();
                        statement.release();
                    }
                    return arrayList;
                }
            // Serves sumSuccessAmountBetween: the one COALESCE column as a Long.
            case 1:
                {
                    AlbeVanDatabase_Impl database = dao.database;
                    BoundQuery statement = this.statement;
                    Cursor cursor2 = AppIcons.query(database, statement);
                    try {
                        // COALESCE already turns an empty sum into 0; the 0L fallback here covers
                        // a cursor with no row at all.
                        return cursor2.moveToFirst() ? Long.valueOf(cursor2.getLong(0)) : Long.valueOf(0L);
                    } finally {
                        cursor2.close();
                        statement.release();
                    }
                }
            // Serves countByStatusBetween: column 0 read as an int and boxed, or 0 when there is
            // no row.
            case 2:
                {
                    AlbeVanDatabase_Impl database = dao.database;
                    BoundQuery statement = this.statement;
                    Cursor cursor3 = AppIcons.query(database, statement);
                    try {
                        return cursor3.moveToFirst() ? Integer.valueOf(cursor3.getInt(0)) : Integer.valueOf(0);
                    } finally {
                        cursor3.close();
                        statement.release();
                    }
                }
            // Serves pendingOrSendFailed with the same full-row mapping as index 0.
            case 3:
                {
                    AlbeVanDatabase_Impl database = dao.database;
                    BoundQuery statement = this.statement;
                    Cursor cursor4 = AppIcons.query(database, statement);
                    ArrayList<TransactionEntity> arrayList2;
                    try {
                        // Same column set and per-row conversion as index 0. A change to
                        // TransactionEntity's constructor has to be made in each of the five
                        // full-row branches: 0, 3, 4, 6 and 7.
                        int columnIndexOrThrow13 = CursorIndexUtil.getColumnIndexOrThrow(cursor4, "id");
                        int columnIndexOrThrow14 = CursorIndexUtil.getColumnIndexOrThrow(cursor4, "wallet_id");
                        int columnIndexOrThrow15 = CursorIndexUtil.getColumnIndexOrThrow(cursor4, "category_id");
                        int columnIndexOrThrow16 = CursorIndexUtil.getColumnIndexOrThrow(cursor4, "card_id");
                        int columnIndexOrThrow17 = CursorIndexUtil.getColumnIndexOrThrow(cursor4, "amount");
                        int columnIndexOrThrow18 = CursorIndexUtil.getColumnIndexOrThrow(cursor4, "customer_name");
                        int columnIndexOrThrow19 = CursorIndexUtil.getColumnIndexOrThrow(cursor4, "customer_phone");
                        int columnIndexOrThrow20 = CursorIndexUtil.getColumnIndexOrThrow(cursor4, "raw_message");
                        int columnIndexOrThrow21 = CursorIndexUtil.getColumnIndexOrThrow(cursor4, "status");
                        int columnIndexOrThrow22 = CursorIndexUtil.getColumnIndexOrThrow(cursor4, "detail");
                        int columnIndexOrThrow23 = CursorIndexUtil.getColumnIndexOrThrow(cursor4, "payment_method");
                        int columnIndexOrThrow24 = CursorIndexUtil.getColumnIndexOrThrow(cursor4, "created_at");
                        arrayList2 = new ArrayList<>(cursor4.getCount());
                        while (cursor4.moveToNext()) {
                            String id = cursor4.getString(columnIndexOrThrow13);
                            String walletId = cursor4.isNull(columnIndexOrThrow14) ? null : cursor4.getString(columnIndexOrThrow14);
                            String categoryId = cursor4.isNull(columnIndexOrThrow15) ? null : cursor4.getString(columnIndexOrThrow15);
                            String cardId = cursor4.isNull(columnIndexOrThrow16) ? null : cursor4.getString(columnIndexOrThrow16);
                            Long amount = cursor4.isNull(columnIndexOrThrow17) ? null : Long.valueOf(cursor4.getLong(columnIndexOrThrow17));
                            String customerName = cursor4.isNull(columnIndexOrThrow18) ? null : cursor4.getString(columnIndexOrThrow18);
                            String customerPhone = cursor4.isNull(columnIndexOrThrow19) ? null : cursor4.getString(columnIndexOrThrow19);
                            String rawMessage = cursor4.isNull(columnIndexOrThrow20) ? null : cursor4.getString(columnIndexOrThrow20);
                            TransactionStatus status = PromptDialogOptions.toStatus(cursor4.getString(columnIndexOrThrow21));
                            String detail = cursor4.isNull(columnIndexOrThrow22) ? null : cursor4.getString(columnIndexOrThrow22);
                            PaymentMethod paymentMethod = PromptDialogOptions.toPaymentMethod(cursor4.getString(columnIndexOrThrow23));
                            long createdAt = cursor4.getLong(columnIndexOrThrow24);
                            arrayList2.add(new TransactionEntity(id, walletId, categoryId, cardId, amount, customerName, customerPhone, rawMessage, status, detail, paymentMethod, createdAt));
                        }
                    } finally {
                        cursor4.close();
                        statement.release();
                    }
                    return arrayList2;
                }
            // Serves observePendingPhone. The statement is left acquired here, so a later call on
            // the same object can query it again; finalize releases it.
            case 4:
                {
                    // The statement is released in finalize() for this query.
                    Cursor cursor5 = AppIcons.query(dao.database, this.statement);
                    ArrayList<TransactionEntity> arrayList3;
                    try {
                        int columnIndexOrThrow25 = CursorIndexUtil.getColumnIndexOrThrow(cursor5, "id");
                        int columnIndexOrThrow26 = CursorIndexUtil.getColumnIndexOrThrow(cursor5, "wallet_id");
                        int columnIndexOrThrow27 = CursorIndexUtil.getColumnIndexOrThrow(cursor5, "category_id");
                        int columnIndexOrThrow28 = CursorIndexUtil.getColumnIndexOrThrow(cursor5, "card_id");
                        int columnIndexOrThrow29 = CursorIndexUtil.getColumnIndexOrThrow(cursor5, "amount");
                        int columnIndexOrThrow30 = CursorIndexUtil.getColumnIndexOrThrow(cursor5, "customer_name");
                        int columnIndexOrThrow31 = CursorIndexUtil.getColumnIndexOrThrow(cursor5, "customer_phone");
                        int columnIndexOrThrow32 = CursorIndexUtil.getColumnIndexOrThrow(cursor5, "raw_message");
                        int columnIndexOrThrow33 = CursorIndexUtil.getColumnIndexOrThrow(cursor5, "status");
                        int columnIndexOrThrow34 = CursorIndexUtil.getColumnIndexOrThrow(cursor5, "detail");
                        int columnIndexOrThrow35 = CursorIndexUtil.getColumnIndexOrThrow(cursor5, "payment_method");
                        int columnIndexOrThrow36 = CursorIndexUtil.getColumnIndexOrThrow(cursor5, "created_at");
                        arrayList3 = new ArrayList<>(cursor5.getCount());
                        while (cursor5.moveToNext()) {
                            String id = cursor5.getString(columnIndexOrThrow25);
                            String walletId = cursor5.isNull(columnIndexOrThrow26) ? null : cursor5.getString(columnIndexOrThrow26);
                            String categoryId = cursor5.isNull(columnIndexOrThrow27) ? null : cursor5.getString(columnIndexOrThrow27);
                            String cardId = cursor5.isNull(columnIndexOrThrow28) ? null : cursor5.getString(columnIndexOrThrow28);
                            Long amount = cursor5.isNull(columnIndexOrThrow29) ? null : Long.valueOf(cursor5.getLong(columnIndexOrThrow29));
                            String customerName = cursor5.isNull(columnIndexOrThrow30) ? null : cursor5.getString(columnIndexOrThrow30);
                            String customerPhone = cursor5.isNull(columnIndexOrThrow31) ? null : cursor5.getString(columnIndexOrThrow31);
                            String rawMessage = cursor5.isNull(columnIndexOrThrow32) ? null : cursor5.getString(columnIndexOrThrow32);
                            TransactionStatus status = PromptDialogOptions.toStatus(cursor5.getString(columnIndexOrThrow33));
                            String detail = cursor5.isNull(columnIndexOrThrow34) ? null : cursor5.getString(columnIndexOrThrow34);
                            PaymentMethod paymentMethod = PromptDialogOptions.toPaymentMethod(cursor5.getString(columnIndexOrThrow35));
                            long createdAt = cursor5.getLong(columnIndexOrThrow36);
                            arrayList3.add(new TransactionEntity(id, walletId, categoryId, cardId, amount, customerName, customerPhone, rawMessage, status, detail, paymentMethod, createdAt));
                        }
                    } finally {
                        // Only the cursor is closed here; the statement stays acquired for the
                        // next run.
                        cursor5.close();
                    }
                    return arrayList3;
                }
            // Serves getDebtPaymentCountByPhone: the count as an Integer, or 0 when there is no
            // row.
            case 5:
                {
                    AlbeVanDatabase_Impl database = dao.database;
                    BoundQuery statement = this.statement;
                    Cursor cursor6 = AppIcons.query(database, statement);
                    try {
                        return cursor6.moveToFirst() ? Integer.valueOf(cursor6.getInt(0)) : Integer.valueOf(0);
                    } finally {
                        cursor6.close();
                        statement.release();
                    }
                }
            // Serves findById. At most the first row is read, and the result stays null when the
            // cursor is empty.
            case 6:
                {
                    AlbeVanDatabase_Impl database = dao.database;
                    BoundQuery statement = this.statement;
                    Cursor cursor7 = AppIcons.query(database, statement);
                    Object result;
                    try {
                        int columnIndexOrThrow37 = CursorIndexUtil.getColumnIndexOrThrow(cursor7, "id");
                        int columnIndexOrThrow38 = CursorIndexUtil.getColumnIndexOrThrow(cursor7, "wallet_id");
                        int columnIndexOrThrow39 = CursorIndexUtil.getColumnIndexOrThrow(cursor7, "category_id");
                        int columnIndexOrThrow40 = CursorIndexUtil.getColumnIndexOrThrow(cursor7, "card_id");
                        int columnIndexOrThrow41 = CursorIndexUtil.getColumnIndexOrThrow(cursor7, "amount");
                        int columnIndexOrThrow42 = CursorIndexUtil.getColumnIndexOrThrow(cursor7, "customer_name");
                        int columnIndexOrThrow43 = CursorIndexUtil.getColumnIndexOrThrow(cursor7, "customer_phone");
                        int columnIndexOrThrow44 = CursorIndexUtil.getColumnIndexOrThrow(cursor7, "raw_message");
                        int columnIndexOrThrow45 = CursorIndexUtil.getColumnIndexOrThrow(cursor7, "status");
                        int columnIndexOrThrow46 = CursorIndexUtil.getColumnIndexOrThrow(cursor7, "detail");
                        int columnIndexOrThrow47 = CursorIndexUtil.getColumnIndexOrThrow(cursor7, "payment_method");
                        int columnIndexOrThrow48 = CursorIndexUtil.getColumnIndexOrThrow(cursor7, "created_at");
                        // moveToFirst both positions the cursor and reports whether any row
                        // exists. Any later rows are ignored.
                        boolean moveToFirst = cursor7.moveToFirst();
                        // detail starts as null and is overwritten only when the column is not
                        // NULL, which gives the same result as the ternary form used in the list
                        // branches.
                        String detail = null;
                        result = null;
                        if (moveToFirst) {
                            String id = cursor7.getString(columnIndexOrThrow37);
                            String walletId = cursor7.isNull(columnIndexOrThrow38) ? null : cursor7.getString(columnIndexOrThrow38);
                            String categoryId = cursor7.isNull(columnIndexOrThrow39) ? null : cursor7.getString(columnIndexOrThrow39);
                            String cardId = cursor7.isNull(columnIndexOrThrow40) ? null : cursor7.getString(columnIndexOrThrow40);
                            Long amount = cursor7.isNull(columnIndexOrThrow41) ? null : Long.valueOf(cursor7.getLong(columnIndexOrThrow41));
                            String customerName = cursor7.isNull(columnIndexOrThrow42) ? null : cursor7.getString(columnIndexOrThrow42);
                            String customerPhone = cursor7.isNull(columnIndexOrThrow43) ? null : cursor7.getString(columnIndexOrThrow43);
                            String rawMessage = cursor7.isNull(columnIndexOrThrow44) ? null : cursor7.getString(columnIndexOrThrow44);
                            TransactionStatus status = PromptDialogOptions.toStatus(cursor7.getString(columnIndexOrThrow45));
                            if (!cursor7.isNull(columnIndexOrThrow46)) {
                                detail = cursor7.getString(columnIndexOrThrow46);
                            }
                            PaymentMethod paymentMethod = PromptDialogOptions.toPaymentMethod(cursor7.getString(columnIndexOrThrow47));
                            long createdAt = cursor7.getLong(columnIndexOrThrow48);
                            result = new TransactionEntity(id, walletId, categoryId, cardId, amount, customerName, customerPhone, rawMessage, status, detail, paymentMethod, createdAt);
                        }
                    } finally {
                        cursor7.close();
                        statement.release();
                    }
                    return result;
                }
            // Serves findLatestByCardId with the same single-row mapping as index 6. The query's
            // ORDER BY and LIMIT 1 make that row the newest.
            case 7:
                {
                    AlbeVanDatabase_Impl database = dao.database;
                    BoundQuery statement = this.statement;
                    Cursor cursor8 = AppIcons.query(database, statement);
                    Object result;
                    try {
                        int columnIndexOrThrow49 = CursorIndexUtil.getColumnIndexOrThrow(cursor8, "id");
                        int columnIndexOrThrow50 = CursorIndexUtil.getColumnIndexOrThrow(cursor8, "wallet_id");
                        int columnIndexOrThrow51 = CursorIndexUtil.getColumnIndexOrThrow(cursor8, "category_id");
                        int columnIndexOrThrow52 = CursorIndexUtil.getColumnIndexOrThrow(cursor8, "card_id");
                        int columnIndexOrThrow53 = CursorIndexUtil.getColumnIndexOrThrow(cursor8, "amount");
                        int columnIndexOrThrow54 = CursorIndexUtil.getColumnIndexOrThrow(cursor8, "customer_name");
                        int columnIndexOrThrow55 = CursorIndexUtil.getColumnIndexOrThrow(cursor8, "customer_phone");
                        int columnIndexOrThrow56 = CursorIndexUtil.getColumnIndexOrThrow(cursor8, "raw_message");
                        int columnIndexOrThrow57 = CursorIndexUtil.getColumnIndexOrThrow(cursor8, "status");
                        int columnIndexOrThrow58 = CursorIndexUtil.getColumnIndexOrThrow(cursor8, "detail");
                        int columnIndexOrThrow59 = CursorIndexUtil.getColumnIndexOrThrow(cursor8, "payment_method");
                        int columnIndexOrThrow60 = CursorIndexUtil.getColumnIndexOrThrow(cursor8, "created_at");
                        boolean moveToFirst = cursor8.moveToFirst();
                        String detail = null;
                        result = null;
                        // Without a row, result and detail both stay null and the caller receives
                        // null.
                        if (moveToFirst) {
                            String id = cursor8.getString(columnIndexOrThrow49);
                            String walletId = cursor8.isNull(columnIndexOrThrow50) ? null : cursor8.getString(columnIndexOrThrow50);
                            String categoryId = cursor8.isNull(columnIndexOrThrow51) ? null : cursor8.getString(columnIndexOrThrow51);
                            String cardId = cursor8.isNull(columnIndexOrThrow52) ? null : cursor8.getString(columnIndexOrThrow52);
                            Long amount = cursor8.isNull(columnIndexOrThrow53) ? null : Long.valueOf(cursor8.getLong(columnIndexOrThrow53));
                            String customerName = cursor8.isNull(columnIndexOrThrow54) ? null : cursor8.getString(columnIndexOrThrow54);
                            String customerPhone = cursor8.isNull(columnIndexOrThrow55) ? null : cursor8.getString(columnIndexOrThrow55);
                            String rawMessage = cursor8.isNull(columnIndexOrThrow56) ? null : cursor8.getString(columnIndexOrThrow56);
                            TransactionStatus status = PromptDialogOptions.toStatus(cursor8.getString(columnIndexOrThrow57));
                            if (!cursor8.isNull(columnIndexOrThrow58)) {
                                detail = cursor8.getString(columnIndexOrThrow58);
                            }
                            PaymentMethod paymentMethod = PromptDialogOptions.toPaymentMethod(cursor8.getString(columnIndexOrThrow59));
                            long createdAt = cursor8.getLong(columnIndexOrThrow60);
                            result = new TransactionEntity(id, walletId, categoryId, cardId, amount, customerName, customerPhone, rawMessage, status, detail, paymentMethod, createdAt);
                        }
                    } finally {
                        cursor8.close();
                        statement.release();
                    }
                    return result;
                }
            // Serves countSuccessBetween: column 0 as an Integer, or 0 when there is no row.
            case 8:
                {
                    AlbeVanDatabase_Impl database = dao.database;
                    BoundQuery statement = this.statement;
                    Cursor cursor9 = AppIcons.query(database, statement);
                    try {
                        return cursor9.moveToFirst() ? Integer.valueOf(cursor9.getInt(0)) : Integer.valueOf(0);
                    } finally {
                        cursor9.close();
                        statement.release();
                    }
                }
            // Shared by countWalletSuccessSince and countPhoneCategorySuccessSince, which both
            // need a single count.
            case 9:
                {
                    AlbeVanDatabase_Impl database = dao.database;
                    BoundQuery statement = this.statement;
                    Cursor cursor10 = AppIcons.query(database, statement);
                    try {
                        return cursor10.moveToFirst() ? Integer.valueOf(cursor10.getInt(0)) : Integer.valueOf(0);
                    } finally {
                        cursor10.close();
                        statement.release();
                    }
                }
            // Serves the four-argument countDuplicates: one count, or 0 when there is no row.
            case 10:
                {
                    AlbeVanDatabase_Impl database = dao.database;
                    BoundQuery statement = this.statement;
                    Cursor cursor11 = AppIcons.query(database, statement);
                    try {
                        return cursor11.moveToFirst() ? Integer.valueOf(cursor11.getInt(0)) : Integer.valueOf(0);
                    } finally {
                        cursor11.close();
                        statement.release();
                    }
                }
            // Serves soldTransactionsSince: one count, or 0 when there is no row.
            case 11:
                {
                    AlbeVanDatabase_Impl database = dao.database;
                    BoundQuery statement = this.statement;
                    Cursor cursor12 = AppIcons.query(database, statement);
                    try {
                        return cursor12.moveToFirst() ? Integer.valueOf(cursor12.getInt(0)) : Integer.valueOf(0);
                    } finally {
                        cursor12.close();
                        statement.release();
                    }
                }
            // Serves recentCategoryConsumption. Columns are read by position, so column 0 must be
            // category_id and column 1 the count, as in that method's SELECT.
            case 12:
                {
                    AlbeVanDatabase_Impl database = dao.database;
                    BoundQuery statement = this.statement;
                    Cursor cursor13 = AppIcons.query(database, statement);
                    ArrayList<CategoryConsumption> arrayList4;
                    try {
                        arrayList4 = new ArrayList<>(cursor13.getCount());
                        while (cursor13.moveToNext()) {
                            String categoryId = cursor13.getString(0);
                            int soldCount = cursor13.getInt(1);
                            // Rows keep the query's order, highest sold_count first.
                            arrayList4.add(new CategoryConsumption(categoryId, soldCount));
                        }
                    } finally {
                        cursor13.close();
                        statement.release();
                    }
                    return arrayList4;
                }
            // Serves walletSalesSince, reading column 0 as the wallet id, column 1 as the count
            // and column 2 as the summed amount.
            case 13:
                {
                    AlbeVanDatabase_Impl database = dao.database;
                    BoundQuery statement = this.statement;
                    Cursor cursor14 = AppIcons.query(database, statement);
                    ArrayList<WalletStats> arrayList5;
                    try {
                        arrayList5 = new ArrayList<>(cursor14.getCount());
                        while (cursor14.moveToNext()) {
                            String walletId = cursor14.getString(0);
                            int soldCount = cursor14.getInt(1);
                            long amount = cursor14.getLong(2);
                            // WalletStats takes the count, then the amount, then the wallet id.
                            // For a row ("w1", 3, 450) this builds WalletStats(3, 450, "w1").
                            arrayList5.add(new WalletStats(soldCount, amount, walletId));
                        }
                    } finally {
                        cursor14.close();
                        statement.release();
                    }
                    return arrayList5;
                }
            // Serves categorySalesSince, whose column 0 is category_id. That value is held in a
            // local named cardId and passed as the third CategoryStats argument, after the count
            // and the amount.
            case 14:
                {
                    AlbeVanDatabase_Impl database = dao.database;
                    BoundQuery statement = this.statement;
                    Cursor cursor15 = AppIcons.query(database, statement);
                    ArrayList<CategoryStats> arrayList6;
                    try {
                        arrayList6 = new ArrayList<>(cursor15.getCount());
                        while (cursor15.moveToNext()) {
                            String cardId = cursor15.getString(0);
                            int soldCount = cursor15.getInt(1);
                            long amount = cursor15.getLong(2);
                            arrayList6.add(new CategoryStats(soldCount, amount, cardId));
                        }
                    } finally {
                        cursor15.close();
                        statement.release();
                    }
                    return arrayList6;
                }
            // Reached by every index outside 0 to 14. It reads a text key and four long values by
            // position, so the query must select at least five columns in that shape.
            default:
                {
                    // The statement is released in finalize() for this query.
                    Cursor cursor16 = AppIcons.query(dao.database, this.statement);
                    ArrayList<WalletSendingStats> arrayList7;
                    try {
                        arrayList7 = new ArrayList<>(cursor16.getCount());
                        while (cursor16.moveToNext()) {
                            // Column 0 becomes the key; columns 1 to 4 go to the constructor in
                            // the same order.
                            String key = cursor16.getString(0);
                            long first = cursor16.getLong(1);
                            long second = cursor16.getLong(2);
                            long third = cursor16.getLong(3);
                            long fourth = cursor16.getLong(4);
                            arrayList7.add(new WalletSendingStats(key, first, second, third, fourth));
                        }
                    } finally {
                        cursor16.close();
                    }
                    return arrayList7;
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        switch (queryIndex) {
            case 4:
                statement.release();
                return;
            case 15:
                statement.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
