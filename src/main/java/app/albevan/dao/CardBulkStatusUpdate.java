/*
 * Builds and runs one UPDATE that moves a batch of cards between AVAILABLE and DISABLED, and
 * returns the number of rows it changed as an Integer. kind 0 disables cards that are AVAILABLE.
 * Every other kind re-enables cards that are DISABLED, so cards in any other status are skipped
 * and not counted. The ids and updatedAt are fixed at construction, and call() uses them for one
 * run.
 */
package app.albevan.dao;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

public final class CardBulkStatusUpdate implements Callable {
    public final int kind;
    public final CardRepository repository;
    public final List cardIds;
    public final long updatedAt;

    public CardBulkStatusUpdate(CardRepository cardRepository, List cardIds, long updatedAt, int kind) {
        this.kind = kind;
        this.repository = cardRepository;
        this.cardIds = cardIds;
        this.updatedAt = updatedAt;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                StringBuilder builder = new StringBuilder();
                builder.append("UPDATE cards SET status = 'DISABLED', updated_at = ? WHERE id IN (");
                List list = this.cardIds;
                // The text between the parentheses depends on the list size handed to t0.c_2.j, so
                // the SQL is rebuilt on each call instead of being held as a shared statement.
                t0.c_2.j(list.size(), builder);
                builder.append(") AND status = 'AVAILABLE'");
                String sql = builder.toString();
                K1.t_2 database = this.repository.database;
                P1.g_2 sqlStatement = database.e(sql);
                // updatedAt takes position 1, so the ids start at 2: three ids go to positions 2,
                // 3 and 4. Each element must be a String, or the cast throws.
                sqlStatement.w(this.updatedAt, 1);
                Iterator it = list.iterator();
                int i = 2;
                while (it.hasNext()) {
                    sqlStatement.h(i, (String) it.next());
                    i++;
                }
                // c() runs before the execution, r() only after l() returns a count, and l() in
                // every case, so a throw skips r().
                database.c();
                try {
                    Integer valueOf = Integer.valueOf(sqlStatement.l());
                    database.r();
                    return valueOf;
                } finally {
                    database.l();
                }
            }

            default: {
                StringBuilder builder = new StringBuilder();
                builder.append("UPDATE cards SET status = 'AVAILABLE', updated_at = ? WHERE id IN (");
                List list2 = this.cardIds;
                t0.c_2.j(list2.size(), builder);
                builder.append(") AND status = 'DISABLED'");
                String sql = builder.toString();
                K1.t_2 database = this.repository.database;
                P1.g_2 sqlStatement = database.e(sql);
                sqlStatement.w(this.updatedAt, 1);
                Iterator it2 = list2.iterator();
                int j = 2;
                while (it2.hasNext()) {
                    sqlStatement.h(j, (String) it2.next());
                    j++;
                }
                database.c();
                try {
                    Integer valueOf2 = Integer.valueOf(sqlStatement.l());
                    database.r();
                    return valueOf2;
                } finally {
                    database.l();
                }
            }
        }
    }
}
