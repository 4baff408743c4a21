// Stand-in: R8 holder t0.c_2 (Room's StringUtil and other libraries' members merged); here its Room members, handing on to androidx.room.util.StringUtil.
package t0;

import androidx.room.util.StringUtil;

public class c_2 {
    public static void j(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }

    // material icons

    public static p0.f_2 X;
    public static p0.f_2 m0;
    public static p0.f_2 t0;

    public static vector.ImageVector m() {
        return materialhost.Icons.get("Filled.Add");
    }

    public static vector.ImageVector o() {
        return materialhost.Icons.get("Filled.HealthAndSafety");
    }
}
