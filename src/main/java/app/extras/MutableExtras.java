package app.extras;

import java.util.LinkedHashMap;

import e4.Intrinsics;

public final class MutableExtras extends Extras {

    /**
     * The int argument is ignored; this always starts from empty extras.
     */
    public MutableExtras(int i) {
        this(EmptyExtras.INSTANCE);
    }

    /**
     * Creates a new, mutable instances of [[MutableExtras]].
     * Copies the initial values to a new store.
     *
     * @param initialExtras Initial values for extras entries map
     */
    public MutableExtras(Extras initialExtras) {
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        // Copies entries, so later puts do not change the source extras.
        this.entries.putAll(initialExtras.entries);
    }

    @Override
    public final Object get(ExtrasKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        LinkedHashMap linkedHashMap = this.entries;
        // Returns null both for a missing key and for a key stored with a null value.
        return linkedHashMap.get(key);
    }

    /**
     * Puts value in the MutableExtras instance
     */
    public final void put(ExtrasKey key, Object obj) {
        Intrinsics.checkNotNullParameter(key, "key");
        LinkedHashMap linkedHashMap = this.entries;
        linkedHashMap.put(key, obj);
    }
}
