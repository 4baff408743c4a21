// Stand-in: Compose's ComposeUiNode under an invented name; only its Companion.
package B0;

public final class ComposeUiNode {
    public static final l_2 c = l_2.c;

    private ComposeUiNode() {
    }
}
