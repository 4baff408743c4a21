// Stand-in: Compose's ImageVector under another name; extends p0.f_2. The names of ImageVector form one
// chain from p0.f_2 down to vector.ImageVector, the class every builder makes, so a vector serves under any name.
package p0;

import java.util.List;

public class ImageVector extends p0.f_2 {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<p0.f_2.VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                paths);
    }
}
