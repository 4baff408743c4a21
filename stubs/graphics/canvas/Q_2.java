// Stand-in: Compose's SolidColor brush under its obfuscated name; holds one packed colour.
package graphics.canvas;

import androidx.compose.ui.graphics.Brush;

public class Q_2 extends Brush {
    public final long a;

    public Q_2(long value) {
        this.a = value;
    }

    public final long getValue() {
        return a;
    }

    @Override
    public long getDisplayColor() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Q_2 && ((Q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + j0.t_2.i(a) + ")";
    }
}
