// Stand-in: Compose's Modifier under its obfuscated name; every other Modifier name extends it and
// composeui.ModifierChain implements them all.
package c0;

import java.util.List;

import composeui.ModifierChain;
import composeui.ModifierElement;

public interface q_2 {
    /** The elements of this modifier, outermost first. */
    List<ModifierElement> elements();

    /** Modifier.then. */
    ModifierChain g(q_2 other);

    default ModifierChain then(q_2 other) {
        return g(other);
    }
}
