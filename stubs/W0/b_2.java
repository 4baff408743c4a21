// Stand-in: Compose's Density under its obfuscated name: pixels per dp and the font scale; c() is the density.
package W0;

public interface b_2 {
    float getDensity();

    float getFontScale();

    default float c() {
        return getDensity();
    }

    /** Dp (a float) to pixels. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Dp to whole pixels, as Compose rounds them. */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Pixels to dp. */
    default float toDp(float px) {
        return px / getDensity();
    }

    /** A TextUnit in sp (androidx.compose.ui.unit.TextUnitKt) to pixels. */
    default float spToPx(long textUnit) {
        return androidx.compose.ui.unit.TextUnitKt.getValue(textUnit) * getFontScale() * getDensity();
    }
}
