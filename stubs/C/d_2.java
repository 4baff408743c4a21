// Stand-in: Compose's RoundedCornerShape under its obfuscated name; one corner size for all four corners, in percent
// of the shorter side or in dp.
package C;

import androidx.compose.ui.graphics.Shape;

public class d_2 implements Shape {
    public final float cornerSize;
    public final boolean percent;

    public d_2(float cornerSize, boolean percent) {
        this.cornerSize = cornerSize;
        this.percent = percent;
    }

    @Override
    public float cornerRadiusPx(float widthPx, float heightPx, float density) {
        return percent ? Math.min(widthPx, heightPx) * cornerSize / 100f : cornerSize * density;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).cornerSize == cornerSize && ((d_2) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(cornerSize) * 31 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + cornerSize + (percent ? "%" : ".dp") + ")";
    }
}
