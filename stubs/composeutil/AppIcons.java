// Stand-in: R8 holder g4.a under an invented name; extends it (only its Compose runtime member collectAsState so far).
package composeutil;

public class AppIcons extends g4.a {

    // material icons

    public static vector.ImageVector customersIcon() {
        return materialhost.Icons.get("Filled.People");
    }

    public static vector.ImageVector reportsIcon() {
        return materialhost.Icons.get("Filled.Assessment");
    }
}
