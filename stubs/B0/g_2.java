// Stand-in: Compose UI's DelegatableNodeKt helpers under their R8 holder B0.g_2: popping the node stack of a chain walk
// (f), pushing a node's layout children (b: the stand-in's nodes have no layout children) and reading a composition
// local from a modifier node (i: the stand-in attaches no modifier node, so the local's default), and a node's layout
// node (v: none is attached), invalidateDraw (n: the stand-in draws nothing) and invalidateSemantics (o: it keeps no
// semantics).
package B0;

public final class g_2 {
    private g_2() {
    }

    public static c0.p_2 f(S.d_2 stack) {
        if (stack == null || !stack.m()) {
            return null;
        }
        return (c0.p_2) stack.o(stack.Z - 1);
    }

    public static void b(S.d_2 stack, c0.p_2 node) {
    }

    public static I v(c0.p_2 node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static void n(Object node) {
    }

    public static void o(Object node) {
    }

    public static Object i(t.J node, Q.y_2 local) {
        return local.defaultValue();
    }
}
