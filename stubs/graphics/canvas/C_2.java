// Stand-in: Compose's LinearGradient brush under its obfuscated name; holds the colours (boxed j0.t_2), the start and
// end offsets (packed) and the tile mode.
package graphics.canvas;

import androidx.compose.ui.graphics.Brush;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class C_2 extends Brush {
    public final List<Object> colors;
    public final long start;
    public final long end;
    public final int tileMode;

    @SuppressWarnings("unchecked")
    public C_2(List colors, long start, long end, int tileMode) {
        this.colors = Collections.unmodifiableList(new ArrayList<Object>(colors));
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    /** The packed colours of the gradient, in order. */
    public final long[] colorValues() {
        long[] values = new long[colors.size()];
        for (int index = 0; index < values.length; index++) {
            values[index] = ((j0.t_2) colors.get(index)).a;
        }
        return values;
    }

    @Override
    public long getDisplayColor() {
        return colors.isEmpty() ? j0.t_2.TRANSPARENT : ((j0.t_2) colors.get(0)).a;
    }

    @Override
    public String toString() {
        return "LinearGradient(colors=" + colors + ")";
    }
}
