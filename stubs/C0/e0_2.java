// Stand-in: the key lambda of Compose's LazyListScope.items(items, key) under its obfuscated name: the key of the item
// at an index. The selector argument is R8's merged-lambda case, the same for every caller. Its invented name
// lazylist.ListItemContent extends it.
package C0;

import java.util.List;

public class e0_2 implements d4.c_2 {
    private final kotlin.jvm.functions.Function1 key;
    private final List items;

    public e0_2(kotlin.jvm.functions.Function1 key, int selector, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
