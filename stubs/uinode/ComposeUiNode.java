// Stand-in: Compose's ComposeUiNode under an invented name; only its Companion.
package uinode;

public final class ComposeUiNode {
    public static final B0.l_2 COMPANION = B0.l_2.c;

    private ComposeUiNode() {
    }
}
