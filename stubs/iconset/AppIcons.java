// Stand-in: R8 holder under an invented name (iconset.AppIcons); here its material-icons members, each a named
// placeholder vector.
package iconset;

public class AppIcons {
    public static vector.ImageVector contentPasteIcon;
}
