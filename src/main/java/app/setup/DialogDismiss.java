package app.setup;

/**
 * ValueSetterAction under the name app/ui/home/CartRepository's quick-actions dialog uses: kind 24 closes it
 * (writes false into its state).
 */
public final class DialogDismiss extends ValueSetterAction {
    public DialogDismiss(Q.Y_2 state, int kind) {
        super(state, kind);
    }
}
