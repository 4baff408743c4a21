// Stand-in: Compose UI's FocusInvalidationManager under the R8 name app.focus.e_2: the pending focus target (c), event
// (d) and properties (e) nodes, the targets whose events changed (f), and the scheduled-invalidation flag (b). The
// stand-in attaches no modifier node, so no instance exists.
package app.focus;

public abstract class e_2 {
    public final collections.F_2 c = new collections.F_2();
    public final collections.F_2 d = new collections.F_2();
    public final collections.F_2 e = new collections.F_2();
    public final collections.F_2 f = new collections.F_2();
    public Scheduled b;

    /** The scheduled invalidation, reset (a) once it has run. */
    public interface Scheduled {
        void a();
    }
}
