// Stand-in: kotlin.collections.builders.ListBuilder.Itr under an invented name; hands on to the real list builder's iterator.
package iterators;

import java.util.ListIterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ListIteratorAdapter implements ListIterator {

    private final ListIterator delegate;

    public ListIteratorAdapter(ListIterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    @Override
    public Object previous() {
        return delegate.previous();
    }

    @Override
    public int nextIndex() {
        return delegate.nextIndex();
    }

    @Override
    public int previousIndex() {
        return delegate.previousIndex();
    }

    @Override
    public void remove() {
        delegate.remove();
    }

    @Override
    public void set(Object element) {
        delegate.set(element);
    }

    @Override
    public void add(Object element) {
        delegate.add(element);
    }
}
