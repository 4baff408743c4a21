package b2;

import com.pelrevel.albevan.core.database.AlbeVanDatabase_Impl;

/**
 * Shared statements chosen by the number they are built with: the accounting DAO's deletes and
 * category rename (20 to 25) and CardRepository's card statements. The numbers that
 * CardRepository builds without keeping the statement have no SQL here.
 */
public final class h_2 extends K1.B_2 {
    public final int kind;

    public h_2(AlbeVanDatabase_Impl database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String e() {
        switch (this.kind) {
            // Binds one partner id, or one batch or payment id (20 to 24).
            case 20:
                return "DELETE FROM accounting_batches WHERE partner_id = ?";
            case 21:
                return "DELETE FROM accounting_payments WHERE partner_id = ?";
            case 22:
                return "DELETE FROM accounting_partners WHERE id = ?";
            case 23:
                return "DELETE FROM accounting_batches WHERE id = ?";
            case 24:
                return "DELETE FROM accounting_payments WHERE id = ?";
            // Binds the new name, then the old one.
            case 25:
                return "UPDATE accounting_batches SET category_name = ? WHERE category_name = ?";
            // Binds updated_at, then the card id: a reserved card goes back to stock.
            case 27:
                return "UPDATE cards SET status = 'AVAILABLE', updated_at = ? WHERE id = ? AND status = 'RESERVED'";
            // Binds sold_to, sold_at, updated_at, then the card id.
            case 28:
                return "UPDATE cards SET status = 'SOLD', sold_to = ?, sold_at = ?, updated_at = ? WHERE id = ? AND status = 'RESERVED'";
            default:
                throw new IllegalStateException("No statement " + this.kind);
        }
    }
}
