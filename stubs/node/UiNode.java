// Stand-in: Compose's ComposeUiNode under an invented name; only its Companion.
package node;

public final class UiNode {
    public static final B0.l_2 companion = B0.l_2.c;

    private UiNode() {
    }
}
