/*
 * Holds state for a suspended CategoryRepository.deleteCategory call; invokeSuspend stores the
 * delivered value, flags label, then re-enters deleteCategory with null arguments and itself as
 * the continuation.
 */
package app.continuation;

import W3.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {

	public SaveContinuation(CategoryRepository owner, ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}
	
	public final Object invokeSuspend(Object value) {
		this.value = value;
		// Flags the call as a resumption
		this.label |= Integer.MIN_VALUE;
		return owner.deleteCategory(null, null, this);
	}

	public final CategoryRepository owner;
	public CategoryRepository source;
	public Object value;
	public String path;
	public String name;
	public long size;
	public int label;
}
