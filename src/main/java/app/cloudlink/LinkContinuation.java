/*
 * The resume state for StockSyncService.sync. It keeps the resumed value and a label, and q
 * re-enters sync with itself as the continuation.
 */
package app.cloudlink;

public final class LinkContinuation extends W3.c_2 {
    public Object result;
    public int label;
    public final StockSyncService this$0;

    public LinkContinuation(StockSyncService stockSyncService, W3.c_2 continuation) {
        super(continuation);
        this.this$0 = stockSyncService;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Flags the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sync(null, null, this);
    }
}
