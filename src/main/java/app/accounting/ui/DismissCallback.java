package app.accounting.ui;

import widgets.ModifierOps;

/**
 * A no-argument callback that passes visibleState and false to ModifierOps.updateState, then calls
 * the wrapped function0 and returns Q3.o_2.a.
 */
public final class DismissCallback implements d4.a {
    // Selects which handler this instance runs
    public final int selector;
    /**
     * Called on every invocation, always after the state update.
     */
    public final d4.a function0;
    public final Q.Y_2 visibleState;

    public DismissCallback(d4.a function0, Q.Y_2 visibleState, int selector) {
        this.selector = selector;
        this.function0 = function0;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        // Every selector value runs the same two steps in the same order, whether it is 0 to 3 or
        // goes through default, so selector does not change the outcome.
        switch (selector) {
            case 0:
                {
                    ModifierOps.updateState(visibleState, false);
                    function0.a();
                    return Q3.o_2.a;
                }
            case 1:
                {
                    ModifierOps.updateState(visibleState, false);
                    function0.a();
                    return Q3.o_2.a;
                }
            case 2:
                {
                    ModifierOps.updateState(visibleState, false);
                    function0.a();
                    return Q3.o_2.a;
                }
            case 3:
                {
                    ModifierOps.updateState(visibleState, false);
                    function0.a();
                    return Q3.o_2.a;
                }
            default:
                {
                    ModifierOps.updateState(visibleState, false);
                    function0.a();
                    return Q3.o_2.a;
                }
        }
    }
}
