// Stand-in: androidx.collection's MutableScatterSet under its R8 name p.F_2: its elements (b) and metadata (a_2) in the
// scatter set's group layout (one byte a slot, below 128 when full, 8 slots a group, one trailing word), add (a),
// clear (b), contains (c) and isEmpty (g). Slots are kept in order, without hashing.
package p;

import java.util.Arrays;

public class F_2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] b = new Object[0];
    public long[] a_2 = {EMPTY_GROUP};
    private int size;

    public boolean a(Object element) {
        if (c(element)) {
            return false;
        }
        if (size == b.length) {
            b = Arrays.copyOf(b, Math.max(8, b.length * 2));
            long[] metadata = new long[b.length / 8 + 1];
            Arrays.fill(metadata, EMPTY_GROUP);
            System.arraycopy(a_2, 0, metadata, 0, a_2.length - 1);
            a_2 = metadata;
        }
        int slot = size++;
        b[slot] = element;
        a_2[slot >> 3] &= ~(0x80L << ((slot & 7) << 3));
        return true;
    }

    public void b() {
        Arrays.fill(b, null);
        Arrays.fill(a_2, EMPTY_GROUP);
        size = 0;
    }

    public boolean c(Object element) {
        for (int slot = 0; slot < size; slot++) {
            if (java.util.Objects.equals(b[slot], element)) {
                return true;
            }
        }
        return false;
    }

    public boolean g() {
        return size == 0;
    }
}
