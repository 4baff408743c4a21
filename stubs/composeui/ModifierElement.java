// Stand-in host for Compose UI: one modifier element (Modifier.Element); it tells the view style what it sets.
package composeui;

import java.util.List;

public abstract class ModifierElement extends ModifierChain {
    protected ModifierElement() {
        super(null);
    }

    @Override
    public final List<ModifierElement> elements() {
        return List.of(this);
    }

    /** Records what this element does on the view being styled. */
    public abstract void applyTo(ViewStyle style);
}
