// Stand-in: Composer.Companion under its obfuscated name; a is Composer.Empty, the object an empty slot holds.
package Q;

public final class l_2 {
    public static final S_2 a = new S_2.Marker("Empty");

    private l_2() {
    }
}
