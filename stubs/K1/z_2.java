// Stand-in: androidx.room.RoomSQLiteQuery under its obfuscated name; holds a real pooled RoomSQLiteQuery and hands every call on to it.
package K1;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;

public final class z_2 implements room.BoundQuery, query.RoomSqlQuery, sqlite.RoomSqlQuery, app.albevan.room.RoomSqlQuery {
    private final RoomSQLiteQuery query;

    private z_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static z_2 a(int argumentCount, String sql) {
        return new z_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void h(int index, String value) {
        query.bindString(index, value);
    }

    public void w(long value, int index) {
        query.bindLong(index, value);
    }

    public void b() {
        query.release();
    }

    @Override
    public void bindText(int index, String value) {
        query.bindString(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        query.bindString(index, value);
    }

    @Override
    public void bindNumber(long value, int index) {
        query.bindLong(index, value);
    }

    @Override
    public void bindLong(long value, int index) {
        query.bindLong(index, value);
    }

    @Override
    public void release() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }
}
