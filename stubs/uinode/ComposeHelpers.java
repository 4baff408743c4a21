// Stand-in: R8 holder uinode.ComposeHelpers; here only its graphics member (a PathBuilder started at a point).
package uinode;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static path.PathBuilder newPath(float x, float y) {
        return path.PathBuilder.startingAt(x, y);
    }

    /** Outlined composer steps: ends the current group, starts the next one and reads its remembered value. */
    public static Object endGroupThenRemembered(composehost.ComposerCore composer, boolean unused, int key) {
        composer.endGroup();
        composer.startGroup(key);
        return composer.rememberedValue();
    }
}
