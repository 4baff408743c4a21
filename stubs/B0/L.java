// Stand-in: Compose UI's requireOwner under its R8 holder B0.L. No layout node is attached to an owner on this host.
package B0;

public final class L {
    private L() {
    }

    public static Object a(I node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
