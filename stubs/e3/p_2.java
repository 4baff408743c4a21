// Stand-in: R8 holder e3.p_2 (a class in several roles); here navigation's NavArgumentBuilder and Compose's SplineBasedFloatDecayAnimationSpec
// (splineBasedDecay(density)), a value only: flings stop at once on this host.
package e3;

public class p_2 {
    public W0.b_2 density;

    public p_2(W0.b_2 density) {
        this.density = density;
    }

    // navigation's NavArgumentBuilder (navArgument(name) { }): Y holds the NavArgument.Builder (A6.d_2), whose
    // type stays null (the default, NavType.StringType) since the routes' builder blocks set nothing.

    public Object Y;

    public p_2(int kind) {
        this.Y = new A6.d_2();
    }

    /** Runs the (empty) builder block. */
    public void B() {
    }
}
