/*
 * Writes a fixed value into one state holder when invoked; mode picks the value, so one class
 * serves several callbacks.
 */
package app.cards.importer;

import Q.Y_2;

public final class ImportStateReset implements functions.Function0, d4.Function0 {
    public final int mode;
    public final Y_2 state;

    public ImportStateReset(Y_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    /**
     * invoke delegates to a so callers through either interface get the same effect.
     */
    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        // Modes 0 to 3, 6 and 7 write false; 4, 5 and 10 write true; 8, 9 and any other mode write
        // null. Example: new ImportStateReset(state, 10).a() sets state to true.
        switch (this.mode) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Q3.o_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Q3.o_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Q3.o_2.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Q3.o_2.a;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Q3.o_2.a;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Q3.o_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Q3.o_2.a;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Q3.o_2.a;
            case 8:
                this.state.setValue(null);
                return Q3.o_2.a;
            case 9:
                this.state.setValue(null);
                return Q3.o_2.a;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return Q3.o_2.a;
            default:
                this.state.setValue(null);
                return Q3.o_2.a;
        }
    }
}
