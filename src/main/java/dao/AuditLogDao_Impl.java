package dao;

import androidx.room.RoomDatabase;

import app.entity.AuditLogEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Room-style implementation of {@link AuditLogDao}; inserts run inside a transaction. */
public final class AuditLogDao_Impl implements AuditLogDao {
    public final RoomDatabase database;
    private final K1.i_2 insertAdapter;

    public AuditLogDao_Impl(RoomDatabase database) {
        this.database = database;
        insertAdapter = new K1.i_2(database) {
            @Override
            public String e() {
                return "INSERT OR ABORT INTO `audit_log` (`id`,`action`,`entity_type`,`entity_ref`,`summary`,`metadata`,`created_at`) VALUES (?,?,?,?,?,?,?)";
            }

            @Override
            public void p(P1.g_2 statement, Object entity) {
                AuditLogEntity entry = (AuditLogEntity) entity;
                statement.h(1, entry.id);
                statement.h(2, entry.action.name());
                statement.h(3, entry.entityType);
                if (entry.entityRef == null) {
                    statement.p(4);
                } else {
                    statement.h(4, entry.entityRef);
                }
                statement.h(5, entry.summary);
                if (entry.metadata == null) {
                    statement.p(6);
                } else {
                    statement.h(6, entry.metadata);
                }
                statement.w(entry.createdAt, 7);
            }
        };
    }

    @Override
    public Object insert(AuditLogEntity entry, Continuation continuation) {
        return V1.I.m(database, () -> {
            insertAdapter.r(entry);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object insertAuditLog(AuditLogEntity entry, Continuation continuation) {
        return insert(entry, continuation);
    }
}
