// Stand-in: Compose's TextDecoration under its obfuscated name (a mask: 1 underline, 2 line-through).
package V0;

public final class j_2 {
    public static final j_2 b = new j_2(0);
    public static final j_2 NONE = b;
    public static final j_2 UNDERLINE = new j_2(1);
    public static final j_2 LINE_THROUGH = new j_2(2);

    public final int a;

    public j_2(int mask) {
        this.a = mask;
    }

    public boolean isUnderline() {
        return (a & 1) != 0;
    }

    public boolean isLineThrough() {
        return (a & 2) != 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
