// Stand-in: R8 holder under an invented name (settings.SettingsRows); here its material-icons members, each a named
// placeholder vector.
package settings;

public class SettingsRows {
    public static vector.ImageVector healthIcon() {
        return materialhost.Icons.get("Filled.HealthAndSafety");
    }
}
