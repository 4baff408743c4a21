package dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;

import app.entity.HiddenAccountLink;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Room-style implementation of {@link HiddenAccountLinkDao}: reads run through the database's
 * coroutine helper, writes run inside a transaction, and the list is a flow on the table.
 */
public final class HiddenAccountLinkDao_Impl implements HiddenAccountLinkDao {
    private static final String[] TABLES = {"hidden_account_links"};

    public final RoomDatabase database;
    private final K1.i_2 insertAdapter;
    private final K1.B_2 deleteStatement;

    public HiddenAccountLinkDao_Impl(RoomDatabase database) {
        this.database = database;
        insertAdapter = new K1.i_2(database) {
            @Override
            public String e() {
                return "INSERT OR REPLACE INTO `hidden_account_links` (`id`,`account_reference`,`phone`,`label`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            public void p(P1.g_2 statement, Object entity) {
                HiddenAccountLink link = (HiddenAccountLink) entity;
                statement.h(1, link.linkId);
                statement.h(2, link.accountReference);
                statement.h(3, link.phone);
                statement.h(4, link.label);
                statement.w(link.createdAt, 5);
                statement.w(link.updatedAt, 6);
            }
        };
        deleteStatement = new K1.B_2(database) {
            @Override
            public String e() {
                return "DELETE FROM hidden_account_links WHERE account_reference = ?";
            }
        };
    }

    @Override
    public Object insert(HiddenAccountLink link, Continuation continuation) {
        return V1.I.m(database, () -> {
            insertAdapter.r(link);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object deleteAll(List<String> accountReferences, Continuation<? super Unit> continuation) {
        return V1.I.m(database, () -> {
            P1.g_2 statement = deleteStatement.a();
            try {
                for (String accountReference : accountReferences) {
                    statement.h(1, accountReference);
                    statement.executeUpdateDelete();
                }
            } finally {
                deleteStatement.m(statement);
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object findByReferenceOnce(String accountReference, Continuation continuation) {
        K1.z_2 query = K1.z_2.a(1, "SELECT * FROM hidden_account_links WHERE account_reference = ? LIMIT 1");
        query.h(1, accountReference);
        return V1.I.l(database, new CancellationSignal(), () -> {
            try {
                List<HiddenAccountLink> rows = readRows(query);
                return rows.isEmpty() ? null : rows.get(0);
            } finally {
                query.b();
            }
        }, continuation);
    }

    @Override
    public Object findPhoneByAccountReference(String accountReference, Continuation continuation) {
        K1.z_2 query = K1.z_2.a(1, "SELECT phone FROM hidden_account_links WHERE account_reference = ? LIMIT 1");
        query.h(1, accountReference);
        return V1.I.l(database, new CancellationSignal(), () -> {
            try (Cursor cursor = g4.a.y(database, query)) {
                return cursor.moveToFirst() ? cursor.getString(0) : null;
            } finally {
                query.b();
            }
        }, continuation);
    }

    @Override
    public Flow<List<HiddenAccountLink>> observeAll() {
        K1.z_2 query = K1.z_2.a(0, "SELECT * FROM hidden_account_links ORDER BY updated_at DESC");
        return (Flow) V1.I.i(database, TABLES, () -> readRows(query));
    }

    private List<HiddenAccountLink> readRows(K1.z_2 query) {
        List<HiddenAccountLink> rows = new ArrayList<>();
        try (Cursor cursor = g4.a.y(database, query)) {
            int id = b2.f_2.q(cursor, "id");
            int accountReference = b2.f_2.q(cursor, "account_reference");
            int phone = b2.f_2.q(cursor, "phone");
            int label = b2.f_2.q(cursor, "label");
            int createdAt = b2.f_2.q(cursor, "created_at");
            int updatedAt = b2.f_2.q(cursor, "updated_at");
            while (cursor.moveToNext()) {
                rows.add(new HiddenAccountLink(
                        cursor.getString(id),
                        cursor.getString(accountReference),
                        cursor.getString(phone),
                        cursor.getString(label),
                        cursor.getLong(createdAt),
                        cursor.getLong(updatedAt)));
            }
        }
        return rows;
    }
}
