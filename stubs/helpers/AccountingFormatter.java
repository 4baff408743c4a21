// Stand-in: R8 holder P0.h_2 under an invented name; extends it (only its Compose runtime member so far).
package helpers;

public class AccountingFormatter extends P0.h_2 {
    protected AccountingFormatter() {
    }
}
