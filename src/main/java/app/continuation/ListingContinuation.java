/*
 * Holds state for a suspended CardRepository.addManualCard call; invokeSuspend stores the
 * delivered result, flags label and re-enters addManualCard with null arguments and itself.
 */
package app.continuation;

import W3.ContinuationImpl;
import dao.CardDao;

public final class ListingContinuation extends ContinuationImpl {
   
	public ListingContinuation(CardRepository owner, ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}
	
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return owner.addManualCard((String) null, (String) null, (String) null, (ContinuationImpl) this);
   }

   public final CardRepository owner;
    public Object result;

   /**
    * The only change made here is ORing in the sign bit in invokeSuspend; the low bits are kept.
    */
   public int label;
   public String key;
   public String path;
   public String name;
   public CardRepository helper;
   public long timestamp;
   public CardDao store;
}
