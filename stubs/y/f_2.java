// Stand-in: Compose's LazyListScope under its obfuscated name (composeui.LazyListContent implements it).
package y;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface f_2 {
    /** items(count, key, contentType, itemContent). */
    @SuppressWarnings("rawtypes")
    void b(int count, Function1 key, Function1 contentType, Function4 itemContent);

    /** item(key, contentType, content). */
    @SuppressWarnings("rawtypes")
    void item(Object key, Object contentType, Function3 content);

    /** item(content). */
    @SuppressWarnings("rawtypes")
    static void a(f_2 scope, Function3 content) {
        scope.item(null, null, content);
    }
}
