// Stand-in: Compose's TextIndent under its obfuscated name (first-line and rest-line indents as TextUnits).
package V0;

public final class p_2 {
    public static final p_2 c = new p_2(0L, 0L);

    public final long a;
    public final long b;

    public p_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a && ((p_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }
}
