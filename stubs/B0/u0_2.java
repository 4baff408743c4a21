// Stand-in: Compose UI's OnPositioned dispatch entry under its R8 name B0.u0_2: the node whose placement callback (X.c())
// is told the coordinates. Nothing is placed on this host, so no instance exists.
package B0;

public abstract class u0_2 {
    public Callback X;

    /** The node that holds the placement callback. */
    public interface Callback {
        d4.Function1 c();
    }
}
