package app.payment.processor;

import functions.Function0;

import runtime.ComposerKt;
import runtime.EmptyMarker;

/**
 * Initial values for remembered states, chosen by kind. Kind 4 is MainActivity's start-up flag:
 * the splash shows first (true) until it is done.
 */
public final class KeywordSupplier implements Function0 {
    public final int kind;

    public KeywordSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                return ComposerKt.mutableStateOf(Boolean.TRUE, EmptyMarker.DEFAULT_POLICY);
            default:
                throw new IllegalStateException("No initial value of kind " + this.kind);
        }
    }
}
