// Stand-in: kotlinx.coroutines.Dispatchers under its obfuscated name; a is Dispatchers.Default.
package n4;

public final class D_2 {
    public static final u4.e_2 a = new u4.e_2();

    private D_2() {
    }
}
