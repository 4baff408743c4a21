package app.extras;

import java.util.LinkedHashMap;

/**
 * Base store for extras values, kept in insertion order.
 */
public abstract class Extras {
    public final LinkedHashMap entries = new LinkedHashMap();

    /**
     * Gets a value from extras by its key.
     *
     * @param key Key of the given value.
     */
    public abstract Object get(ExtrasKey key);
}
