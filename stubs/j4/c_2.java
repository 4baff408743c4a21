// Stand-in: kotlin.ranges.IntProgressionIterator under its obfuscated name; hands on to the real IntProgressionIterator and shows its hasNext flag as the field Z.
package j4;

import kotlin.ranges.IntProgressionIterator;

public class c_2 extends iterators.PrimitiveIntIterator {

    public boolean Z;

    private final IntProgressionIterator delegate;

    public c_2(int first, int last, int step) {
        delegate = new IntProgressionIterator(first, last, step);
        update(delegate.hasNext());
    }

    protected void update(boolean hasNext) {
        Z = hasNext;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public int nextInt() {
        int value = delegate.nextInt();
        update(delegate.hasNext());
        return value;
    }
}
