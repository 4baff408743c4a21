// Stand-in: Dagger's MapBuilder under the invented name inject.MapBuilder, whose map is called contributions; see P3.c_2.
package inject;

import java.util.Map;

public final class MapBuilder extends P3.c_2 {
    public final Map contributions = a;

    public MapBuilder(int size) {
        super(size);
    }
}
