// Stand-in: Compose's ComposeUiNode under an invented name; only its Companion, read under several field names.
package node;

public final class ComposeNodeKt {
    public static final B0.l_2 composeNode = B0.l_2.c;
    public static final B0.l_2 Companion = B0.l_2.c;
    public static final B0.l_2 companion = B0.l_2.c;
    public static final B0.l_2 Constructor = B0.l_2.c;
    public static final B0.l_2 constructorRef = B0.l_2.c;

    private ComposeNodeKt() {
    }
}
