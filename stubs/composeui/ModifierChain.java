// Stand-in host for Compose UI: a modifier as the ordered list of its elements; implements every Modifier name in
// the code, so that whatever a modifier function returns converts to the name the caller holds it in.
package composeui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModifierChain implements c0.q_2, c0.Modifier, ui.Modifier, ui.UiModifier, modifier.Modifier,
        modifiers.Modifier, app.modifier.Modifier, androidx.compose.ui.Modifier {
    private final List<ModifierElement> elements;

    protected ModifierChain(List<ModifierElement> elements) {
        this.elements = elements;
    }

    @Override
    public List<ModifierElement> elements() {
        return elements;
    }

    /** Modifier.then: this chain's elements followed by the other's. */
    @Override
    public ModifierChain g(c0.q_2 other) {
        if (other == null || other.elements().isEmpty()) {
            return this;
        }
        if (elements().isEmpty()) {
            return of(other);
        }
        List<ModifierElement> joined = new ArrayList<>(elements());
        joined.addAll(other.elements());
        return new ModifierChain(Collections.unmodifiableList(joined));
    }

    /** The same modifier under the leaf type (a modifier argument may be null when the default is meant). */
    public static ModifierChain of(c0.q_2 modifier) {
        if (modifier == null) {
            return c0.n_2.a;
        }
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : new ModifierChain(modifier.elements());
    }
}
