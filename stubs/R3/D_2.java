// Stand-in: kotlin.collections.AbstractList under its obfuscated name; extends the real AbstractList.
package R3;

import kotlin.collections.AbstractList;

public abstract class D_2<E> extends AbstractList<E> {
}
