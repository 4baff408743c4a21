package app.sms.ui;

/**
 * ComposableReplay under the name the home screen's action cards use: the restart of an action
 * card with the arguments it was drawn with.
 */
public final class ActionCardRestart extends ComposableReplay {
    public ActionCardRestart(boolean positive, String title, String subtitle, d4.a onClick, int changed) {
        super(positive, title, subtitle, onClick, changed);
    }
}
