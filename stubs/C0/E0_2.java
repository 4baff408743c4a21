// Stand-in: Compose's CompositionLocalsKt (the platform locals) under its obfuscated name; only LocalDensity (f).
package C0;

import composeui.PlatformLocals;

public final class E0_2 {
    public static final Q.y_2<W0.b_2> f = PlatformLocals.DENSITY;

    private E0_2() {
    }
}
