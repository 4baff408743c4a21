// Stand-in: Compose's FontSynthesis under its obfuscated name (0 none, 1 all, 2 weight, 3 style).
package P0;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
