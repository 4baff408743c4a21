// Stand-in: Tink's PrimitiveSet key (the prefix bytes, compared by value) under its R8 name N2.l_2.
package N2;

import java.util.Arrays;

public class l_2 {
    public final byte[] a;

    public l_2(byte[] bytes) {
        this.a = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && Arrays.equals(a, ((l_2) other).a);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(a);
    }
}
