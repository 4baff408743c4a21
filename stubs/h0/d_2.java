// Stand-in: Compose UI's focus event helpers under their R8 holder h0.d_2: the state an event node reports for several
// targets (o) and refreshing the event nodes above a target (A). The stand-in attaches no modifier node, so there are
// no targets below an event node and no event nodes above a target.
package h0;

public final class d_2 {
    private d_2() {
    }

    public static app.focus.q_2 o(app.focus.c_2 eventNode) {
        return app.focus.q_2.Inactive;
    }

    public static void A(r_2 target) {
    }
}
