// Stand-in: navigation's NavType companion values under their obfuscated name; d is NavType.StringType.
package androidx.navigation;

import android.os.Bundle;

public final class K {
    public static final I d = new I() {
        @Override
        public void put(Bundle bundle, String key, String value) {
            bundle.putString(key, value);
        }
    };

    private K() {
    }
}
