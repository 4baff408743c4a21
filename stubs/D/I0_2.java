// Stand-in: Compose foundation's TextLayoutResultProxy under its R8 name D.I0_2: the laid-out text (a) and a position
// moved into the text's coordinates (d). Nothing is laid out on this host, so no instance exists.
package D;

public abstract class I0_2 {
    public K0.G_2 a;

    public abstract long d(long position);
}
