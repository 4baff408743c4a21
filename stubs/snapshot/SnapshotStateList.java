// Stand-in: Compose's SnapshotStateList (mutableStateListOf) under an invented name: a list whose changes run the
// compositions again.
package snapshot;

import composehost.Composition;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class SnapshotStateList<E> extends AbstractList<E> {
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
}
