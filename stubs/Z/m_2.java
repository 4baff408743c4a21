// Stand-in: androidx.compose.runtime.saveable's SaverKt under its obfuscated name; a is autoSaver().
package Z;

public final class m_2 {
    public static final e3.B_2 a = new e3.B_2(null, 0, null);

    private m_2() {
    }
}
