// Stand-in: Compose's ImageVector under its obfuscated name: the name, sizes and recorded paths of a vector icon.
// Its other names form one chain down to vector.ImageVector, the class every builder makes: icons handed out are best
// typed vector.ImageVector, parameters p0.f_2. Nothing is drawn; views show a placeholder labelled with the name.
package p0;

import androidx.compose.ui.graphics.Brush;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class f_2 {
    /** One path of the vector: its recorded commands (p0.h_2 nodes) and its fill. */
    public static final class VectorPath {
        public final List<h_2> nodes;
        public final Brush fill;

        @SuppressWarnings("unchecked")
        public VectorPath(List nodes, Brush fill) {
            this.nodes = Collections.unmodifiableList(new ArrayList<h_2>(nodes));
            this.fill = fill;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(new ArrayList<>(paths));
    }

    public final String getName() {
        return name;
    }

    /** The name without its theme prefix ("Filled.Add" gives "Add"), for a placeholder's label. */
    public final String getShortName() {
        int dot = name.lastIndexOf('.');
        return dot < 0 ? name : name.substring(dot + 1);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
