// Stand-in: Compose's LazyListScope under an invented name; extends its obfuscated name y.f_2.
package app.animation;

import kotlin.jvm.functions.Function3;

public interface LazyListScope extends y.f_2 {
    /** item(content). */
    @SuppressWarnings("rawtypes")
    static void a(y.f_2 scope, Function3 content) {
        y.f_2.a(scope, content);
    }
}
