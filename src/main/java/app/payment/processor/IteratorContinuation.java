/*
 * Holds the saved state of PaymentMessageProcessor.retryFailedTransactions: the current
 * transaction, phone, iterator and owner, kept across suspensions. invokeSuspend stores the
 * resumed value in input and sets the top bit of label2, not label. It then calls
 * retryFailedTransactions again with this frame so the method resumes from here.
 */
package app.payment.processor;

import app.entity.TransactionEntity;

import continuations.ContinuationImpl;

import java.util.Iterator;

public final class IteratorContinuation extends ContinuationImpl {
    public PaymentMessageProcessor owner;
    public TransactionEntity address;
    public Object input;
    public int label;
    public final PaymentMessageProcessor owner2;
    public String phone;
    public Object result;
    public int label2;
    public Iterator len;

    public IteratorContinuation(PaymentMessageProcessor paymentMessageProcessor, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner2 = paymentMessageProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label2 |= Integer.MIN_VALUE;
        return this.owner2.retryFailedTransactions(this);
    }
}
