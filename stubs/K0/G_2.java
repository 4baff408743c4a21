// Stand-in: Compose's MultiParagraph under its obfuscated name: the line and direction queries text selection asks
// of laid-out text. Nothing is laid out on this host, so no instance exists.
package K0;

public abstract class G_2 {
    public n_2 b;

    /** The line of an offset. */
    public abstract int f(int offset);

    /** The left of a line. */
    public abstract float g(int lineIndex);

    /** The right of a line. */
    public abstract float h(int lineIndex);

    /** The start offset of a line. */
    public abstract int i(int lineIndex);

    /** The end offset of a line. */
    public abstract int e(int lineIndex, boolean visibleEnd);

    /** The bidi run direction at an offset. */
    public abstract V0.ResolvedTextDirection a(int offset);

    /** The paragraph direction at an offset. */
    public abstract V0.ResolvedTextDirection j(int offset);
}
