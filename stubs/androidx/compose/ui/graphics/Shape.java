// Stand-in: Compose's Shape (androidx.compose.ui.graphics.Shape): the outline of a background, card or clip.
package androidx.compose.ui.graphics;

public interface Shape {
    /** The corner radius in pixels for a box of the given size, for a plain view's rounded background. */
    default float cornerRadiusPx(float widthPx, float heightPx, float density) {
        return 0f;
    }
}
