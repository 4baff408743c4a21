// Stand-in: Compose's SizeKt (fillMaxWidth, fillMaxSize, size, width, height) under its obfuscated name; sizes in
// dp. A fill fraction below 1 is shown as a full fill.
package androidx.compose.foundation.layout;

import c0.q_2;
import composeui.ModifierChain;
import composeui.SizeElement;

public class c_2 {
    /** fillMaxSize(). */
    public static final FillElement b = new FillElement(true, true);

    protected c_2() {
    }

    /** fillMaxWidth(fraction). */
    public static ModifierChain c(q_2 modifier, float fraction) {
        return ModifierChain.of(modifier).g(new FillElement(true, false));
    }

    /** height(height). */
    public static ModifierChain d(q_2 modifier, float height) {
        return ModifierChain.of(modifier).g(new SizeElement(Float.NaN, height));
    }

    /** size(size). */
    public static ModifierChain j(q_2 modifier, float size) {
        return ModifierChain.of(modifier).g(new SizeElement(size, size));
    }

    /** Modifier.width(width). */
    public static ModifierChain n(float width) {
        return new SizeElement(width, Float.NaN);
    }
}
