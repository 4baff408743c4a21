// Stand-in: Compose's LazyListScope under another obfuscated name; extends y.f_2 (composeui.LazyListContent
// implements it).
package app.animation;

import kotlin.jvm.functions.Function3;

public interface f_2 extends y.f_2 {
    /** item(content). */
    @SuppressWarnings("rawtypes")
    static void a(y.f_2 scope, Function3 content) {
        y.f_2.a(scope, content);
    }
}
