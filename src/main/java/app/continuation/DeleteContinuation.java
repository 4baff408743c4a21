/*
 * Holds state for a suspended call of CategoryRepository.updateCategory; invokeSuspend stores the
 * delivered value, flags label and re-enters updateCategory with itself. The other fields are not
 * read in this class.
 */
package app.continuation;

import W3.ContinuationImpl;
import app.entity.Category;

public final class DeleteContinuation extends ContinuationImpl {
	public DeleteContinuation(CategoryRepository owner, ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}

	public final Object invokeSuspend(Object value) {
		this.value = value;
		// Flags the call as a resumption
		this.label |= Integer.MIN_VALUE;
		return owner.updateCategory((Category) null, this);
	}

	public final CategoryRepository owner;
	public CategoryRepository source;
	public Object value;
	public String name;
	public long size;
	public Category target;
	public int label;
}
