// Stand-in: Compose UI's Placeable under its R8 name z0.M_2: its apparent-to-real offset (n0) and placeAt (l0).
// Nothing is placed on this host, so no instance exists.
package z0;

public abstract class M_2 {
    public long n0;

    public abstract void l0(long position, float zIndex, d4.Function1 layerBlock);
}
