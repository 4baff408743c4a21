// Stand-in: Compose's BaselineShift under its obfuscated name (a multiplier of the font size).
package V0;

public final class a {
    public final float a;

    public a(float multiplier) {
        this.a = multiplier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a && ((a) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
