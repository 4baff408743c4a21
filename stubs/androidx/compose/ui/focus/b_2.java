// Stand-in: Compose UI's FocusOwnerImpl under the R8 name androidx.compose.ui.focus.b_2: its root focus target (f) and
// the callback that clears focus from the view (c). The stand-in attaches no modifier node, so no instance exists.
package androidx.compose.ui.focus;

public abstract class b_2 {
    public app.focus.r_2 f;
    public d4.a c;
}
