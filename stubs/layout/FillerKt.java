// Stand-in: Compose's SpacerKt (Spacer) under an invented name.
package layout;

import composehost.ComposerCore;
import composeui.SpacerNode;

public final class FillerKt {
    private FillerKt() {
    }

    public static void filler(ComposerCore composer, c0.q_2 modifier) {
        SpacerNode.emit(composer, modifier);
    }
}
