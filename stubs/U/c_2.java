// Stand-in: Compose's copy of kotlinx.collections.immutable's PersistentList under its R8 name U.c_2: an unmodifiable
// copy of a list's elements at one moment, as a0.r_2 (SnapshotStateList) hands out in its state record.
package U;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public final class c_2<E> extends AbstractList<E> implements RandomAccess {
    private final List<E> elements;

    public c_2(Collection<? extends E> elements) {
        this.elements = new ArrayList<>(elements);
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
