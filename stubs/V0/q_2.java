// Stand-in: Compose's TextMotion under its obfuscated name (Static or Animated).
package V0;

public final class q_2 {
    public static final q_2 c = new q_2(1, false);
    public static final q_2 ANIMATED = new q_2(3, true);

    public final int a;
    public final boolean b;

    public q_2(int linearity, boolean subpixelTextPositioning) {
        this.a = linearity;
        this.b = subpixelTextPositioning;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a && ((q_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + (b ? 1 : 0);
    }
}
