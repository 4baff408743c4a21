// Stand-in: R8 holder B0.Strings; here only its graphics member (a PathBuilder started at a point).
package B0;

public final class Strings {
    private Strings() {
    }

    public static Z1.PathBuilder startPath(float x, float y) {
        return Z1.PathBuilder.startingAt(x, y);
    }
}
