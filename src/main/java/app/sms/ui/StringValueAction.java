/*
 * Passes the current String held in state to onValueChange each time it runs. Kind 0, kind 1 and
 * any other value take separate branches that read and forward the value in the same way, so the
 * outcome does not depend on kind.
 */
package app.sms.ui;

import core.Unit;
import functions.Function0;

public final class StringValueAction implements Function0 {
    public final int           kind;
    public final d4.c_2        onValueChange;
    public final Q.Y_2         state;

    public StringValueAction(d4.c_2 onValueChange, Q.Y_2 state, int id) {
        this.kind = id;
        this.onValueChange = onValueChange;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The value is read at call time, not at construction, so the latest state is forwarded. A
        // non-String value fails the cast.
        switch (this.kind) {
            case 0:
                String categoryId = (String) this.state.getValue();
                this.onValueChange.invoke(categoryId);
                return Unit.INSTANCE;
            case 1:
                String walletId = (String) this.state.getValue();
                this.onValueChange.invoke(walletId);
                return Unit.INSTANCE;
            default:
                String phoneValue = (String) this.state.getValue();
                this.onValueChange.invoke(phoneValue);
                return Unit.INSTANCE;
        }
    }
}
