// Stand-in: Compose's VectorKt (DefaultFillType) under an invented name; hands on to p0.G_2.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = p0.G_2.a;
    public static final int DefaultFillType = p0.G_2.a;
    public static final int fillType = p0.G_2.a;

    private VectorDefaults() {
    }
}
