// Stand-in: Compose's Paragraph (its Android implementation) under its obfuscated name: the line queries text
// selection asks of a laid-out paragraph. Nothing is laid out on this host, so no instance exists.
package K0;

public abstract class n_2 {
    /** The height in pixels. */
    public float d;

    /** The line at a vertical position. */
    public abstract int c(float vertical);

    /** The top of a line. */
    public abstract float d(int lineIndex);

    /** The bottom of a line. */
    public abstract float b(int lineIndex);

    /** The text range inside a rectangle, by granularity and inclusion strategy. */
    public abstract long f(i0.d_2 rect, int granularity, Object inclusionStrategy);
}
