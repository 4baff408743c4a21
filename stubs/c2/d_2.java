// Stand-in: WorkManager's NetworkRequestCompat under its obfuscated name c2.d_2 (the platform NetworkRequest a
// network constraint may carry; null when it has none); b is its log tag.
package c2;

import android.net.NetworkRequest;

public final class d_2 {
    public static final String b = "WM-NetworkRequestCompat";

    public final NetworkRequest networkRequest;

    public d_2(NetworkRequest networkRequest) {
        this.networkRequest = networkRequest;
    }
}
