// Stand-in: Compose's ImageVector.Builder under an invented name; extends its obfuscated name p0.e_2 and builds a
// p0.ImageVector.
package p0;

import androidx.compose.ui.graphics.Brush;

import java.util.List;

public class ImageVectorBuilder extends p0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, Brush fill) {
        builder.addPath(nodes, fill);
        return builder;
    }

    @Override
    public p0.ImageVector build() {
        return (p0.ImageVector) super.build();
    }
}
