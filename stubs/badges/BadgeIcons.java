// Stand-in: R8 holder under an invented name (badges.BadgeIcons); here its material-icons members, each a named
// placeholder vector.
package badges;

public class BadgeIcons {
    public static vector.ImageVector lockedIcon() {
        return materialhost.Icons.get("Filled.Lock");
    }
}
