package app.sms.ui;

/**
 * ScreenContentLambda under the name the quick actions dialog uses: kind 2 draws the dismiss
 * button that runs the given action.
 */
public final class DismissButtonContent extends ScreenContentLambda {
    public DismissButtonContent(d4.a onDismiss, int kind) {
        super(onDismiss, kind);
    }
}
