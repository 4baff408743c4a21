// Stand-in: kotlin.collections.ArraysKt (ArraysKt___ArraysJvmKt) under its obfuscated name; hands on to ArraysKt.
package R3;

import kotlin.collections.ArraysKt;

public final class m_2 {

    private m_2() {
    }

    public static <T> T[] T(T[] source, T[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
