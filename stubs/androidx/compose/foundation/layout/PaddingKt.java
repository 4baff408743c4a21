// Stand-in: Compose's PaddingKt under its real name; extends its obfuscated name androidx.compose.foundation.layout.a.
package androidx.compose.foundation.layout;

import c0.q_2;
import composeui.ModifierChain;

public final class PaddingKt extends a {
    private PaddingKt() {
    }

    public static ModifierChain padding(q_2 modifier, float all) {
        return g(modifier, all);
    }
}
