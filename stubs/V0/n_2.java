// Stand-in: Compose's TextForegroundStyle under its obfuscated name: the colour text is drawn in.
package V0;

public interface n_2 {
    /** The packed colour; j0.t_2.UNSPECIFIED when the style sets none. */
    long getColor();

    static n_2 from(long color) {
        return j0.t_2.isSpecified(color) ? new ColorStyle(color) : l_2.a;
    }

    final class ColorStyle implements n_2 {
        private final long color;

        public ColorStyle(long color) {
            this.color = color;
        }

        @Override
        public long getColor() {
            return color;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ColorStyle && ((ColorStyle) other).color == color;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(color);
        }

        @Override
        public String toString() {
            return "ColorStyle(value=" + j0.t_2.i(color) + ")";
        }
    }
}
