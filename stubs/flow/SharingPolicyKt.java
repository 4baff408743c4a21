// Stand-in: kotlinx.coroutines.flow.SharingStarted.Companion (WhileSubscribed with default mask) under an invented name; hands on to it.
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicyKt {
    private SharingPolicyKt() {
    }

    public static q4.P_2 whileSubscribed(long stopTimeoutMillis, int mask) {
        long stopTimeout = (mask & 1) != 0 ? 0L : stopTimeoutMillis;
        SharingStarted started = SharingStarted.Companion.WhileSubscribed(stopTimeout, Long.MAX_VALUE);
        return started::command;
    }
}
