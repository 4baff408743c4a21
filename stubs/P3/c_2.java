// Stand-in: Dagger's MapBuilder under its obfuscated name P3.c_2; the generated code fills its map (field a) directly. Sized by the served dagger.internal.DaggerCollections.
package P3;

import dagger.internal.DaggerCollections;

import java.util.Map;

public class c_2 {
    public final Map a;

    public c_2(int size) {
        this.a = DaggerCollections.newLinkedHashMapWithExpectedSize(size);
    }
}
