package b2;

import com.pelrevel.albevan.core.database.AlbeVanDatabase_Impl;

/**
 * Card statements of CardRepository, chosen by the number it is built with. The numbers
 * that CardRepository builds without keeping the statement have no SQL here.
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
