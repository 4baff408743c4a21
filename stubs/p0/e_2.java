// Stand-in: Compose's ImageVector.Builder under its obfuscated name: collects the paths of an icon and builds an
// ImageVector (as vector.ImageVector, which has every name of ImageVector); nothing is drawn.
package p0;

import androidx.compose.ui.graphics.Brush;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public static final int DEFAULT_TINT_BLEND_MODE = 5;
    private static final String SINGLE_USE =
            "ImageVector.Builder is single use, create a new instance to create a new ImageVector";

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    private final List<f_2.VectorPath> paths = new ArrayList<>();
    private boolean built;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, mirror). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** The same with a mask of defaulted arguments (32: tint colour unspecified, 64: blend mode SrcIn). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                (defaults & 32) != 0 ? j0.t_2.UNSPECIFIED : tintColor,
                (defaults & 64) != 0 ? DEFAULT_TINT_BLEND_MODE : tintBlendMode, autoMirror);
    }

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight) {
        this(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, j0.t_2.UNSPECIFIED,
                DEFAULT_TINT_BLEND_MODE, false);
    }

    /** addPath(pathData, fill = ...) with the other arguments defaulted. */
    public static e_2 a(e_2 builder, List nodes, Brush fill) {
        return builder.addPath(nodes, fill);
    }

    public e_2 addPath(List nodes, Brush fill) {
        if (built) {
            throw new IllegalStateException(SINGLE_USE);
        }
        paths.add(new f_2.VectorPath(nodes, fill));
        return this;
    }

    public f_2 b() {
        return build();
    }

    public f_2 build() {
        if (built) {
            throw new IllegalStateException(SINGLE_USE);
        }
        built = true;
        return create(paths);
    }

    /** Makes the vector as a vector.ImageVector, the last name in the chain of ImageVector's names. */
    protected f_2 create(List<f_2.VectorPath> paths) {
        return new vector.ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode,
                autoMirror, paths);
    }
}
