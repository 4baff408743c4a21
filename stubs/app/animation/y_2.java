// Stand-in: Compose's LazyList defaults under an R8 name in this package: the default space between items (dp).
package app.animation;

public final class y_2 {
    public static final float a = 0f;

    private y_2() {
    }
}
