// Stand-in: Compose's SnapshotStateList (mutableStateListOf) under its R8 name a0.r_2: a list whose changes run the
// compositions again; d() is its current state record, whose c holds the elements as one unmodifiable copy.
// snapshot.SnapshotStateList is its other name and extends it.
package a0;

import composehost.Composition;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

public class r_2<E> extends AbstractList<E> implements RandomAccess {
    private final List<E> elements = new ArrayList<>();

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public E set(int index, E element) {
        E old = elements.set(index, element);
        Composition.invalidateAll();
        return old;
    }

    @Override
    public void add(int index, E element) {
        elements.add(index, element);
        Composition.invalidateAll();
    }

    @Override
    public E remove(int index) {
        E old = elements.remove(index);
        Composition.invalidateAll();
        return old;
    }

    /** The list's readable state record: its elements now. */
    public final Record<E> d() {
        return new Record<>(new U.c_2<>(elements));
    }

    /** SnapshotStateList's state record; c is its persistent list. */
    public static final class Record<E> {
        public final U.c_2<E> c;

        public Record(U.c_2<E> c) {
            this.c = c;
        }
    }
}
