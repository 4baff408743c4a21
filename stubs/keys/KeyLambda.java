// Stand-in: the key lambda of Compose's LazyListScope.items(items, key) under an invented name; extends its obfuscated
// name C0.e0_2.
package keys;

import java.util.List;

public final class KeyLambda extends C0.e0_2 {
    public KeyLambda(kotlin.jvm.functions.Function1 key, int selector, List items) {
        super(key, selector, items);
    }
}
