// Stand-in: R8 holder t0.c_2 (Room's StringUtil and other libraries' members merged); here its Room members, handing on to androidx.room.util.StringUtil, its icons, and navigation-compose's LocalOwnersProvider (c).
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
    public static p0.f_2 r0;

    public static vector.ImageVector m() {
        return materialhost.Icons.get("Filled.Add");
    }

    public static vector.ImageVector o() {
        return materialhost.Icons.get("Filled.HealthAndSafety");
    }

    // navigation-compose: NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the entry is the
    // LocalViewModelStoreOwner of its content, so each destination's view models live as long as its entry.

    public static void c(androidx.navigation.j_2 entry, Object saveableStateHolder, Object content,
            composehost.ComposerCore composer, int changed) {
        java.util.Map<Object, Object> locals = new java.util.HashMap<>();
        locals.put(composeui.PlatformLocals.VIEW_MODEL_STORE_OWNER, entry);
        composer.startProviders(locals);
        try {
            composehost.Lambdas.invoke(content, composer, changed >> 6 & 14);
        } finally {
            composer.endProviders();
        }
    }
}
