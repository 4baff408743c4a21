// Stand-in: Compose UI's FocusTraversal helpers under the R8 holder app.focus.d_2: whether a focus target takes part
// in focus search (t: attached, with a layout node that is placed). The stand-in attaches no modifier node.
package app.focus;

public final class d_2 {
    private d_2() {
    }

    public static boolean t(r_2 target) {
        return target.v0_3;
    }
}
