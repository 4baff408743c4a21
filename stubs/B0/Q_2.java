// Stand-in: Compose UI's LayoutNodeLayoutDelegate under its R8 name B0.Q_2: its layout node (a) and outer
// coordinator (a()). Nothing is laid out on this host, so no instance exists.
package B0;

public abstract class Q_2 {
    public I a;

    public abstract U_2 a();
}
