/*
 * Static helpers that register a broadcast receiver with flag-dependent permission handling and
 * start a foreground service through the context.
 */
package app.receiver;

import app.accounting.ui2.ModifierOps;
import util.Strings;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

public abstract class ReceiverCompat {

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, String permission, Handler handler, int flags) {
        // When bit 4 is set and no permission is given, the package's own
        // DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION becomes the required permission, and the app
        // must hold it.
        if ((flags & 4) != 0 && permission == null) {
            String required = context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";

            // Any nonzero status from the check means the permission is missing, which fails with
            // a RuntimeException naming it.
            if (ModifierOps.INSTANCE.checkOpPermissionStatus(context, required) != 0) {
                throw new RuntimeException(Strings.concat(
                        "Permission ",
                        required,
                        " is required by your application to receive broadcasts, please add it to your manifest"
                ));
            } else {
                // This four-argument call passes no flags at all.
                return context.registerReceiver(receiver, filter, required, handler);
            }
        } else {
            // Only bit 1 of flags reaches the platform; all other bits, bit 4 included, are
            // dropped here.
            return context.registerReceiver(receiver, filter, permission, handler, flags & 1);
        }
    }

    public static ComponentName startForegroundServiceCompat(Context context, Intent service) {
        return context.startForegroundService(service);
    }
}
