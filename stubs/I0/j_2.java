// Stand-in: Compose UI's SemanticsConfiguration under its R8 name I0.j_2: merging descendants (Z) and clearing them (Y).
package I0;

public class j_2 {
    public boolean Y;
    public boolean Z;
}
