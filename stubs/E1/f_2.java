// Stand-in: lifecycle-runtime-compose's LocalLifecycleOwnerKt under its obfuscated name: LocalLifecycleOwner (a).
package E1;

import composeui.PlatformLocals;

public final class f_2 {
    public static final Q.y_2<Object> a = PlatformLocals.LIFECYCLE_OWNER;

    private f_2() {
    }
}
