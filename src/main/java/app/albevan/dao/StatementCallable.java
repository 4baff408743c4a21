/*
 * Runs one statement that takes a single parameter against the accounting DAO's database, and kind
 * chooses which DAO field supplies the statement. Kind 0 uses saltValue, 1 uses spinCount, 2 uses
 * encryptedVerifierHashInput and 3 uses encryptedVerifierHashValue; any other value uses
 * encryptedKeyValue. Every branch runs the same steps: it gets a statement from a(), places the id
 * at position 1, calls database.c(), runs statement.l() and calls database.r(). database.l() and
 * sharedStatement.m(statement) then run in finally blocks. Because it is a Callable, it can be
 * handed to an executor, and its result is always Q3.o_2.a.
 */
package app.albevan.dao;

import com.pelrevel.albevan.core.database.AlbeVanDatabase_Impl;

import java.util.concurrent.Callable;

public final class StatementCallable implements Callable {
    public final int kind;
    public final AccountingDaoImpl dao;
    public final String id;

    public StatementCallable(AccountingDaoImpl dao, String id, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.id = id;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                AccountingDaoImpl dao = this.dao;
                // Both fields are cast to concrete types, so a DAO whose db is not an
                // AlbeVanDatabase_Impl, or whose statement field is not a b2.h_2, fails here with
                // ClassCastException before any work is done.
                K1.t_2 database = (AlbeVanDatabase_Impl) dao.db;
                K1.B_2 sharedStatement = (b2.h_2) dao.saltValue;
                P1.g_2 statement = sharedStatement.a();
                statement.h(1, id);
                try {
                    database.c();
                    try {
                        statement.l();
                        // database.r() is reached only when statement.l() returns normally. An
                        // exception skips it and goes straight to database.l() and then to
                        // m(statement).
                        database.r();
                    } finally {
                        database.l();
                    }
                } finally {
                    // The outer finally hands m the same object that a() returned, on success and
                    // on failure alike, so every run that enters the try is paired with one m
                    // call.
                    sharedStatement.m(statement);
                }
                return Q3.o_2.a;
            }
            case 1: {
                AccountingDaoImpl dao = this.dao;
                K1.t_2 database = (AlbeVanDatabase_Impl) dao.db;
                K1.B_2 sharedStatement = (b2.h_2) dao.spinCount;
                P1.g_2 statement = sharedStatement.a();
                statement.h(1, id);
                try {
                    database.c();
                    try {
                        statement.l();
                        database.r();
                    } finally {
                        database.l();
                    }
                } finally {
                    sharedStatement.m(statement);
                }
                return Q3.o_2.a;
            }
            case 2: {
                AccountingDaoImpl dao = this.dao;
                K1.t_2 database = (AlbeVanDatabase_Impl) dao.db;
                K1.B_2 sharedStatement = (b2.h_2) dao.encryptedVerifierHashInput;
                P1.g_2 statement = sharedStatement.a();
                statement.h(1, id);
                try {
                    database.c();
                    try {
                        statement.l();
                        database.r();
                    } finally {
                        database.l();
                    }
                } finally {
                    sharedStatement.m(statement);
                }
                return Q3.o_2.a;
            }
            case 3: {
                AccountingDaoImpl dao = this.dao;
                K1.t_2 database = (AlbeVanDatabase_Impl) dao.db;
                K1.B_2 sharedStatement = (b2.h_2) dao.encryptedVerifierHashValue;
                P1.g_2 statement = sharedStatement.a();
                statement.h(1, id);
                try {
                    database.c();
                    try {
                        statement.l();
                        database.r();
                    } finally {
                        database.l();
                    }
                } finally {
                    sharedStatement.m(statement);
                }
                return Q3.o_2.a;
            }
            // Default also covers kinds outside 0 to 3, such as -1 or 7, so they act on
            // encryptedKeyValue instead of failing.
            default: {
                AccountingDaoImpl dao = this.dao;
                K1.t_2 database = (AlbeVanDatabase_Impl) dao.db;
                K1.B_2 sharedStatement = (b2.h_2) dao.encryptedKeyValue;
                P1.g_2 statement = sharedStatement.a();
                statement.h(1, id);
                try {
                    database.c();
                    try {
                        statement.l();
                        database.r();
                    } finally {
                        database.l();
                    }
                } finally {
                    sharedStatement.m(statement);
                }
                return Q3.o_2.a;
            }
        }
    }
}
