// Stand-in: R8 holder under an invented name (actions.ActionsKt); here its material-icons members, each a named
// placeholder vector.
package actions;

public class ActionsKt {
    public static vector.ImageVector powerSettingsIcon;
    public static vector.ImageVector receiptLong;

    public static vector.ImageVector reminderIcon() {
        return materialhost.Icons.get("Filled.Alarm");
    }
}
