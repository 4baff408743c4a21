// Stand-in: Compose UI's SemanticsNode under its R8 name I0.p_2: its layout node (c).
package I0;

public class p_2 {
    public B0.I c;
}
