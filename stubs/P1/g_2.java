// Stand-in: androidx.sqlite.db.SupportSQLiteStatement under its obfuscated name; wraps a real statement and hands every call on to it.
package P1;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.io.IOException;

public class g_2 implements sqlite.BoundStatement {
    public final SupportSQLiteStatement statement;

    public g_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public static SupportSQLiteStatement unwrap(SupportSQLiteStatement statement) {
        return statement instanceof g_2 wrapper ? wrapper.statement : statement;
    }

    public final void h(int index, String value) {
        statement.bindString(index, value);
    }

    public final void w(long value, int index) {
        statement.bindLong(index, value);
    }

    public final void p(int index) {
        statement.bindNull(index);
    }

    public final int l() {
        return statement.executeUpdateDelete();
    }

    @Override
    public void execute() {
        statement.execute();
    }

    @Override
    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    @Override
    public long executeInsert() {
        return statement.executeInsert();
    }

    @Override
    public long simpleQueryForLong() {
        return statement.simpleQueryForLong();
    }

    @Override
    public String simpleQueryForString() {
        return statement.simpleQueryForString();
    }

    @Override
    public void bindNull(int index) {
        statement.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        statement.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        statement.bindBlob(index, value);
    }

    @Override
    public void clearBindings() {
        statement.clearBindings();
    }

    @Override
    public void close() throws IOException {
        statement.close();
    }
}
