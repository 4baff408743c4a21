/*
 * Writes a fixed value into one state holder, chosen by kind, and returns Unit. Kinds 0 and 26
 * flip the current Boolean, and kinds 11 to 13, 16 to 18 and 19 to 21 store the integers 0, 1 and
 * 2 in turn. Every other kind stores TRUE or FALSE. The kind and the state must agree on type: a
 * toggle kind on a state holding an Integer throws ClassCastException.
 */
package app.setup;

public class ValueSetterAction implements functions.Function0 {
    /**
     * Values 29 and up, and negatives, fall to the default branch, which stores TRUE.
     */
    public final int kind;
    public final Q.Y_2 state;

    public ValueSetterAction(Q.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Q.Y_2 state = this.state;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0 -> {
                // Reads, then writes: a state holding null throws NullPointerException on
                // unboxing, and two calls in a row restore the start value, for example false to
                // true to false.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            }
            case 1 -> {
                // Kinds 1, 3 to 6, 8, 14, 23, 24 and 27 store FALSE; kinds 2, 7, 9, 10, 15, 22, 25
                // and 28 store TRUE.
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 2 -> {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 3 -> {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 4 -> {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 5 -> {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 6 -> {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 7 -> {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 8 -> {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 9 -> {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 10 -> {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            // The three integer runs (11 to 13, 16 to 18, 19 to 21) store boxed Integers, so their
            // state must hold numbers rather than Booleans.
            case 11 -> {
                // This case only sets the value 0.
                state.setValue(0);
                return unit;
            }
            case 12 -> {
                state.setValue(1);
                return unit;
            }
            case 13 -> {
                state.setValue(2);
                return unit;
            }
            case 14 -> {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 15 -> {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 16 -> {
                state.setValue(0);
                return unit;
            }
            case 17 -> {
                state.setValue(1);
                return unit;
            }
            case 18 -> {
                state.setValue(2);
                return unit;
            }
            case 19 -> {
                state.setValue(0);
                return unit;
            }
            case 20 -> {
                state.setValue(1);
                return unit;
            }
            case 21 -> {
                state.setValue(2);
                return unit;
            }
            case 22 -> {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 23 -> {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 24 -> {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 25 -> {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 26 -> {
                // Same toggle as kind 0, with the same null and type limits.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            }
            case 27 -> {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 28 -> {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            default -> {
                state.setValue(Boolean.TRUE);
                return unit;
            }
        }
    }
}
