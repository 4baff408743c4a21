// Stand-in: kotlin.collections.EmptySet under its obfuscated name; an empty read-only set that hands on to SetsKt.emptySet().
package R3;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Set;

import kotlin.collections.AbstractSet;
import kotlin.collections.SetsKt;

@SuppressWarnings("rawtypes")
public class y_2 extends AbstractSet implements Serializable {

    public static final y_2 X = new y_2();

    private static final Set<Object> EMPTY = SetsKt.emptySet();

    protected y_2() {
    }

    @Override
    public int getSize() {
        return EMPTY.size();
    }

    @Override
    public Iterator iterator() {
        return EMPTY.iterator();
    }
}
