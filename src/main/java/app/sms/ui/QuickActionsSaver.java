package app.sms.ui;

/**
 * CallbackDispatcher under the name the quick actions dialog uses: kind 5 saves the chosen actions
 * to the home view model and closes the dialog.
 */
public final class QuickActionsSaver extends CallbackDispatcher {
    public QuickActionsSaver(Object owner, int kind, Object holder) {
        super(owner, kind, holder);
    }
}
