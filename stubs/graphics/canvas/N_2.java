// Stand-in: Compose's Shadow under its obfuscated name (colour, offset and blur radius); a value only.
package graphics.canvas;

public final class N_2 {
    public static final N_2 d = new N_2(j0.t_2.fromArgb(0xFF000000L), 0L, 0f);

    public final long a;
    public final long b;
    public final float c;

    public N_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof N_2 && ((N_2) other).a == a && ((N_2) other).b == b && ((N_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Float.hashCode(c);
    }
}
