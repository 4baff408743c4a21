// Stand-in: Compose's PaddingKt (the padding modifiers and PaddingValues) under its obfuscated name; sizes in dp.
// The R8 forms with a trailing mask fill defaulted sides with 0, which the caller passes anyway.
package androidx.compose.foundation.layout;

import c0.q_2;
import composeui.ModifierChain;
import composeui.PaddingElement;

public class a {
    protected a() {
    }

    /** PaddingValues(horizontal, vertical). */
    public static x.L a(float horizontal, float vertical) {
        return new x.L(horizontal, vertical, horizontal, vertical);
    }

    /** padding(paddingValues). */
    public static ModifierChain f(q_2 modifier, x.K padding) {
        return padded(modifier, padding.start(), padding.top(), padding.end(), padding.bottom());
    }

    /** padding(all). */
    public static ModifierChain g(q_2 modifier, float all) {
        return padded(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static ModifierChain h(q_2 modifier, float horizontal, float vertical) {
        return padded(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static ModifierChain i(q_2 modifier, float horizontal, float vertical, int defaults) {
        return h(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom). */
    public static ModifierChain j(q_2 modifier, float start, float top, float end, float bottom) {
        return padded(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static ModifierChain k(q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return padded(modifier, start, top, end, bottom);
    }

    private static ModifierChain padded(q_2 modifier, float start, float top, float end, float bottom) {
        return ModifierChain.of(modifier).g(new PaddingElement(start, top, end, bottom));
    }
}
