// Stand-in: R8 holder e3.p_2 (a class in several roles); here Compose's SplineBasedFloatDecayAnimationSpec
// (splineBasedDecay(density)), a value only: flings stop at once on this host.
package e3;

public class p_2 {
    public W0.b_2 density;

    public p_2(W0.b_2 density) {
        this.density = density;
    }
}
