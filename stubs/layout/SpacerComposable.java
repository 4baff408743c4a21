// Stand-in: Compose's SpacerKt (Spacer) under an invented name.
package layout;

import composehost.ComposerCore;
import composeui.SpacerNode;

public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void place(ComposerCore composer, c0.q_2 modifier) {
        SpacerNode.emit(composer, modifier);
    }
}
