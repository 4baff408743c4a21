// Stand-in: Compose's PersistentCompositionLocalMap under its obfuscated name; the bottom of the chain of
// composition-local-map names (what currentCompositionLocalMap gives).
package Q;

import java.util.Map;

public interface i0_2 extends Q.PersistentCompositionLocalMap {
    static i0_2 of(Map<Object, Object> values) {
        return () -> values;
    }
}
