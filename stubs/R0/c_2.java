// Stand-in: R8 holder R0.c_2; only Compose text's platform locale-list cache (a): the last LocaleList (a_2), the
// LocaleList stand-in built from it (b) and its lock (c, a U5.a).
package R0;

public final class c_2 {
    public static final b2.m_2 a = new b2.m_2(new U5.a());

    private c_2() {
    }
}
