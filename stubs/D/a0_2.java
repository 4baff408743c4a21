// Stand-in: R8 holder D.a0_2; only Compose foundation's ceilToIntPx (l): the float rounded up to an int.
package D;

public final class a0_2 {
    private a0_2() {
    }

    public static int l(float value) {
        return (int) Math.ceil(value);
    }
}
