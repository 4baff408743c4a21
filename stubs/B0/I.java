// Stand-in: Compose UI's LayoutNode under its R8 name B0.I: its modifier node chain (E0), parent (s()) and place
// order (t()). The stand-in's layout is composeui's views, so no instance exists.
package B0;

public abstract class I {
    public app.dispatch.b0_2 E0;

    public abstract I s();

    public abstract int t();
}
