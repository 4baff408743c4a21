// Stand-in: R8 holder under an invented name (icons.ActionsKt); here its material-icons members, each a named
// placeholder vector.
package icons;

public class ActionsKt {
    public static vector.VectorIcon cardGiftcard;
    public static vector.VectorIcon search;
    public static vector.VectorIcon verifiedUser;

    public static vector.ImageVector cloudIcon() {
        return materialhost.Icons.get("Filled.Cloud");
    }

    public static vector.ImageVector paletteIcon() {
        return materialhost.Icons.get("Filled.Palette");
    }

    public static vector.ImageVector securityIcon() {
        return materialhost.Icons.get("Filled.Security");
    }
}
