// Stand-in: kotlin.collections.EmptyList under its obfuscated name; an empty read-only list that hands on to CollectionsKt.emptyList().
package R3;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.AbstractList;
import kotlin.collections.CollectionsKt;

@SuppressWarnings("rawtypes")
public class w_2 extends AbstractList implements RandomAccess, Serializable {

    public static final w_2 X = new w_2();

    private static final List<Object> EMPTY = CollectionsKt.emptyList();

    protected w_2() {
    }

    @Override
    public int getSize() {
        return EMPTY.size();
    }

    @Override
    public Object get(int index) {
        return EMPTY.get(index);
    }

    @Override
    public Iterator iterator() {
        return EMPTY.iterator();
    }
}
