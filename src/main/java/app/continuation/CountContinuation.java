/*
 * Holds state for a suspended call of CardRepository.cardExists; invokeSuspend stores the
 * delivered result, flags label and re-enters cardExists with itself as the continuation.
 */
package app.continuation;

import W3.ContinuationImpl;

public final class CountContinuation extends ContinuationImpl {
	
	public CountContinuation(CardRepository owner, ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}
	
	public final Object invokeSuspend(Object $result) {
		this.result = $result;
		// Flags the call as a resumption
		this.label |= Integer.MIN_VALUE;
		return owner.cardExists(null, this);
	}

	public final CardRepository owner;
	public Object result;

	public int label;
}
