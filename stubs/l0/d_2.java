// Stand-in: Compose's DrawScope under its obfuscated name. Nothing is drawn (a canvas shows a placeholder), so the
// stand-in makes no scope; only the members the drawing lambdas call.
package l0;

public interface d_2 {
    /** The drawing area's size, packed as i0.f_2 reads it. */
    long e();

    /** drawLine(color, start, end, strokeWidth) with its defaults: draws nothing. */
    static void W(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }
}
