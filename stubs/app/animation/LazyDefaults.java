// Stand-in: Compose's LazyListScope defaults under an invented holder name: the content type of items() when none
// is given (none).
package app.animation;

import kotlin.jvm.functions.Function1;

public final class LazyDefaults {
    public static final Function1<Object, Object> defaultContentType = index -> null;

    private LazyDefaults() {
    }
}
