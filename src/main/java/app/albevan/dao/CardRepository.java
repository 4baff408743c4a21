package app.albevan.dao;

import android.os.CancellationSignal;

import com.pelrevel.albevan.core.database.AlbeVanDatabase_Impl;

import dialog.PromptDialogOptions;

/**
 * Holds the card statements built over one database; each field is reused by the callables above
 * that take this repository.
 */
public final class CardRepository {
    public final PromptDialogOptions cache = new PromptDialogOptions(19);
    public final AlbeVanDatabase_Impl database;
    public final AccountingInsertAdapter cardInsertion;
    public final b2.h_2 releaseStatement;
    public final b2.h_2 soldStatement;
    public final IndexedSqlStatement releaseCardStatement;
    public final IndexedSqlStatement deleteCardStatement;
    public final IndexedSqlStatement deleteCategoryCardsStatement;

    public CardRepository(AlbeVanDatabase_Impl albeVanDatabase) {
        this.database = albeVanDatabase;
        this.cardInsertion = new AccountingInsertAdapter(this, albeVanDatabase, 2);
        // Statements built without being stored are not reachable through this class.
        new b2.h_2(albeVanDatabase, 26);
        this.releaseStatement = new b2.h_2(albeVanDatabase, 27);
        this.soldStatement = new b2.h_2(albeVanDatabase, 28);
        new b2.h_2(albeVanDatabase, 29);
        this.releaseCardStatement = new IndexedSqlStatement(albeVanDatabase, 0);
        new IndexedSqlStatement(albeVanDatabase, 1);
        this.deleteCardStatement = new IndexedSqlStatement(albeVanDatabase, 2);
        this.deleteCategoryCardsStatement = new IndexedSqlStatement(albeVanDatabase, 3);
    }

    public final Object countAvailableByCategory(String categoryId, kotlin.coroutines.Continuation continuation) {
        // Takes one argument, bound at index 1; kind 1 returns 0 if there is no row.
        K1.z_2 query = K1.z_2.a(1, "SELECT COUNT(*) FROM cards WHERE category_id = ? AND status = 'AVAILABLE'");
        query.h(1, categoryId);
        // Runs on the database with cancellation support and resumes the given continuation with
        // the Integer count.
        return V1.I.l(this.database, new CancellationSignal(), new CardQuery(this, query, 1), continuation);
    }
}
