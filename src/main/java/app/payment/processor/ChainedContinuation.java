/*
 * Resume frame for PaymentMessageProcessor.lookupWallet. It stores the value it was resumed with,
 * sets the top bit of label, and calls lookupWallet again with itself so the method continues from
 * the state kept here.
 */
package app.payment.processor;

import continuations.ContinuationImpl;

public final class ChainedContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PaymentMessageProcessor owner;

    public ChainedContinuation(PaymentMessageProcessor paymentMessageProcessor, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = paymentMessageProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.lookupWallet(null, this);
    }
}
