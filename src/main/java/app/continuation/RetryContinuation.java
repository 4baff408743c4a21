/*
 * Holds state for a suspended DefaultEntryProvider.getOrCreateDefault call; invokeSuspend stores
 * the delivered value, flags label and calls getOrCreateDefault again with itself as the
 * continuation.
 */
package app.continuation;

import W3.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {

	public RetryContinuation(DefaultEntryProvider owner, ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}

	public final Object invokeSuspend(Object value) {
		this.value = value;
		// Flags the call as a resumption
		this.label |= Integer.MIN_VALUE;
		return owner.getOrCreateDefault(this);
	}

	public final DefaultEntryProvider owner;
	public Object value;
	public int label;
	public Object result;
}
