/*
 * Supplies the SQL text for a K1.B_2 statement, chosen by the index fixed at construction. One
 * class thus serves fixed statements for cards, cash entries, categories, hidden account links,
 * promotions, staff shifts, transactions and wallets. Each ? is filled by position in the order it
 * appears. Any index not listed, including negative ones, falls to the wallets delete.
 */
package app.albevan.dao;

public final class IndexedSqlStatement extends K1.B_2 {
    public final int index;

    public IndexedSqlStatement(K1.t_2 database, int index) {
        super(database);
        this.index = index;
    }

    @Override
    public final String e() {
        switch (this.index) {
            case 0:
                return "\n        UPDATE cards\n        SET status = 'AVAILABLE', sold_to = NULL, sold_at = NULL, updated_at = ?\n        WHERE id = ? AND status = 'SOLD'\n        ";
            case 1:
                return "UPDATE cards SET status = 'DISABLED', updated_at = ? WHERE id = ? AND status = 'AVAILABLE'";
            case 2:
                return "DELETE FROM cards WHERE id = ? AND status != 'SOLD'";
            case 3:
                return "DELETE FROM cards WHERE category_id = ? AND status = 'AVAILABLE'";
            case 4:
                return "DELETE FROM cash_entries WHERE id = ?";
            case 5:
                return "DELETE FROM categories WHERE id = ?";
            case 6:
                return "DELETE FROM hidden_account_links WHERE id = ?";
            case 7:
                return "UPDATE promotions SET is_active = ?, updated_at = ? WHERE id = ?";
            case 8:
                // The increment happens inside SQL, so the current count need not be read first.
                // The bound values are updated_at and the id.
                return "UPDATE promotions SET redemption_count = redemption_count + 1, updated_at = ? WHERE id = ?";
            case 9:
                return "DELETE FROM promotions WHERE id = ?";
            case 10:
                // The closed_at IS NULL guard means that closing a shift that is already closed
                // changes 0 rows.
                return "UPDATE staff_shifts SET closed_at = ?, closing_balance = ?, note = ? WHERE id = ? AND closed_at IS NULL";
            case 11:
                return "UPDATE transactions SET status = ?, detail = ? WHERE id = ?";
            case 12:
                return "UPDATE transactions SET detail = ? WHERE id = ?";
            case 13:
                return "UPDATE transactions SET payment_method = ? WHERE id = ?";
            default:
                return "DELETE FROM wallets WHERE id = ?";
        }
    }
}
