// Stand-in: Compose UI's Modifier.Node under its R8 name c0.p_2 (another name of modifiers.NodeImpl): the node itself
// (X), its kind set (Z), its children's aggregate kind set (m0), parent (n0) and child (o0), and whether it is attached
// (v0_3). The stand-in attaches none.
package c0;

public abstract class p_2 extends modifiers.NodeImpl {
    public p_2 X = this;
    public int Z;
    public int m0;
    public p_2 n0;
    public p_2 o0;
    public boolean v0_3;
}
