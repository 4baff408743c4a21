// Stand-in: WorkManager's Constraints under its obfuscated name V1.e_2. The network type is R8's unboxed enum
// (ordinal + 1): 1 NOT_REQUIRED, 2 CONNECTED, 3 UNMETERED, ...; the stand-in WorkManager checks only the network.
package V1;

import java.util.Collections;
import java.util.Set;

public final class e_2 {
    public static final int NETWORK_NOT_REQUIRED = 1;

    public static final e_2 NONE = new e_2(new c2.d_2(null), NETWORK_NOT_REQUIRED, false, false, false, false, -1L, -1L,
            Collections.emptySet());

    public final c2.d_2 requiredNetworkRequest;
    public final int requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set contentUriTriggers;

    public e_2(c2.d_2 requiredNetworkRequest, int requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.requiredNetworkRequest = requiredNetworkRequest;
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }

    public boolean requiresNetwork() {
        return requiredNetworkType > NETWORK_NOT_REQUIRED;
    }
}
