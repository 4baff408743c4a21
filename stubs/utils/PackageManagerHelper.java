// Stand-in: WorkManager's PackageManagerHelper under its R8 name utils.PackageManagerHelper; enables or disables a
// component through the PackageManager, logging a failure as WorkManager does.
package utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.work.Logger;

public final class PackageManagerHelper {
    private PackageManagerHelper() {
    }

    public static void setComponentEnabled(Context context, Class<?> klass, boolean enabled) {
        try {
            context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, klass.getName()),
                    enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP);
        } catch (Exception exception) {
            Logger.get().debug("WM-PackageManagerHelper", klass.getName() + " could not be " + (enabled ? "enabled" : "disabled"));
        }
    }
}
