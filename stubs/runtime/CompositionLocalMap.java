// Stand-in: Compose's CompositionLocalMap under an invented name; top of the chain of composition-local-map names.
package runtime;

import java.util.Map;

public interface CompositionLocalMap {
    /** The locals in force where the map was taken. */
    Map<Object, Object> values();
}
