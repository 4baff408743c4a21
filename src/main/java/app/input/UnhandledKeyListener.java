package app.input;

import android.view.KeyEvent;
import android.view.View;

/**
 * Any key event reaching this listener throws instead of returning handled or unhandled.
 */
public final class UnhandledKeyListener implements View.OnUnhandledKeyEventListener {
    @Override
    public final boolean onUnhandledKeyEvent(View view, KeyEvent event) {
        // Not meant to be reached; fails with a NullPointerException if called.
        throw null;
    }
}
