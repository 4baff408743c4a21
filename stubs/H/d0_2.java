// Stand-in: Compose foundation's SelectionManager under its R8 name H.d0_2: the selection (e()), the dragged handle
// (c()), clearing the selection (b), hiding the toolbar (i) and selecting all (k). The stand-in's text is TextViews,
// so no instance exists.
package H;

public abstract class d0_2 {
    public abstract r_2 e();

    public abstract D.Q_2 c();

    public abstract void b();

    public abstract void i();

    public abstract void k();
}
