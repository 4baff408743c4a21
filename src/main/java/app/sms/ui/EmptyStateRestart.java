package app.sms.ui;

import kotlin.jvm.functions.Function0;

/**
 * ContentLambda under the name the home screen's empty state uses: kind 1 restarts the empty
 * state button with the arguments it was drawn with.
 */
public final class EmptyStateRestart extends ContentLambda {
    public EmptyStateRestart(Object items, boolean highlighted, Function0 onClick, int changed, int kind) {
        super(items, highlighted, onClick, changed, kind);
    }
}
