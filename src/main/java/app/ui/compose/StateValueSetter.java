/*
 * Flow collector that writes each emitted value into a MutableState, so whatever reads that state
 * sees the latest value of the flow. Every kind branch does the same setValue and returns Unit
 * without suspending. The kind value therefore tells instances apart but does not change what emit
 * does.
 */
package app.ui.compose;

import core.Unit;

import coroutines.Continuation;

import flow.FlowCollector;

import runtime.MutableState;

public final class StateValueSetter implements FlowCollector {
    public final int kind;
    public final MutableState state;

    public StateValueSetter(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            default:
                this.state.setValue(obj);
                return Unit.INSTANCE;
        }
    }
}
