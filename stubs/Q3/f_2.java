// Stand-in: kotlin.LazyThreadSafetyMode under its obfuscated name; the constants hand on to the real enum.
package Q3;

import kotlin.LazyThreadSafetyMode;

public final class f_2 {

    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private f_2() {
    }
}
