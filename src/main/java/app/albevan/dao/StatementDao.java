package app.albevan.dao;

import com.pelrevel.albevan.core.database.AlbeVanDatabase_Impl;

/** A database with one two-argument update statement, run by {@link StatusUpdate}'s other kinds. */
public final class StatementDao {
    public final AlbeVanDatabase_Impl database;
    public final dbutil.PairStatement pairStatement;

    public StatementDao(AlbeVanDatabase_Impl database, dbutil.PairStatement pairStatement) {
        this.database = database;
        this.pairStatement = pairStatement;
    }
}
