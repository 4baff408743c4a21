// Stand-in: navigation's NavType under its obfuscated name: puts a route argument's text into the entry's Bundle.
package androidx.navigation;

import android.os.Bundle;

public abstract class I {
    public abstract void put(Bundle bundle, String key, String value);
}
