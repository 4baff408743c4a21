// Stand-in: kotlin.collections.ArraysKt (joinToString) under an invented name; hands on to ArraysKt.
package app.collections;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class ByteArrayUtils {

    private ByteArrayUtils() {
    }

    public static String joinToString(byte[] array, Function1<? super Byte, ? extends CharSequence> transform) {
        return ArraysKt.joinToString(array, "", "", "", -1, "...", transform);
    }
}
