package shared;

/**
 * The R8 holder P0.h_2 under the invented name app/setup/ScreenContentDispatcher (kind 14) uses; extends it, as
 * P0.AccountingFormatter and helpers.AccountingFormatter do.
 */
public class AccountingFormatter extends P0.h_2 {
    protected AccountingFormatter() {
    }

    /** The cash box's seven-day cash flow card: P0.h_2.f under the name its restart lambda calls. */
    public static void EntriesList(java.util.ArrayList days, Q.p_2 composer, int changed) {
        f(days, composer, changed);
    }
}
