// Stand-in: Compose UI's NodeCoordinator under its R8 name B0.i0_2 (a LayoutCoordinates, z0.n_2): its
// measured size (Z, IntSize packed) and tail node (Q0()). Nothing is laid out on this host, so no instance exists.
package B0;

public abstract class i0_2 implements z0.n_2 {
    public long Z;

    public abstract c0.p_2 Q0();
}
