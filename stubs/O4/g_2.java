// Stand-in: R8-merged holder O4.g_2 of Kotlin stdlib members: TextStreamsKt.readBytes(URL) and LazyKt.lazy(mode, initializer); hands on to them.
package O4;

import java.net.URL;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function0;

public final class g_2 {

    private g_2() {
    }

    public static <T> Lazy<T> I(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static byte[] N(URL url) {
        return TextStreamsKt.readBytes(url);
    }
}
