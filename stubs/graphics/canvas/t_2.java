// Stand-in: Compose's Color under a second obfuscated name; extends j0.t_2.
package graphics.canvas;

public class t_2 extends j0.t_2 {
    public t_2(long value) {
        super(value);
    }
}
