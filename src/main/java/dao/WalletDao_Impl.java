package dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;

import app.entity.WalletEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room-style implementation of {@link WalletDao}: reads run through the database's coroutine
 * helper, writes run inside a transaction.
 */
public final class WalletDao_Impl implements WalletDao {
    public final RoomDatabase database;
    private final K1.i_2 insertAdapter;
    private final K1.i_2 updateAdapter;

    public WalletDao_Impl(RoomDatabase database) {
        this.database = database;
        insertAdapter = new K1.i_2(database) {
            @Override
            public String e() {
                return "INSERT OR ABORT INTO `wallets` (`id`,`name`,`sender_id`,`parse_regex`,`amount_group`,`name_group`,`phone_group`,`is_active`,`created_at`,`updated_at`,`daily_limit`,`hourly_limit`,`notification_package`,`notification_sales_enabled`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void p(P1.g_2 statement, Object entity) {
                WalletDao_Impl.bind(statement, (WalletEntity) entity);
            }
        };
        updateAdapter = new K1.i_2(database) {
            @Override
            public String e() {
                return "UPDATE OR ABORT `wallets` SET `id` = ?,`name` = ?,`sender_id` = ?,`parse_regex` = ?,`amount_group` = ?,`name_group` = ?,`phone_group` = ?,`is_active` = ?,`created_at` = ?,`updated_at` = ?,`daily_limit` = ?,`hourly_limit` = ?,`notification_package` = ?,`notification_sales_enabled` = ? WHERE `id` = ?";
            }

            @Override
            public void p(P1.g_2 statement, Object entity) {
                WalletEntity wallet = (WalletEntity) entity;
                WalletDao_Impl.bind(statement, wallet);
                statement.h(15, wallet.id);
            }
        };
    }

    @Override
    public Object insert(WalletEntity wallet, Continuation continuation) {
        return V1.I.m(database, () -> {
            insertAdapter.r(wallet);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object update(WalletEntity wallet, Continuation continuation) {
        return V1.I.m(database, () -> {
            updateAdapter.q(wallet);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object findById(String id, Continuation continuation) {
        K1.z_2 query = K1.z_2.a(1, "SELECT * FROM wallets WHERE id = ?");
        query.h(1, id);
        return readOne(query, continuation);
    }

    @Override
    public Object findByName(String name, Continuation continuation) {
        K1.z_2 query = K1.z_2.a(1, "SELECT * FROM wallets WHERE sender_id = ? LIMIT 1");
        query.h(1, name);
        return readOne(query, continuation);
    }

    @Override
    public Object findBySenderId(String senderId, Continuation continuation) {
        K1.z_2 query = K1.z_2.a(1, "SELECT * FROM wallets WHERE TRIM(sender_id) = TRIM(?) COLLATE NOCASE LIMIT 1");
        query.h(1, senderId);
        return readOne(query, continuation);
    }

    @Override
    public Object findByPhone(String phone, Continuation continuation) {
        return findBySenderId(phone, continuation);
    }

    @Override
    public Object getByNotificationPackage(String notificationPackage, Continuation continuation) {
        K1.z_2 query = K1.z_2.a(1, "SELECT * FROM wallets WHERE notification_package = ? AND is_active = 1 AND notification_sales_enabled = 1 LIMIT 1");
        query.h(1, notificationPackage);
        return readOne(query, continuation);
    }

    @Override
    public Object countAll(Continuation continuation) {
        K1.z_2 query = K1.z_2.a(0, "SELECT COUNT(*) FROM wallets");
        return V1.I.l(database, new CancellationSignal(), () -> {
            try (Cursor cursor = g4.a.y(database, query)) {
                return cursor.moveToFirst() ? cursor.getInt(0) : 0;
            } finally {
                query.b();
            }
        }, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.flow.Flow<java.util.List<WalletEntity>> observeAll() {
        java.util.concurrent.Callable<java.util.List<WalletEntity>> wallets = () -> {
            K1.z_2 query = K1.z_2.a(0, "SELECT * FROM wallets ORDER BY name");
            try (Cursor cursor = g4.a.y(database, query)) {
                java.util.List<WalletEntity> rows = new java.util.ArrayList<>();
                while (cursor.moveToNext()) {
                    rows.add(readRow(cursor));
                }
                return rows;
            } finally {
                query.b();
            }
        };
        return (kotlinx.coroutines.flow.Flow<java.util.List<WalletEntity>>) (kotlinx.coroutines.flow.Flow<?>) V1.I.i(database, new String[]{"wallets"}, wallets);
    }

    private Object readOne(K1.z_2 query, Continuation continuation) {
        return V1.I.l(database, new CancellationSignal(), () -> {
            try (Cursor cursor = g4.a.y(database, query)) {
                return cursor.moveToFirst() ? readRow(cursor) : null;
            } finally {
                query.b();
            }
        }, continuation);
    }

    /** One wallets row (SELECT *) as an entity; also read by the wallet screen's list query. */
    public static WalletEntity readRow(Cursor cursor) {
        int nameGroup = b2.f_2.q(cursor, "name_group");
        int phoneGroup = b2.f_2.q(cursor, "phone_group");
        return new WalletEntity(
                cursor.getString(b2.f_2.q(cursor, "id")),
                cursor.getString(b2.f_2.q(cursor, "name")),
                cursor.getString(b2.f_2.q(cursor, "sender_id")),
                cursor.getString(b2.f_2.q(cursor, "parse_regex")),
                cursor.getInt(b2.f_2.q(cursor, "amount_group")),
                cursor.isNull(nameGroup) ? null : cursor.getInt(nameGroup),
                cursor.isNull(phoneGroup) ? null : cursor.getInt(phoneGroup),
                cursor.getInt(b2.f_2.q(cursor, "is_active")) != 0,
                cursor.getLong(b2.f_2.q(cursor, "created_at")),
                cursor.getLong(b2.f_2.q(cursor, "updated_at")),
                cursor.getInt(b2.f_2.q(cursor, "daily_limit")),
                cursor.getInt(b2.f_2.q(cursor, "hourly_limit")),
                cursor.getString(b2.f_2.q(cursor, "notification_package")),
                cursor.getInt(b2.f_2.q(cursor, "notification_sales_enabled")) != 0);
    }

    private static void bind(P1.g_2 statement, WalletEntity wallet) {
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
