// Stand-in: Compose's ComposedModifierKt (materializeModifier) under its obfuscated name. The stand-in's modifiers
// need no composition to become concrete, so materializing answers the same modifier.
package c0;

import composehost.ComposerCore;
import composeui.ModifierChain;

public class a {
    protected a() {
    }

    public static ModifierChain d(ComposerCore composer, q_2 modifier) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain materialize(ComposerCore composer, q_2 modifier) {
        return ModifierChain.of(modifier);
    }
}
