// Stand-in host for Compose UI: the clickable modifier's element (ClickableElement); the view gets a click listener.
package composeui;

import kotlin.jvm.functions.Function0;

public final class ClickableElement extends ModifierElement {
    private final boolean enabled;
    private final Function0<?> onClick;

    public ClickableElement(boolean enabled, Function0<?> onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(ViewStyle style) {
        style.clickable(enabled, onClick);
    }
}
