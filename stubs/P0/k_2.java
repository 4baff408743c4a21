// Stand-in: Compose's FontStyle under its obfuscated name (0 normal, 1 italic).
package P0;

public final class k_2 {
    public static final k_2 NORMAL = new k_2(0);
    public static final k_2 ITALIC = new k_2(1);

    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    public boolean isItalic() {
        return a == 1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
