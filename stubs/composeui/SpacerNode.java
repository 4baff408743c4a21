// Stand-in host for Compose UI: the node of a Spacer (an android.widget.Space, empty unless its modifier sizes it),
// or of a Box without content (a plain View, so that its background shows).
package composeui;

import android.content.Context;
import android.view.View;
import android.widget.Space;

import composehost.ComposerCore;
import composehost.ViewNode;

public final class SpacerNode extends ViewNode {
    private final c0.q_2 modifier;
    private final boolean drawn;

    private SpacerNode(c0.q_2 modifier, boolean drawn) {
        this.modifier = modifier;
        this.drawn = drawn;
    }

    /** Spacer(modifier). */
    public static void emit(ComposerCore composer, c0.q_2 modifier) {
        composer.emit(new SpacerNode(modifier, false), null);
    }

    /** Box(modifier) without content. */
    public static void emitBox(ComposerCore composer, c0.q_2 modifier) {
        composer.emit(new SpacerNode(modifier, true), null);
    }

    @Override
    public View createView(Context context) {
        return ViewStyle.apply(drawn ? new View(context) : new Space(context), modifier);
    }
}
