// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name; hands on to the real COROUTINE_SUSPENDED.
package V3;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a() {
    }
}
