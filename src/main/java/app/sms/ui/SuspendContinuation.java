package app.sms.ui;

// Continuation state for the suspending PhoneFlowCollector.emit call
public final class SuspendContinuation extends W3.c_2 {
    public final PhoneFlowCollector collector;
    public int label;
    public Object result;

    public SuspendContinuation(PhoneFlowCollector phoneFlowCollector, U3.d_2 continuation) {
        super(continuation);
        this.collector = phoneFlowCollector;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sets the sign bit on label to mark the call as a resume, so emit does not treat this
        // object as a fresh continuation and make a new one.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
