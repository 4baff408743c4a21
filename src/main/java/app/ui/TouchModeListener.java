/*
 * Pushes each touch-mode change of the view tree into the row's current touch state, as InputKind
 * 1 in touch mode and 2 otherwise.
 */
package app.ui;

import android.view.ViewTreeObserver;
import app.input.InputKind;

public final class TouchModeListener implements ViewTreeObserver.OnTouchModeChangeListener {
    public final DebtRow row;

    public TouchModeListener(DebtRow debtRow) {
        this.row = debtRow;
    }

    @Override
    public final void onTouchModeChanged(boolean isInTouchMode) {
        this.row.touchState.current.setValue(new InputKind(isInTouchMode ? 1 : 2));
    }
}
