// Stand-in: Compose's SizeKt under its real name; extends its obfuscated name androidx.compose.foundation.layout.c_2.
package androidx.compose.foundation.layout;

import c0.q_2;
import composeui.ModifierChain;

public final class SizeKt extends c_2 {
    public static final FillElement FillWholeMaxSize = b;

    private SizeKt() {
    }

    public static ModifierChain fillMaxWidth(q_2 modifier, float fraction) {
        return c(modifier, fraction);
    }

    public static ModifierChain height(q_2 modifier, float height) {
        return d(modifier, height);
    }

    public static ModifierChain size(q_2 modifier, float size) {
        return j(modifier, size);
    }
}
