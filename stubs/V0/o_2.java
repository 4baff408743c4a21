// Stand-in: Compose's TextGeometricTransform under its obfuscated name (horizontal scale and skew).
package V0;

public final class o_2 {
    public static final o_2 c = new o_2(1f, 0f);

    public final float a;
    public final float b;

    public o_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a && ((o_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
