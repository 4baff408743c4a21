// Stand-in: Compose's FontWeight under its obfuscated name; a weight from 1 to 1000 (400 normal, 700 bold).
package P0;

public class m_2 implements Comparable<m_2> {
    public static final m_2 W100 = new m_2(100);
    public static final m_2 W200 = new m_2(200);
    public static final m_2 W300 = new m_2(300);
    public static final m_2 W400 = new m_2(400);
    public static final m_2 W500 = new m_2(500);
    public static final m_2 W600 = new m_2(600);
    public static final m_2 W700 = new m_2(700);
    public static final m_2 W800 = new m_2(800);
    public static final m_2 W900 = new m_2(900);
    public static final m_2 NORMAL = W400;
    public static final m_2 MEDIUM = W500;
    public static final m_2 SEMI_BOLD = W600;
    public static final m_2 BOLD = W700;
    public static final m_2 EXTRA_BOLD = W800;

    public static final m_2 Z = NORMAL;
    public static final m_2 o0 = BOLD;
    public static final m_2 p0 = SEMI_BOLD;
    public static final m_2 q0 = EXTRA_BOLD;

    public final int a;

    public m_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    public final int getWeight() {
        return a;
    }

    @Override
    public int compareTo(m_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
