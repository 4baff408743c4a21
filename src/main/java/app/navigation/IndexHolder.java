/*
 * Holds an int index fixed at construction and implements F_2 with an a() that only reads the
 * field and changes nothing.
 */
package app.navigation;

import Q.F_2;

public final class IndexHolder implements F_2 {
    public final int index;

    public IndexHolder(int index) {
        this.index = index;
    }

    private final void noOp() {
    }

    private final void emptyHook() {
    }

    @Override
    public final void a() {
        int unused = this.index;
    }
}
