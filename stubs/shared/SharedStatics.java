// Stand-in: R8 holder under an invented name (shared.SharedStatics); here its material-icons members, each a named
// placeholder vector, and Room's databaseBuilder (app.state.RoomBuilder, on the real builder).
package shared;

public class SharedStatics {
    /** Room.databaseBuilder(context, klass, name). */
    public static app.state.RoomBuilder databaseBuilder(android.content.Context context,
            Class<? extends androidx.room.RoomDatabase> klass, String name) {
        return new app.state.RoomBuilder(context, klass, name);
    }

    public static vector.ImageVector cardsIcon() {
        return materialhost.Icons.get("Filled.CreditCard");
    }

    public static vector.ImageVector walletIcon() {
        return materialhost.Icons.get("Filled.AccountBalanceWallet");
    }
}
