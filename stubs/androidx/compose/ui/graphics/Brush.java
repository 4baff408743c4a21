// Stand-in: Compose's Brush (androidx.compose.ui.graphics.Brush): what fills a background or a vector path.
package androidx.compose.ui.graphics;

public abstract class Brush {
    /** The one packed colour a plain view shows for this brush. */
    public abstract long getDisplayColor();
}
