/*
 * Holds the saved state of a suspended PaymentMessageProcessor.processIncomingMessage call: seven
 * object slots, two longs, a flag, an int and a ValueRef keep its locals across suspensions.
 * invokeSuspend stores the resumed value in input and sets the top bit of label. It then calls
 * processIncomingMessage again with null, null, 0 and this frame, so the method takes its values
 * from the saved state.
 */
package app.payment.processor;

import continuations.ContinuationImpl;

import jvm.ValueRef;

public final class TimedContinuation extends ContinuationImpl {
    public int label;
    public Object firstValue;
    public Object secondValue;
    public Object thirdValue;
    public Object fourthValue;
    public Object fifthValue;
    public Object sixthValue;
    public Object seventhValue;
    public ValueRef valueRef;
    public long firstLong;
    public long secondLong;
    public boolean savedFlag;
    public int savedInt;
    public Object input;
    public final PaymentMessageProcessor owner;

    public TimedContinuation(PaymentMessageProcessor paymentMessageProcessor, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = paymentMessageProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.processIncomingMessage(null, null, 0L, this);
    }
}
