// Stand-in: R8 holder D4.b_2 (members of several libraries merged); here its material-icons members, each
// a named placeholder vector.
package D4;

public class b_2 {
    public static p0.f_2 o;

    public static vector.ImageVector q() {
        return materialhost.Icons.get("Filled.Edit");
    }

    public static vector.ImageVector t() {
        return materialhost.Icons.get("Filled.Share");
    }

    public static vector.ImageVector u() {
        return materialhost.Icons.get("Filled.Send");
    }

    public static vector.ImageVector w() {
        return materialhost.Icons.get("Filled.ArrowUpward");
    }
}
