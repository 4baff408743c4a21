// Stand-in: kotlinx.coroutines.flow.SharingStarted.Companion (WhileSubscribed with default mask) under its obfuscated name; hands on to it.
package q4;

import kotlinx.coroutines.flow.SharingStarted;

public final class L {
    private L() {
    }

    public static P_2 a(long stopTimeoutMillis, int mask) {
        long stopTimeout = (mask & 1) != 0 ? 0L : stopTimeoutMillis;
        SharingStarted started = SharingStarted.Companion.WhileSubscribed(stopTimeout, Long.MAX_VALUE);
        return started::command;
    }
}
