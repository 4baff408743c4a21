// Stand-in: Compose UI text's ImeAction under its R8 name Q0.m_2 (boxed form, value a).
package Q0;

public final class m_2 {
    public final int a;

    public m_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
