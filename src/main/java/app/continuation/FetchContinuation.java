/*
 * Holds state for a suspended call of CategoryRepository.createCategory; invokeSuspend keeps the
 * delivered value, flags label, then re-enters createCategory with placeholder arguments and
 * itself as the continuation.
 */
package app.continuation;

import W3.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
	
	public FetchContinuation(CategoryRepository owner, ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}

	public final Object invokeSuspend(Object value) {
		this.value = value;
		// Flags the call as a resumption
		this.label |= Integer.MIN_VALUE;
		return owner.createCategory(null, 0L, 0L, 0, 0, this);
	}

	public final CategoryRepository owner;
	public Object result;
	public Object value;
	public String host;
	public String path;
	public int label;
	public long deadline;
}
