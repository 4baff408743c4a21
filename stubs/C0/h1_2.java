// Stand-in: Compose UI's SemanticsNodeWithAdjustedBounds under its R8 name C0.h1_2: the semantics node (a).
package C0;

public class h1_2 {
    public I0.p_2 a;
}
