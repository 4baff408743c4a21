// Stand-in: R8 holder b2.m_2 (a class in several roles): here androidx.core's FingerprintManagerCompat callback
// wrapper, whose c is the biometric listener (docparse.s_2), and a cache of a value (b) for a key (a_2) under a
// lock (c); plain fields only.
package b2;

public class m_2 {
    public Object a_2;
    public Object b;
    public Object c;

    public m_2(Object c) {
        this.c = c;
    }
}
