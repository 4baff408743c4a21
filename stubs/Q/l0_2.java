// Stand-in: Compose's ProvidedValue under its obfuscated name: a composition local with the value given to it.
package Q;

public final class l0_2 {
    public final Object local;
    public final Object value;

    public l0_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
