// Stand-in: R8 holder under an invented name (statusicons.StatusIcons); here its material-icons members, each a named
// placeholder vector.
package statusicons;

public class StatusIcons {
    public static vector.ImageVector noResultsIcon() {
        return materialhost.Icons.get("Filled.SearchOff");
    }

    public static vector.ImageVector restrictedIcon() {
        return materialhost.Icons.get("Filled.Block");
    }

    public static vector.ImageVector settleIcon() {
        return materialhost.Icons.get("Filled.Done");
    }
}
