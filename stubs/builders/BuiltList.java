// Stand-in: kotlin.collections.builders.ListBuilder under an invented name. The real class is final, so this hands on to a real list builder from CollectionsKt.createListBuilder().
package builders;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import iterators.ListIteratorAdapter;
import kotlin.collections.AbstractMutableList;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class BuiltList extends AbstractMutableList {

    private final List backing = CollectionsKt.createListBuilder();

    /** Freezes the list as buildList does; later changes throw. */
    public BuiltList build() {
        CollectionsKt.build(backing);
        return this;
    }

    @Override
    public int getSize() {
        return backing.size();
    }

    @Override
    public Object get(int index) {
        return backing.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return backing.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        backing.add(index, element);
    }

    @Override
    public Object removeAt(int index) {
        return backing.remove(index);
    }

    @Override
    public Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new ListIteratorAdapter(backing.listIterator(index));
    }
}
