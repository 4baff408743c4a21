/*
 * Holds state for a suspended CardRepository.importCards call; invokeSuspend keeps the delivered
 * value, flags label and re-enters importCards with null arguments and itself as the continuation.
 */
package app.continuation;

import java.util.Iterator;

import W3.ContinuationImpl;
import dao.CardDao;
import data.importer.ParsedImport;

public final class IteratorContinuation extends ContinuationImpl {
	
	public IteratorContinuation(CardRepository owner, ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}

	public final Object invokeSuspend(Object value) {
		this.value = value;
		// Flags the call as a resumption
		this.label |= Integer.MIN_VALUE;
		return owner.importCards((ParsedImport) null, (String) null, (String) null, (ContinuationImpl) this);
	}

	public final CardRepository owner;

	public Object value;
	public Iterator iterator;
	public long offset;
	public String name;
	public long total;
	public int index;
	/**
	 * invokeSuspend only ORs in the sign bit and leaves the low bits as they were; no other field
	 * is read in this class.
	 */
	public int label;
	public String key;
	public Object result;
	public CardDao store;
	public int size;
	public ParsedImport entry;
}
