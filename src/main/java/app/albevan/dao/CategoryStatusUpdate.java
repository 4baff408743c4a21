/*
 * Runs one of the repository's single-parameter delete statements with categoryId bound at
 * position 1, and returns the deleted-row count as an Integer. kind 0 uses deleteCardStatement,
 * which matches on a card id and keeps SOLD cards, so there the given value is compared with
 * cards.id. Any other kind uses deleteCategoryCardsStatement and removes the category's AVAILABLE
 * cards.
 */
package app.albevan.dao;

import java.util.concurrent.Callable;

public final class CategoryStatusUpdate implements Callable {
    public final int kind;
    public final CardRepository repository;
    public final String categoryId;

    public CategoryStatusUpdate(CardRepository cardRepository, String categoryId, int kind) {
        this.kind = kind;
        this.repository = cardRepository;
        this.categoryId = categoryId;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                K1.t_2 database = this.repository.database;
                K1.B_2 statement = this.repository.deleteCardStatement;
                P1.g_2 sqlStatement = statement.a();
                sqlStatement.h(1, this.categoryId);
                try {
                    // c() comes first, r() runs only after l() yields the count, and l() always
                    // runs. m() returns the statement afterwards, even on a throw.
                    database.c();
                    try {
                        Integer valueOf = Integer.valueOf(sqlStatement.l());
                        database.r();
                        return valueOf;
                    } finally {
                        database.l();
                    }
                } finally {
                    statement.m(sqlStatement);
                }
            }

            default: {
                K1.t_2 database = this.repository.database;
                K1.B_2 statement = this.repository.deleteCategoryCardsStatement;
                P1.g_2 sqlStatement = statement.a();
                sqlStatement.h(1, this.categoryId);
                try {
                    database.c();
                    try {
                        Integer valueOf = Integer.valueOf(sqlStatement.l());
                        database.r();
                        return valueOf;
                    } finally {
                        database.l();
                    }
                } finally {
                    statement.m(sqlStatement);
                }
            }
        }
    }
}
