// Stand-in: kotlin.collections.EmptyList under an invented name; extends R3.w_2.
package collections;

import java.util.List;

public final class EmptyCollections extends R3.w_2 {

    public static final EmptyCollections INSTANCE = new EmptyCollections();

    public static final List emptyList = INSTANCE;

    private EmptyCollections() {
    }
}
