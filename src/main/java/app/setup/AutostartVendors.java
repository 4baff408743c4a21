/*
 * Holds a fixed table from lowercase manufacturer keys to lists of vendor autostart settings
 * screens. A helper turns the device's reported manufacturer into a lowercase key, the same form
 * the table's keys use.
 */
package app.setup;

import android.os.Build;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public abstract class AutostartVendors {
    // Manufacturer key -> list of autostart settings screens to try.
    public static final java.util.Map<String, java.util.List<AutostartTarget>> vendorTargets;

    static {
        // Five keys: huawei, oppo and vivo map to two targets each, and honor and realme to one
        // each; realme reuses the first oppo target.
        vendorTargets = R3.B_2.o0(new Pair[]{new Pair("huawei", R3.o_2.k0(new AutostartTarget[]{new AutostartTarget("com.huawei.systemmanager", "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"), new AutostartTarget("com.huawei.systemmanager", "com.huawei.systemmanager.optimize.process.ProtectActivity")})), new Pair("honor", N5.s_2.R(new AutostartTarget("com.hihonor.systemmanager", "com.hihonor.systemmanager.startupmgr.ui.StartupNormalAppListActivity"))), new Pair("oppo", R3.o_2.k0(new AutostartTarget[]{new AutostartTarget("com.coloros.safecenter", "com.coloros.safecenter.permission.startup.StartupAppListActivity"), new AutostartTarget("com.oplus.safecenter", "com.oplus.safecenter.startupapp.StartupAppListActivity")})), new Pair("realme", N5.s_2.R(new AutostartTarget("com.coloros.safecenter", "com.coloros.safecenter.permission.startup.StartupAppListActivity"))), new Pair("vivo", R3.o_2.k0(new AutostartTarget[]{new AutostartTarget("com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.BgStartUpManagerActivity"), new AutostartTarget("com.iqoo.secure", "com.iqoo.secure.ui.phoneoptimize.AddWhiteListActivity")}))});
    }

    public static String normalizedManufacturer() {
        String str = Build.MANUFACTURER;
        // Fails with an exception if the platform reports a null manufacturer.
        Intrinsics.checkNotNullExpressionValue(str, "MANUFACTURER");
        // Lowercasing uses Locale.ROOT so the key does not change with the device language, for
        // example under Turkish casing rules.
        String lowerCase = m4.h_2.P0(str).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return lowerCase;
    }
}
